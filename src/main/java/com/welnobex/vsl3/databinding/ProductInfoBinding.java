/*
 * Binds the product-info layout without any data variables. A static id-to-slot table lets
 * mapBindings find the root and nine views, and the private constructor casts each slot and hands
 * it to the superclass. Since nothing is bound, a pass only clears dirtyFlags.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.goods.GoodsThumbnailView;

public class ProductInfoBinding extends ChatHildaSupplementRecommendBinding {

    @androidx.annotation.Nullable
    private static final IncludedLayouts includes = null;

    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is kept for the
     * root, so these ids fill slots 1 to 9 and the slot count passed below is 10.
     */
    @androidx.annotation.Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.titleText, 1);
        viewsWithIds.put(R.id.shareButton, 2);
        viewsWithIds.put(R.id.contentLayout, 3);
        viewsWithIds.put(R.id.supplementRecyclerview, 4);
        viewsWithIds.put(R.id.singleItemLayout, 5);
        viewsWithIds.put(R.id.imageThumbnailView, 6);
        viewsWithIds.put(R.id.brandNameText, 7);
        viewsWithIds.put(R.id.productNameText, 8);
        viewsWithIds.put(R.id.button, 9);
    }
    // Starts dirty so the first binding pass runs.
    private long dirtyFlags = -1L;

    public ProductInfoBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
    }
    private ProductInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class at that slot, or construction throws
        // ClassCastException. For example, slot 9 (the button id) is passed as a TextView.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (ConstraintLayout) bindings[3]
            , (GoodsThumbnailView) bindings[6]
            , (TextView) bindings[8]
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[1]
            );
        this.supplementLayout.setTag(null);
        // Stores this binding on the root so it can later be found from the view. invalidateAll
        // then marks the binding dirty and requests the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 marks a pass as pending, and hasPendingBindings stays true until
            // executeBindings resets the flags to zero.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }



    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Reports success for any id but stores nothing, since executeBindings reads no variable.
        return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}

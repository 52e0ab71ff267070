/*
 * Maps a ConstraintLayout root and eight views with ids, including the badge, thumbnail and check
 * button, into the superclass's typed fields. One mapBindings pass over the root fills the slot
 * array that the private constructor casts from. After that, the only state is a dirty flag that
 * invalidateAll sets, executeBindings clears and hasPendingBindings tests, each under a lock on
 * this binding.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class GoodsItemBindingImpl extends HolderMySupplementSelectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The number beside each id is its bindings slot: R.id.badgeView at 8 is read as
        // bindings[8] and cast to GoodsBadgeView.
        sViewsWithIds.put(R.id.imageLayout, 1);
        sViewsWithIds.put(R.id.thumnailImage, 2);
        sViewsWithIds.put(R.id.checkButton, 3);
        sViewsWithIds.put(R.id.textLabel, 4);
        sViewsWithIds.put(R.id.likeIcon, 5);
        sViewsWithIds.put(R.id.brandNameText, 6);
        sViewsWithIds.put(R.id.productNameText, 7);
        sViewsWithIds.put(R.id.badgeView, 8);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public GoodsItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Length 9 gives slot 0 to the root and slots 1 to 8 to the ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GoodsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, so slot 8 leads and slot 1 comes
        // fourth.
        super(bindingComponent, root, 0
            , (com.welnobex.vsl3.ui2.views.goods.GoodsBadgeView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.welnobex.vsl3.ui2.views.button.CheckButtonView) bindings[3]
            , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.chip.Chip) bindings[4]
            , (com.welnobex.vsl3.ui2.views.goods.GoodsThumbnailView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag leaves this binding, not the layout
        // tag, recorded on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Accepts any id and value and reports true without storing anything, since this binding
        // declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

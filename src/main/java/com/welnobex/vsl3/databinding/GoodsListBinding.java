/*
 * Connects a layout's back key, two titles, a RecyclerView and two box buttons to its parent
 * binding, finding them in the view tree once, in the constructor. There are no variables or
 * observed fields, so a binding pass only clears the dirty flag. hasPendingBindings therefore
 * reports true from invalidateAll until the next executeBindings.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;

public class GoodsListBinding extends NutrientsGoodsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.backKeyLayout, 1);
        viewsWithIds.put(R.id.backKeyIcon, 2);
        viewsWithIds.put(R.id.topTitle, 3);
        viewsWithIds.put(R.id.tipsTitle, 4);
        viewsWithIds.put(R.id.goodsListRecycler, 5);
        viewsWithIds.put(R.id.buttonLayout, 6);
        viewsWithIds.put(R.id.addButton, 7);
        viewsWithIds.put(R.id.nextButton, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public GoodsListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the largest index in viewsWithIds is 8, plus slot 0 for the root
        // ConstraintLayout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }
    private GoodsListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matters beyond type checks. Slots 7 and 8 are both BoxButtonView, 1 and 6 are both
        // ConstraintLayout, and 4 and 3 are both AppCompatTextView. Swapping either pair compiles
        // and casts without error but ties the parent's fields to the wrong views.
        super(bindingComponent, root, 0
            , (BoxButtonView) bindings[7]
            , (View) bindings[2]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[6]
            , (RecyclerView) bindings[5]
            , (BoxButtonView) bindings[8]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, which resets dirtyFlags to 0.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that invalidateAll and executeBindings take to write the
            // flag.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override

    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            this.dirtyFlags = 0;
        }
    }
    // dirty flag; all bits set until the first invalidation
    private  long dirtyFlags = 0xffffffffffffffffL;
}

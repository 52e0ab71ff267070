/*
 * Binds a five-star rating layout. The static table gives the icon container slot 1 and the five
 * star icons slots 2 to 6, and mapBindings fills a seven-slot array with the root at 0. The
 * private constructor passes the views on to ProductStarReviewBinding and keeps the root
 * ConstraintLayout in its own field. With no variables or observed fields, only mDirtyFlags
 * changes: invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class StarRatingBinding extends ProductStarReviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Stars are numbered in order, so firstStarIcon is slot 2 and fifthStarIcon is slot 6.
        sViewsWithIds.put(R.id.iconConstraint, 1);
        sViewsWithIds.put(R.id.firstStarIcon, 2);
        sViewsWithIds.put(R.id.secondStarIcon, 3);
        sViewsWithIds.put(R.id.thirdStarIcon, 4);
        sViewsWithIds.put(R.id.fourthStarIcon, 5);
        sViewsWithIds.put(R.id.fifthStarIcon, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public StarRatingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the container at 1 and the five stars at 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StarRatingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not star order: bindings[6], the
        // fifth star, comes first and bindings[2], the first star, second. The star icons are
        // passed as plain View.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves one rebind pending from construction.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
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
            // Clearing the flag is the whole rebind, since no view here is bound to data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

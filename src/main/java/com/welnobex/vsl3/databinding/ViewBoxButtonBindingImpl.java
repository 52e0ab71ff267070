/*
 * Builds the box-button binding from an inflated card. mapBindings fills an eight-slot array from
 * the view ids in the static block, and the private constructor passes those slots to the
 * superclass by parameter position. setRootTag then attaches this binding to the root card. All
 * state is one dirty-flag word guarded by synchronized(this): invalidateAll marks it and requests
 * a rebind, executeBindings clears it, and hasPendingBindings reads it. There are no variables or
 * observable fields, so setVariable and onFieldChange do no work.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.google.android.material.card.MaterialCardView;

/**
 * The root MaterialCardView is at index 0, with seven child views mapped to indices 1 to 7.
 */
public class ViewBoxButtonBindingImpl extends ViewBoxButtonBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    // view id -> index in the bindings array
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    // nonzero while a rebind is pending
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buttonLayout, 1);
        sViewsWithIds.put(R.id.firstLeft, 2);
        sViewsWithIds.put(R.id.titleLayout, 3);
        sViewsWithIds.put(R.id.secondLeft, 4);
        sViewsWithIds.put(R.id.buttonTitle, 5);
        sViewsWithIds.put(R.id.secondRight, 6);
        // The highest index is 7, hence the count of 8 given to mapBindings.
        sViewsWithIds.put(R.id.firstRight, 7);
    }

    /**
     * The root card fills slot 0 of the mapped array, so its id does not appear in sViewsWithIds.
     */
    public ViewBoxButtonBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ViewBoxButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matches the superclass parameters, not the indices. For example, buttonTitle (5)
        // comes third and titleLayout (3) last. Reordering here silently swaps which view each
        // field holds.
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[0]
            , (ConstraintLayout) bindings[1]
            , (AppCompatTextView) bindings[5]
            , (View) bindings[2]
            , (View) bindings[7]
            , (View) bindings[4]
            , (View) bindings[6]
            , (ConstraintLayout) bindings[3]
            );
        // Clears the layout tag on the root card before setRootTag links this binding to it.
        this.buttonCardView.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, so hasPendingBindings stays true until
        // executeBindings clears it.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Accepts any id and stores nothing, because the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false reports no change, since no observable fields are registered; the
        // superclass is given a field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to run, so the pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
}

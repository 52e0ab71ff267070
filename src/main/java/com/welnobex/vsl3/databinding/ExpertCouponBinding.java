/*
 * Binds the expert coupon list screen. The static table gives eight view ids slots 1–8,
 * mapBindings fills a nine-slot array from the root, and the private constructor hands the views,
 * including slot 0 as a ConstraintLayout, to ActivityExpertCouponListBinding. There are no
 * variables or observed fields, so mDirtyFlags is the only state: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it, each under this object's lock.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.google.android.material.appbar.AppBarLayout;

/**
 * 전문가 쿠폰 화면
 */

public class ExpertCouponBinding extends ActivityExpertCouponListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is a slot in the bindings array; for example expertCouponRecyler at 7 is
        // passed on as the RecyclerView argument.
        sViewsWithIds.put(R.id.navigationBar, 1);
        sViewsWithIds.put(R.id.coordinatorLayout, 2);
        sViewsWithIds.put(R.id.titleBarLayout, 3);
        sViewsWithIds.put(R.id.titleTextView, 4);
        sViewsWithIds.put(R.id.subTitleTextView, 5);
        sViewsWithIds.put(R.id.noDataText, 6);
        sViewsWithIds.put(R.id.expertCouponRecyler, 7);
        sViewsWithIds.put(R.id.confirmButton, 8);
    }

    public ExpertCouponBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 and the eight ids above at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ExpertCouponBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at bindings[0] goes to the superclass as a ConstraintLayout argument instead of
        // into a field of this class. The argument order must match the superclass parameters.
        super(bindingComponent, root, 0
            , (BoxButtonView) bindings[8]
            , (CoordinatorLayout) bindings[2]
            , (RecyclerView) bindings[7]
            , (GlobalNavigationBar) bindings[1]
            , (AppCompatTextView) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[5]
            , (AppBarLayout) bindings[3]
            , (AppCompatTextView) bindings[4]
            );
        // This class declares no rootLayout of its own, so this is the inherited field.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves one rebind pending after construction.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

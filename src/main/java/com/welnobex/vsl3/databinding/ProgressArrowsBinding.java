/*
 * Supplies ViewConsecutivelyPointsBinding with a progress row: start and end
 * CircularPointsLabelView labels, a centerProgress LinearLayout and three arrow views.
 * sViewsWithIds gives each id a slot from 1 to 6, and mapBindings fills a seven-slot array with
 * the root in slot 0. The private constructor casts the slots in the superclass's parameter order.
 * It binds no variables: invalidateAll and executeBindings only set and clear a dirty flag that
 * hasPendingBindings reads.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class ProgressArrowsBinding extends ViewConsecutivelyPointsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The six ids map to slots 1 to 6, and slot 0 is left for the root. That gives the count
        // of 7 used in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startLabel, 1);
        sViewsWithIds.put(R.id.centerProgress, 2);
        sViewsWithIds.put(R.id.arrow1, 3);
        sViewsWithIds.put(R.id.arrow2, 4);
        sViewsWithIds.put(R.id.arrow3, 5);
        sViewsWithIds.put(R.id.endLabel, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mRootLayout;

    public ProgressArrowsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ProgressArrowsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arrows come first as slots 3, 4 and 5, then centerProgress (2). The labels come
        // last, with endLabel (6) before startLabel (1).
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (com.welnobex.vsl3.ui2.views.CircularPointsLabelView) bindings[6]
            , (com.welnobex.vsl3.ui2.views.CircularPointsLabelView) bindings[1]
            );
        // This cast requires a ConstraintLayout root and throws ClassCastException for any other
        // type.
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // This is called after the root tag is stored. It moves the flag from all ones to 1 and
        // schedules a rebind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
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
    private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Wires an inflated ConstraintLayout tree to the fields of PaymentMethodBinding. The public
 * constructor uses mapBindings to fill a seven-slot array from the id table. The private
 * constructor casts each slot into the superclass, tags the root and calls invalidateAll. The
 * layout reads no variables or observables, so executeBindings only clears the dirty flag.
 * hasPendingBindings reads that flag under the same lock.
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
import com.welnobex.vsl3.ui2.mypage.paymentmethod.view.PaymentRegisterView;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;

/**
 * Binding for a layout with no bound expressions. It only exposes the views and tracks one dirty
 * flag.
 */
public class ActivityPaymentMethodBindingImpl extends PaymentMethodBinding {
    /**
     * Null because the layout includes no other layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to slots in the bindings array. Slot 0 is not listed because it is cast to the
     * root layout below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * -1 is nonzero, so W reports pending work from the moment the object is created.
     */
    private long mDirtyFlags = -1L;

    static {
        // Each slot number here is the index the private constructor casts. If the two drift
        // apart, a cast fails at runtime or a field receives the wrong view.
        sViewsWithIds.put(R.id.navigationBar, 1);
        sViewsWithIds.put(R.id.topMessage, 2);
        sViewsWithIds.put(R.id.cardRecycler, 3);
        sViewsWithIds.put(R.id.cardRegister, 4);
        sViewsWithIds.put(R.id.passBookRecycler, 5);
        sViewsWithIds.put(R.id.passBookRegister, 6);
    }

    public ActivityPaymentMethodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is one more than the highest slot used (6). Adding a view id needs a larger count
        // here.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityPaymentMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. Each cast
        // must match the view type stored at that slot.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (PaymentRegisterView) bindings[4]
            , (GlobalNavigationBar) bindings[1]
            , (RecyclerView) bindings[5]
            , (PaymentRegisterView) bindings[6]
            , (AppCompatTextView) bindings[2]
            );
        // Slot 0 always holds the layout root. Clearing its plain tag comes first, and setRootTag
        // then attaches this binding to root so a later bind call can find it.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, so the flag is raised and q0 invoked on a fully
        // built object.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locking on this keeps the read consistent with writes from invalidateAll and
        // executeBindings on other threads.
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is written inside the lock, while requestRebind runs after the lock is
            // released, so scheduling never happens while the monitor is held.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared. Every id is reported as set and the value is ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so no observable field can report a
        // change and this always declines a rebind.
        return false;
    }

    // The layout has no bound expressions; only the dirty flags are cleared.
    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}

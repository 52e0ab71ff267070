/*
 * Binds a layout of two views, a ConstraintLayout and a LinearLayoutCompat, on top of
 * TestDialogBinding. The public constructor finds both views with mapBindings, passes them up,
 * tags the root with this binding and marks it dirty. No variables or observable fields are bound,
 * so each later rebind only clears dirtyFlags.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class ContentLinearBinding extends TestDialogBinding {
    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the first
     * executeBindings.
     */
    private long dirtyFlags = -1;

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    // Maps the layout's view ids to their index in the bindings array
    static {
        viewsWithIds.put(R.id.contentLinear, 1);
    }

    public ContentLinearBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps into an array of two: viewsWithIds places contentLinear at index 1, and includes is
        // null, so no included layouts are mapped.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    private ContentLinearBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayoutCompat) bindings[1], (ConstraintLayout) bindings[0]);
        // Clears the tag that was left on this view for mapping.
        this.rootConstraint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a change here never triggers
        // a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            // With nothing to bind, a pass only marks the binding clean, which makes
            // hasPendingBindings false.
            this.dirtyFlags = 0;
        }
    }
}

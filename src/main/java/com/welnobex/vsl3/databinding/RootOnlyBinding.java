/*
 * Binds a layout whose only mapped view is its root ConstraintLayout, under the
 * HolderAlarmCheckItemBinding parent type. The constructor maps a single slot, stores the root,
 * tags it and calls invalidateAll to mark a rebind as pending. executeBindings only resets that
 * mark, because this binding has no variables or observed fields.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RootOnlyBinding extends HolderAlarmCheckItemBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;

    private static final SparseIntArray viewsWithIds;

    static {
        // Null because no child view needs to be found by id, so only the root is mapped.
        viewsWithIds = null;
    }


    @androidx.annotation.NonNull
    private final ConstraintLayout rootLayout;

    // nonzero while bindings are pending
    private long pendingFlags = -1L;

    public RootOnlyBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // A binding count of 1 leaves room for the root alone, which always sits in slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includes, viewsWithIds));
    }

    private RootOnlyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);

        // Throws ClassCastException if the bound layout's root is not a ConstraintLayout.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Updates no view; it only records that nothing is pending.
            this.pendingFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction, because pendingFlags starts at -1, and after any
            // invalidateAll call, until executeBindings sets the flag to 0.
            if (this.pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Accepts any variable id, ignores the value, and reports success.
        return true;
    }

}

/*
 * Concrete binding for a layout with a ConstraintLayout root that holds a GlobalNavigationBar and
 * a ConstraintLayout content area, which HildaPackHistoryBinding exposes. Views are located
 * through the id-to-slot table built in the static block. With no variables, a rebind only clears
 * the dirty flag.
 */
package com.welnobex.vsl3.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class NavigationContentBinding extends HildaPackHistoryBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The numbers are slots in the array returned by mapBindings; slot 0 is the root, so ids
        // start at 1.
        sViewsWithIds.put(R.id.navigationBar, 1);
        sViewsWithIds.put(R.id.contentLayout, 2);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public NavigationContentBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Three slots are requested: the root plus the two ids registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private NavigationContentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (contentLayout) goes before slot 1 (navigationBar) because the superclass
        // constructor takes them in that order.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[2], (com.welnobex.vsl3.ui2.views.GlobalNavigationBar) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise the root.
        this.rootLayout.setTag(null);

        View view8 = root;

        // Stores this binding on the root so later lookups on that view find it.
        setRootTag(view8);
        // Marks the single dirty bit and schedules a rebind, which only resets it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId , @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}

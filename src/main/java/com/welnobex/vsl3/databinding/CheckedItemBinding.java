/*
 * Concrete binding for a layout whose root is itself the AppCompatCheckedTextView held in the
 * superclass field toggleText. It declares no variables and observes no fields, so a rebind writes
 * nothing to views. It only clears the dirty flag that invalidateAll sets.
 */
package com.welnobex.vsl3.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class CheckedItemBinding extends ToggleTimeBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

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

    public CheckedItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // One slot is mapped, and since there are no includes or id-mapped views, that slot holds
        // the root view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private CheckedItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is cast directly, so the layout's root must be an AppCompatCheckedTextView or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[0]
        );

        // Clears the tag that mapBindings used to find this view.
        this.toggleText.setTag(null);

        View view0 = root;

        // Stores this binding on the root so that a later bind on the same view returns it.
        setRootTag(view0);
        // Sets the only dirty bit and schedules the first rebind, which then clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag used here; any nonzero value makes hasPendingBindings
                // return true.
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
        // No variable exists, so every id is answered with true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}

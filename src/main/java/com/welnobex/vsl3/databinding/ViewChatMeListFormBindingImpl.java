/*
 * Binds a layout whose root is itself the RecyclerView. mapBindings returns a one-slot array, the
 * root is passed to the superclass as chatRecyclerView, and setRootTag then attaches this binding
 * to it. The only state is mDirtyFlags, guarded by synchronized(this): invalidateAll sets it and
 * requests a rebind, hasPendingBindings reads it, and executeBindings resets it to 0.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The layout has a single RecyclerView as its root and no mapped children.
 */
public class ViewChatMeListFormBindingImpl extends ChatMeListBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    // nonzero while a rebind is pending
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Null because no child id needs an index. mapBindings fills only slot 0 with the root.
        sViewsWithIds = null;
    }

    public ViewChatMeListFormBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // A count of 1 covers just the root RecyclerView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ViewChatMeListFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[0]
            );
        // Clears the layout tag on the root before setRootTag stores this binding there.
        this.chatRecyclerView.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind. Because the field starts at -1,
        // hasPendingBindings is already true before this call.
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
        // Accepts any id and stores nothing, because the layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so a pass is only a reset of the flags.
            mDirtyFlags = 0;
        }
    }
}

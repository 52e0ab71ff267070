/*
 * Holds a tutorial page whose ConstraintLayout root contains an image and a bottom
 * NestedScrollView found by id, and binds no values. The static map places imageView at slot 1 and
 * bottomScroll at slot 2, and the private constructor passes them to the superclass in the reverse
 * order. A single flag guarded by this object's lock is set by invalidateAll, cleared by
 * executeBindings and read by hasPendingBindings.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

/**
 * Binding with no variables over a ConstraintLayout root that holds an image and a bottom scroll
 * view.
 */
public class HolderTutorial6BindingImpl extends HolderTutorial6Binding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Starts at -1, so a pass counts as pending before invalidateAll sets the flag to 1. Any
     * nonzero value means pending.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slot 0 is the root, so imageView and bottomScroll take slots 1 and 2, and the array size
        // below is 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.bottomScroll, 2);
    }

    public HolderTutorial6BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 must stay one past the highest slot in the map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private HolderTutorial6BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes bottomScroll (slot 2) before imageView (slot 1). Swapping the casts
        // fails at runtime.
        super(bindingComponent, root, 0
                , (NestedScrollView) bindings[2]
                , (AppCompatImageView) bindings[1]
                );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Slot 0 is the root. Its tag is cleared after lookup, and setRootTag then records this
        // binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves one pending rebind. executeBindings only clears it.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // Reads under the same lock as the writers, so the latest flag value is returned.
                return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        // The rebind is requested after the lock is released.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default: 
                // No observables exist, so no field change is handled.
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending flag and changes no view.
            mDirtyFlags = 0;
        }
    }
}

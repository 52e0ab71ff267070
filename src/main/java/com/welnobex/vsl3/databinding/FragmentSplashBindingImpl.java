/*
 * Wires the splash layout to FragmentSplashBinding. mapBindings fills a two-slot array, and the
 * private constructor passes slot 1 as the image and slot 0 as the root layout, then tags the root
 * and requests the first pass. No separate root field is kept, because the superclass already
 * holds the root as splashLayout. dirtyFlags is guarded by the instance lock in
 * hasPendingBindings, invalidateAll and executeBindings, and nothing else reads it.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

/**
 * Binds the splash layout. The root is handed to the parent as splashLayout, and no values are
 * bound.
 */
public class FragmentSplashBindingImpl extends FragmentSplashBinding {

    /**
     * Null, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final IncludedLayouts includes =
            null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // The splash image is slot 1 and the root slot 0, so the array size is 2.
        viewsWithIds.put(R.id.splashFull, 1);
    }

    // bit 0 set: the whole layout needs rebinding
    private long dirtyFlags = -1;

    public FragmentSplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings searches the tree under root for the one id in viewsWithIds and stores root
        // itself in slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    private FragmentSplashBindingImpl(DataBindingComponent bindingComponent, View root,
                           Object[] bindings) {
        // The root (slot 0) is passed second, as the ConstraintLayout, to match the parent's
        // parameter order.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1]
                , (ConstraintLayout) bindings[0]
        );
        // splashLayout is the root, so its tag is cleared before setRootTag stores the binding on
        // it.
        this.splashLayout.setTag(null);
        // Stores this binding as a tag on the root view.
        setRootTag(root);
        // Leaves one pending pass, so hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Compares inside the lock, so the value written by invalidateAll or executeBindings
            // on another thread is seen.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the initial -1, so only bit 0 stays set.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so any variableId returns true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so field changes never mark the binding dirty.
        return false;
    }


    @Override
    protected void executeBindings() {
        // No expressions exist, so clearing the flags is the whole binding pass.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}

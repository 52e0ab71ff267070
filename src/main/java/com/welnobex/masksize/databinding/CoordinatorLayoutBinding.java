/*
 * Binds the image layout when its root is a CoordinatorLayout. The constructor maps views into a
 * four-slot array, with slot 0 as the root and the static ID table filling slots 1 to 3, then
 * hands the included button layout and both images to ImageLayoutBinding. No variables are bound,
 * so the dirty flag only tracks whether a rebind has been requested.
 */
package com.welnobex.masksize.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class CoordinatorLayoutBinding extends ImageLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // These slot numbers decide which array index the super call reads: rightImage lands in
        // slot 2 and leftImage in slot 3.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.includedLayout, 1);
        viewIds.put(R.id.rightImage, 2);
        viewIds.put(R.id.leftImage, 3);
    }

    @NonNull
    private final CoordinatorLayout rootLayout;

    private long dirtyFlags = -1;

    public CoordinatorLayoutBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 4,
                        includes, viewIds));
    }
    private CoordinatorLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (bindings[1] != null) ? ButtonLayoutBinding.bind((View) bindings[1]) : null
                , (AppCompatImageView) bindings[3]
                , (AppCompatImageView) bindings[2]
        );
        this.rootLayout = (CoordinatorLayout) bindings[0];
        // Clears the root tag before setRootTag stores this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId,
            Object variable,
            int variableId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}

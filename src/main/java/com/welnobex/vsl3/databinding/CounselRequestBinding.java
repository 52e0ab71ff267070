/*
 * Connects three views of a layout (a navigation bar, a container and a request button) to a
 * parent binding by finding them in the view tree once, in the constructor. The class has no
 * variables, so a binding pass pushes nothing into the views. Its only state is a dirty-flag long
 * guarded by the instance lock: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.google.android.material.button.MaterialButton;

public class CounselRequestBinding extends FragmentHildaPackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.navigationBar, 1);
        viewsWithIds.put(R.id.container, 2);
        viewsWithIds.put(R.id.requestCounselButton, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public CounselRequestBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 4 slots: the highest index in viewsWithIds is 3, plus slot 0 for the
        // root layout cast below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    private CounselRequestBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order. The three types all
        // differ, so a wrong slot fails with a ClassCastException at runtime.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (GlobalNavigationBar) bindings[1]
            , (MaterialButton) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag and requests a rebind, so a pass is scheduled that resets the flag to 0.
        invalidateAll();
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
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag; all bits set until the first invalidation
    private  long dirtyFlags = 0xffffffffffffffffL;
}

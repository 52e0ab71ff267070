/*
 * Binds a layout with a ConstraintLayout root and one RecyclerView, handing the RecyclerView to
 * DialogSelectListBottomSheetBinding and keeping the root here. A two-slot lookup fills the array,
 * and the constructor clears the root's tag and stores this binding on it. invalidateAll then
 * marks bit 0 and requests a rebind, and executeBindings only clears the flag since no view takes
 * a bound value.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;

public class SelectRecyclerBinding extends DialogSelectListBottomSheetBinding {

    @Nullable
    private static final IncludedLayouts includes =
            null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // Slot 1 holds the RecyclerView and slot 0 the root, so mapBindings below is given a count
        // of 2.
        viewsWithIds.put(R.id.selectRecycler, 1);
    }

    // bit 0 set: the whole layout needs rebinding
    private long dirtyFlags = -1;
    @NonNull
    private final ConstraintLayout rootLayout;

    public SelectRecyclerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    private SelectRecyclerBinding(DataBindingComponent bindingComponent, View root,
                                  Object[] bindings) {
        // A view of another type in slot 1 makes this cast throw ClassCastException while the
        // binding is being built.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is reported as accepted though nothing is stored, since this class declares no
        // variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}

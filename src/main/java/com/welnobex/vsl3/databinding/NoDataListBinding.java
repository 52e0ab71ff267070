/*
 * Binds a list layout that pairs an empty-state scroll view and text with a RecyclerView for
 * items. The constructor takes the three views by id, passes them to the parent binding, registers
 * itself on the root and schedules a pass. There are no variables or observed fields, so a binding
 * pass only resets the dirty flag that hasPendingBindings checks.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;

public class NoDataListBinding extends FragmentExpertCounselCallMainTabRecommendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Slots 1 to 3, plus the root in slot 0, match the count of 4 passed to mapBindings.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.notDataScrollView, 1);
        viewsWithIds.put(R.id.notDataText, 2);
        viewsWithIds.put(R.id.itemRecycle, 3);
    }

    private long dirtyFlags;

    @NonNull
    private final ConstraintLayout rootLayout;

    public NoDataListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    private NoDataListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the recycler (slot 3) first, then the scroll view (1) and the text
        // (2).
        super(bindingComponent, root, 0,
                (RecyclerView) bindings[3],
                (NestedScrollView) bindings[1],
                (AppCompatTextView) bindings[2]);
        // All bits are dirty until invalidateAll narrows the value to 0x1.
        this.dirtyFlags = -1;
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
        // Any id is reported as handled; nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object,
                         int fieldId) {
        // The superclass was given 0 local fields, so no notifications arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The pass only clears pending state.
            dirtyFlags = 0;
        }
    }
}

/*
 * Binds the member-join screen, whose root ConstraintLayout holds one ViewPager2. mapBindings
 * fills two slots, the pager goes to the superclass and the root is kept here. The root is then
 * tagged, and invalidateAll schedules the first pass. The only state is dirtyFlags, which
 * invalidateAll sets to 1, executeBindings zeroes and hasPendingBindings tests, always inside
 * synchronized(this).
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welnobex.app.R;

/**
 * Binding for a layout whose root ConstraintLayout holds one id-bearing ViewPager2. It declares no
 * variables.
 */
@SuppressWarnings("ALL") public class ActivityMemberJoinBindingImpl extends MemberJoinActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        // Slot 0 is the root, so the pager takes slot 1.
        VIEWS_WITH_IDS.put(R.id.viewPager, 1);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // non-zero while a rebind is pending
    private long dirtyFlags = -1L;

    public ActivityMemberJoinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root plus viewPager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, INCLUDES, VIEWS_WITH_IDS));
    }

    private ActivityMemberJoinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast fails with ClassCastException if viewPager is not a ViewPager2 in the layout.
        super(bindingComponent, root, 0
                , (ViewPager2) bindings[1]
        );
        // The superclass does not take the root, so this class keeps it from slot 0.
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's tag so that setRootTag, next, can attach this binding to the root.
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Runs last, so the first rebind sees every field already assigned.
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
        synchronized (this) {
            dirtyFlags = 1;
        }
        // Scheduled outside the lock, after the flag is set.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // After this, hasPendingBindings returns false until invalidateAll runs again.
            this.dirtyFlags = 0;
        }
    }

}

/*
 * Fills the views declared by FragmentMemberJoinIntroBinding, a navigation bar and three join
 * buttons, from an inflated view tree, and binds no variables. The public constructor collects
 * views by slot, the private one hands them to the superclass, tags the root and requests a first
 * rebind. A single dirty flag records whether a rebind is pending.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;

public class JoinButtonsBinding extends FragmentMemberJoinIntroBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Slot 0 is the root, so the four ids take slots 1 to 4 and mapBindings is asked for 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.navigationBar, 1);
        sViewsWithIds.put(R.id.kakaoJoinButton, 2);
        sViewsWithIds.put(R.id.naverJoinButton, 3);
        sViewsWithIds.put(R.id.normalJoinButton, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public JoinButtonsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, sViewsWithIds));
    }
    private JoinButtonsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own parameter order, so slots are passed as 2, 3,
        // 1, 4 rather than in id order.
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[2]
            , (LinearLayoutCompat) bindings[3]
            , (GlobalNavigationBar) bindings[1]
            , (CardView) bindings[4]
            );
        // Fails with ClassCastException if the layout's root is not a ConstraintLayout.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        // Stores this binding on the root so a later lookup of the view's binding returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Reset to bit 0 by the constructor's invalidateAll and to 0 by executeBindings.
     */
    private long dirtyFlags = -1;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notice is ignored.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}

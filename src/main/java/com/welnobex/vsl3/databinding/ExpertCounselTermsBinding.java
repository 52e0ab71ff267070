/*
 * Binds a terms screen with a CoordinatorLayout root. The ConstraintLayout in slot 1 includes the
 * fragment_expert_counsel_terms layout as a nested binding, alongside a navigation bar and an
 * agree button. The nested binding is held in the inherited contents field and registered as
 * observed local field 0, so a change it reports marks this binding dirty. Lifecycle owner,
 * pending checks, invalidation and execution are each forwarded to contents, which keeps the
 * parent and child bindings in step.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;

public class ExpertCounselTermsBinding extends HildaPackTermsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;

    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // setIncludes records that the view in slot 1 holds one include: its binding goes into
        // slot 2 and is inflated from R.layout.fragment_expert_counsel_terms.
        includes = new ViewDataBinding.IncludedLayouts(5);
        includes.setIncludes(1, new String[]{"fragment_expert_counsel_terms"}, new int[]{2}, new int[]{R.layout.fragment_expert_counsel_terms});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.navigationBar, 3);
        viewsWithIds.put(R.id.agreeButton, 4);
    }

    private long dirtyFlags;

    @NonNull
    private final CoordinatorLayout coordinatorLayout;

    @NonNull
    private final ConstraintLayout constraintLayout;

    public ExpertCounselTermsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 5 covers slots 0 to 4: the two layouts, the included binding, the navigation bar
        // and the button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    private ExpertCounselTermsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot used for contents.
        super(bindingComponent, root, 1,
                (AppCompatButton) bindings[4],
                (FragmentExpertCounselTermsBinding) bindings[2],
                (GlobalNavigationBar) bindings[3]);
        this.dirtyFlags = -1;
        // This must follow the super call, which assigns contents; it links the child to this
        // parent so the child's change notifications reach onFieldChange.
        setContainedBinding(contents);
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.constraintLayout = (ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onContentsChanged(FragmentExpertCounselTermsBinding contents, int fieldId) {
        // Only fieldId 0, the notification for the nested binding as a whole, sets bit 0x1; any
        // other id returns false and requests no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes data under the same lifecycle as this binding.
        contents.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Returns true if either this binding or the nested one has work, so a pending child pass
        // is never reported as idle.
        return contents.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is this binding's own invalidation and 0x1 means contents changed. Example:
            // after invalidateAll the value is 0x2, and a later onContentsChanged makes it 0x3.
            dirtyFlags = 0x2L;
        }
        // Contents is invalidated before requestRebind, so the scheduled pass rebuilds both
        // bindings.
        contents.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object,
                         int fieldId) {
        // Slot 0 is the only observed field, which is contents.
        switch (localFieldId) {
            case 0:
                return onContentsChanged((FragmentExpertCounselTermsBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // Runs the nested binding's pending work after this binding's own flags are cleared.
        ViewDataBinding.executeBindingsOn(contents);
    }
}

/*
 * Finds the navigation bar, the intro ViewPager2 and the start button in an inflated layout and
 * passes them to FragmentAnalysisDesignIntroBinding, keeping the ConstraintLayout root in a
 * private field. Construction runs mapBindings over four slots, casts the slots into the parent
 * constructor and calls invalidateAll. The dirty flag drops to 0 once executeBindings runs.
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
import com.welnobex.vsl3.ui2.views.ConfirmButton;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;

public class IntroBindingImpl extends FragmentAnalysisDesignIntroBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is the root and these ids take slots 1 to 3, matching the 4 passed to
        // mapBindings; an id not found in the tree leaves its slot null.
        sViewsWithIds.put(R.id.navigationBar, 1);
        sViewsWithIds.put(R.id.introViewPager, 2);
        sViewsWithIds.put(R.id.startDiagnosisButton, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public IntroBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IntroBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the pager, the navigation bar and the button in that order, so slots 2,
        // 1 and 3 are passed rather than 1, 2, 3.
        super(bindingComponent, root, 0
            , (ViewPager2) bindings[2]
            , (GlobalNavigationBar) bindings[1]
            , (ConfirmButton) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returning false means no observed field change ever triggers a rebind; within this
        // class, only invalidateAll requests one.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the onboarding layout (a ViewPager2, a dot indicator, skip and next texts, and a start
 * button) to the parent's typed fields. The layout has no binding expressions. The class maps the
 * views once in the constructor and keeps the pass bookkeeping. invalidateAll sets one dirty bit
 * and schedules a rebind, and executeBindings clears that bit without touching any view.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class OnboardingBinding extends TutorialBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;
    static {
        // The ids fill slots 1 to 8 and the root takes slot 0, giving the 9 slots passed to
        // mapBindings. The casts below must match the view type at each slot.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.viewPager, 1);
        viewsWithIds.put(R.id.bottomConstraint, 2);
        viewsWithIds.put(R.id.indicatorConstraint, 3);
        viewsWithIds.put(R.id.skipText, 4);
        viewsWithIds.put(R.id.dotIndicator, 5);
        viewsWithIds.put(R.id.nextText, 6);
        viewsWithIds.put(R.id.buttonConstraint, 7);
        viewsWithIds.put(R.id.startButton, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 1, so a query
     * made before then still reports pending work.
     */
    private long mDirtyFlags = -1L;
    public OnboardingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }
    private OnboardingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.welnobex.vsl3.ui2.views.button.BoxButtonView) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        // The root is kept in this class rather than passed to the parent, and its binding tag is
        // cleared once mapping is done.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
            return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables. The id and value are ignored and the method returns
        // true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        // Clearing the flag is what lets hasPendingBindings return false after the scheduled pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

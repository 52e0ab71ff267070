package com.welnobex.vsl3.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

/**
 * Hands the four named views of an onboarding layout to ActivityHildaPackTutorialBinding, keeps
 * the root ConstraintLayout for itself and binds no data. The public constructor lets mapBindings
 * fill a five-slot array from the view tree, using viewsWithIds to place navigationBar, viewPager,
 * dotIndicator and bottomPaddingView in slots 1 to 4. The private constructor casts and passes
 * them on. hasPendingBindings, invalidateAll and executeBindings share one dirty flag under the
 * instance lock.
 */
public class OnboardingBindingImpl extends ActivityHildaPackTutorialBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        // For example, dotIndicator sits in slot 3 and is cast to DotsIndicator. Slot 0 belongs to
        // the root, so the ids start at 1.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.navigationBar, 1);
        viewsWithIds.put(R.id.viewPager, 2);
        viewsWithIds.put(R.id.dotIndicator, 3);
        viewsWithIds.put(R.id.bottomPaddingView, 4);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public OnboardingBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }
    private OnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here is the superclass's: bottomPaddingView (slot 4), dotIndicator (3),
        // navigationBar (1), then viewPager (2).
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[3]
            , (com.welnobex.vsl3.ui2.views.GlobalNavigationBar) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 1 and requests a rebind, so hasPendingBindings is true right
        // after construction until executeBindings resets the flag to 0.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                return mDirtyFlags != 0;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound; only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

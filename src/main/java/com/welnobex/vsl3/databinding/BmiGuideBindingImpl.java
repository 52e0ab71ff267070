/*
 * Binds the BMI guide dialog layout, which has no binding expressions. The public constructor has
 * mapBindings place the root at slot 0 and 30 id-registered views at slots 1 to 30. The private
 * constructor passes those views to the parent's fields and then marks the binding dirty.
 * dirtyFlags is shared under synchronized(this): invalidateAll sets it and requests a rebind,
 * hasPendingBindings reports it, and executeBindings only resets it to zero without touching any
 * view.
 */
package com.welnobex.vsl3.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class BmiGuideBindingImpl extends DialogHealthSurveyBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        // Every view except the root is found by id here, so each value from 1 to 30 must stay
        // unique and below the slot count passed to mapBindings.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.closeButton, 1);
        viewsWithIds.put(R.id.positionText, 2);
        viewsWithIds.put(R.id.viewPager, 3);
        viewsWithIds.put(R.id.backButton, 4);
        viewsWithIds.put(R.id.nextButton, 5);
        viewsWithIds.put(R.id.keywordLayout, 6);
        viewsWithIds.put(R.id.keywordHildaImage, 7);
        viewsWithIds.put(R.id.keywordTitleText, 8);
        viewsWithIds.put(R.id.keywordRecyclerView, 9);
        viewsWithIds.put(R.id.keywordNextButton, 10);
        viewsWithIds.put(R.id.completeLayout, 11);
        viewsWithIds.put(R.id.completeHildaImage, 12);
        viewsWithIds.put(R.id.completeTitleText, 13);
        viewsWithIds.put(R.id.completeMessageText, 14);
        viewsWithIds.put(R.id.completeButton, 15);
        viewsWithIds.put(R.id.bmiLayout, 16);
        viewsWithIds.put(R.id.hildaImage, 17);
        viewsWithIds.put(R.id.bmiTitleText, 18);
        viewsWithIds.put(R.id.bmiMsgText, 19);
        viewsWithIds.put(R.id.progressLayout, 20);
        viewsWithIds.put(R.id.bmiUnitText, 21);
        viewsWithIds.put(R.id.progress, 22);
        viewsWithIds.put(R.id.bmiUnit, 23);
        viewsWithIds.put(R.id.bmiBlock1, 24);
        viewsWithIds.put(R.id.bmiBlock2, 25);
        viewsWithIds.put(R.id.bmiBlock3, 26);
        viewsWithIds.put(R.id.bmiBlock4, 27);
        viewsWithIds.put(R.id.bmiBlock5, 28);
        viewsWithIds.put(R.id.bmiNextButton, 29);
        viewsWithIds.put(R.id.buttonGroup, 30);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * -1L makes hasPendingBindings true from the start; the constructor's invalidateAll then
     * reduces it to bit 0.
     */
    private long dirtyFlags = -1L;
    /**
     * Instantiates a new Dialog health survey binding.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public BmiGuideBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 31 slots hold indexes 0 to 30; registering a view at index 31 would need this count
        // raised.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, includes, viewsWithIds));
    }
    private BmiGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: the first is slot 4 (backButton) and the
        // second is slot 24 (bmiBlock1). The order of the casts, not the slot numbers, decides
        // which field gets which view.
        super(bindingComponent, root, 0
            , (com.welnobex.vsl3.ui2.views.button.BoxButtonView) bindings[4]
            , (com.welnobex.vsl3.ui2.views.RoundedCornerTextView) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (com.welnobex.vsl3.ui2.views.RoundedCornerTextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (com.welnobex.vsl3.ui2.views.button.BoxButtonView) bindings[29]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[30]
            , (android.widget.ImageView) bindings[1]
            , (com.welnobex.vsl3.ui2.views.button.BoxButtonView) bindings[15]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[17]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.welnobex.vsl3.ui2.views.button.BoxButtonView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.welnobex.vsl3.ui2.views.button.BoxButtonView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root carries a binding tag to clear, since all other views were located by id.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Queues a first pass; with no expressions, that pass only resets the flags.
        invalidateAll();
    }

    @Override
    public boolean
    hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings clears the flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void
    invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0b1L; // max set
        }
        requestRebind();
    }

    @Override
    public boolean
    setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Declares no variables, so nothing is stored and any id gets true.
        return true;
    }

    @Override
    protected boolean
    onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change asks for a rebind.
        return false ;
    }

    @Override
    protected void
    executeBindings() {
        // No views are set here, so clearing the flags is the whole pass. Afterwards
        // hasPendingBindings returns false until invalidateAll runs again.
        synchronized (this) {
            dirtyFlags = 0b0L;
        }
    }
}

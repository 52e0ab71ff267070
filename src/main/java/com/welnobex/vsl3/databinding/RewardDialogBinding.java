/*
 * Binds a reward dialog layout, rooted in a ConstraintLayout, to typed view references.
 * mapBindings fills a twenty-five-slot array from the twenty-four ids in sViewsWithIds. The
 * private constructor casts slots 1 to 24 for the superclass constructor, keeps slot 0 as
 * rootLayout, tags the root and calls invalidateAll. The views include a LottieAnimationView, a
 * RoundedCornerTextView, a NestedScrollView and four sets of icon, title and content views.
 * mDirtyFlags, guarded by the instance lock, only records whether executeBindings has run since
 * the last invalidateAll.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.RoundedCornerTextView;

public class RewardDialogBinding extends AlarmCheckDefaultBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 1);
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.hildaIcon, 3);
        sViewsWithIds.put(R.id.hildaShadow, 4);
        sViewsWithIds.put(R.id.titleName, 5);
        sViewsWithIds.put(R.id.titleMessage, 6);
        sViewsWithIds.put(R.id.applyButton, 7);
        sViewsWithIds.put(R.id.alarmListButton, 8);
        sViewsWithIds.put(R.id.familyAlarmLayout, 9);
        sViewsWithIds.put(R.id.familyAlarmBg, 10);
        sViewsWithIds.put(R.id.newBadge, 11);
        sViewsWithIds.put(R.id.familyAlarmBg2, 12);
        // Slots 13 to 24 form four triples of icon, title and content, three slots per set,
        // starting with the intake set at 13.
        sViewsWithIds.put(R.id.intakeRewardIcon, 13);
        sViewsWithIds.put(R.id.intakeBenefitTitle, 14);
        sViewsWithIds.put(R.id.intakeBenefitContent, 15);
        sViewsWithIds.put(R.id.ttobakRewardIcon, 16);
        sViewsWithIds.put(R.id.ttobakBenefitTitle, 17);
        sViewsWithIds.put(R.id.ttobakBenefitContent, 18);
        sViewsWithIds.put(R.id.alarmRewardIcon, 19);
        sViewsWithIds.put(R.id.alarmBenefitTitle, 20);
        sViewsWithIds.put(R.id.alarmBenefitContent, 21);
        sViewsWithIds.put(R.id.exchangeRewardIcon, 22);
        sViewsWithIds.put(R.id.exchangeBenefitTitle, 23);
        sViewsWithIds.put(R.id.exchangeBenefitContent, 24);
    }

    @androidx.annotation.NonNull
    private final ConstraintLayout rootLayout;
    private long mDirtyFlags;

    public RewardDialogBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 25 is slot 24 (exchangeBenefitContent) plus one for the root at slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private RewardDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters, not the slots: alarmBenefitContent at slot 21
        // comes first and ttobakRewardIcon at slot 16 last. Each cast must match the view type
        // declared for that id in the layout; a mismatch throws ClassCastException when the
        // binding is built.
        super(bindingComponent, root, 0, (TextView) bindings[21], (TextView) bindings[20], (AppCompatTextView) bindings[8], (AppCompatImageView) bindings[19], (RoundedCornerTextView) bindings[7], (TextView) bindings[24], (TextView) bindings[23], (AppCompatImageView) bindings[22], (LinearLayoutCompat) bindings[10], (View) bindings[12], (ConstraintLayout) bindings[9], (ConstraintLayout) bindings[2], (LottieAnimationView) bindings[3], (View) bindings[4], (TextView) bindings[15], (TextView) bindings[14], (AppCompatImageView) bindings[13], (NestedScrollView) bindings[1], (TextView) bindings[11], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[5], (TextView) bindings[18], (TextView) bindings[17], (AppCompatImageView) bindings[16]);
        // This -1 is overwritten with 1 by invalidateAll at the end of the constructor.
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value, including the initial 1, counts as pending.
            if (this.mDirtyFlags == 0L) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only the flag is reset; this binding writes to no view of the dialog.
            this.mDirtyFlags = 0L;
        }
    }
}

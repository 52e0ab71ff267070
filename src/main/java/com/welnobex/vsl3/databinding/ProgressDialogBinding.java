/*
 * Binds a progress dialog layout. It holds a Lottie animation, title and message texts, a
 * progressLayout with percent labels, a tail view, two CircularRevealCardView views
 * (progressBackground and progress) and two BoxButtonView buttons. The public constructor has the
 * library map the root and twelve id-tagged views into a thirteen-slot array, and the private
 * constructor passes them to the superclass by index. A lock-guarded dirty-flag word is set by
 * invalidateAll and cleared by executeBindings. Variables and observable fields are not handled.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;

public class ProgressDialogBinding extends IngestionRateDialogBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    private final ConstraintLayout rootLayout;

    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.hildaImage, 1);
        sViewsWithIds.put(R.id.titleText, 2);
        sViewsWithIds.put(R.id.msgText, 3);
        sViewsWithIds.put(R.id.progressLayout, 4);
        sViewsWithIds.put(R.id.percentText, 5);
        sViewsWithIds.put(R.id.tailView, 6);
        sViewsWithIds.put(R.id.progressBackground, 7);
        sViewsWithIds.put(R.id.progress, 8);
        sViewsWithIds.put(R.id.minPercentText, 9);
        sViewsWithIds.put(R.id.maxPercentText, 10);
        sViewsWithIds.put(R.id.closeButton, 11);
        sViewsWithIds.put(R.id.stetButton, 12);
    }

    public ProgressDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 is the twelve ids in sViewsWithIds plus slot 0 for the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ProgressDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters: closeButton at bindings[11] comes first, and
        // progress (slot 8) comes before progressBackground (slot 7). Several arguments share a
        // type, so a misordered slot would still compile.
        super(bindingComponent, root, 0
            , (BoxButtonView) bindings[11]
            , (LottieAnimationView) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (CircularRevealCardView) bindings[8]
            , (CircularRevealCardView) bindings[7]
            , (ConstraintLayout) bindings[4]
            , (BoxButtonView) bindings[12]
            , (View) bindings[6]
            , (TextView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value keeps hasPendingBindings true until executeBindings stores 0.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every id as set without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were given to the superclass, so no change can arrive.
        return false;
    }

    // The layout has no bound expressions; only the dirty flags are cleared.
    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}

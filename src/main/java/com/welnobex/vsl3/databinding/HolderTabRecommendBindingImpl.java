/*
 * Wraps a recommended goods card, whose root is a ConstraintLayout, and exposes eight child views
 * found by id. The static map assigns slots 1 to 8, mapBindings fills a nine-slot array from the
 * view tree, and the private constructor casts each slot into the superclass field that expects
 * it. Rebind state is one long guarded by this object's lock: invalidateAll sets it and requests a
 * pass, executeBindings clears it, and hasPendingBindings tests it.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.welnobex.vsl3.ui2.views.goods.GoodsBadgeView;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for a goods item. All eight views are looked up by id and nothing is bound from code, so
 * executeBindings only clears the flags.
 */
public class HolderTabRecommendBindingImpl extends TabRecommendHolderBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @androidx.annotation.NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Nonzero means a pass is pending. No field initializer is present, so the constructor sets it
     * before invalidateAll sets it to 1.
     */
    private long mDirtyFlags;

    static {
        // Slot numbers must match the casts in the private constructor. For example, slot 5 is
        // bottomBadge and is cast to GoodsBadgeView.
        sViewsWithIds.put(R.id.noText, 1);
        sViewsWithIds.put(R.id.goodsImageView, 2);
        sViewsWithIds.put(R.id.goodsImage, 3);
        sViewsWithIds.put(R.id.topBadge, 4);
        sViewsWithIds.put(R.id.bottomBadge, 5);
        sViewsWithIds.put(R.id.goodsHeart, 6);
        sViewsWithIds.put(R.id.brandNameText, 7);
        sViewsWithIds.put(R.id.productNameText, 8);
    }

    public HolderTabRecommendBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @androidx.annotation.NonNull View root) {
        // 9 slots: root at 0 plus ids 1 to 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes,
                sViewsWithIds));
    }

    private HolderTabRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. Slot 5 comes first and
        // slot 4 comes last.
        super(bindingComponent, root, 0, (GoodsBadgeView) bindings[5], (AppCompatTextView) bindings[7], (View) bindings[6], (AppCompatImageView) bindings[3], (MaterialCardView) bindings[2], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[8], (BoxButtonView) bindings[4]);
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's lookup tag before setRootTag records this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Overwrites the -1 above with 1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts, so both -1 and 1 report pending.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Scheduling happens outside the synchronized block.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Reports every variable id as set and ignores the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no change causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags makes hasPendingBindings return false once a pass has run.
            this.mDirtyFlags = 0L;
        }
    }
}

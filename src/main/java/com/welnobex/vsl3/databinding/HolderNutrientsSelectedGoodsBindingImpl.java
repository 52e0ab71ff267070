/*
 * Holds a selected goods row's twelve child views, found by id under a ConstraintLayout root, and
 * binds no values. The public constructor passes a thirteen-slot lookup to the private one, which
 * hands the slots to the superclass in its parameter order and clears the root's tag. One dirty
 * flag, guarded by this object's lock, is set by invalidateAll, read by hasPendingBindings and
 * cleared by executeBindings.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding with no variables over a ConstraintLayout root that holds twelve views looked up by id.
 */
public class HolderNutrientsSelectedGoodsBindingImpl extends HolderNutrientsSelectedGoodsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Any nonzero value means a pass is pending. It starts at -1 and becomes 1 in the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Ids take slots 1 to 12 and slot 0 is the root. Adding an id means raising the count of
        // 13 below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.goodsListLayout, 1);
        sViewsWithIds.put(R.id.goodsLayout, 2);
        sViewsWithIds.put(R.id.goodsImageLayout, 3);
        sViewsWithIds.put(R.id.goodsImage, 4);
        sViewsWithIds.put(R.id.tagTitle, 5);
        sViewsWithIds.put(R.id.goodsDistributor, 6);
        sViewsWithIds.put(R.id.goodsName, 7);
        sViewsWithIds.put(R.id.familyAlarmSet, 8);
        sViewsWithIds.put(R.id.familyAlarmTitle, 9);
        sViewsWithIds.put(R.id.familyAlarmName, 10);
        sViewsWithIds.put(R.id.familyAlarmPopupButton, 11);
        sViewsWithIds.put(R.id.deleteButton, 12);
    }

    public HolderNutrientsSelectedGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 is the root plus twelve ids. It must stay one past the highest slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private HolderNutrientsSelectedGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, roughly reverse slot order:
        // deleteButton (slot 12) first, goodsListLayout (slot 1) tenth. deleteButton is passed as
        // a plain View.
        super(bindingComponent, root, 0
                , (View) bindings[12]
                , (AppCompatTextView) bindings[10]
                , (BoxButtonView) bindings[11]
                , (LinearLayoutCompat) bindings[8]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[6]
                , (ImageView) bindings[4]
                , (MaterialCardView) bindings[3]
                , (ConstraintLayout) bindings[2]
                , (ConstraintLayout) bindings[1]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[5]
                );
        // The root is slot 0 and has no id entry above.
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's lookup tag is cleared, then setRootTag records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs only after every field is assigned, so the requested pass sees a complete binding.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // Reads the flag under the same lock that invalidateAll and executeBindings use,
                // so a write from another thread is seen here.
                return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        // Called after the lock is released, so scheduling does not hold this object's monitor.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as accepted, though none is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default: 
                // No observable fields are registered, so every change returns false.
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag. No view changes, so repeated passes have no visible effect.
            mDirtyFlags = 0;
        }
    }
}

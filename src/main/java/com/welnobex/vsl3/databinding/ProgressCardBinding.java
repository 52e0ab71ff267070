/*
 * Maps a progress-card layout by ID: texts, an arrow image, a CircularRevealCardView, a
 * ProgressBar and two plain Views under a root ConstraintLayout. The public constructor builds a
 * ten-slot array. The private one passes slots 1 to 9 to the superclass and keeps the root. No
 * variables or observed fields exist, so a rebind only resets the dirty flag.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;

public class ProgressCardBinding extends DiagnosisResultKeywordProgressBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes;

    @androidx.annotation.Nullable
    private static final SparseIntArray viewIdMap;
    /**
     * Any nonzero value means a rebind is pending; it is guarded by synchronized(this).
     */
    private long dirtyFlags;

    @androidx.annotation.NonNull
    private final ConstraintLayout rootLayout;

    static {
        // Nine IDs get slots 1 to 9, and slot 0 holds the root.
        includes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.titleText, 1);
        sparseIntArray.put(R.id.arrowButton, 2);
        sparseIntArray.put(R.id.stateText, 3);
        sparseIntArray.put(R.id.cardProgress, 4);
        sparseIntArray.put(R.id.progressBar, 5);
        sparseIntArray.put(R.id.line1, 6);
        sparseIntArray.put(R.id.line2, 7);
        sparseIntArray.put(R.id.amountText1, 8);
        sparseIntArray.put(R.id.amountText2, 9);
    }

    public ProgressCardBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View view) {
        // Ten slots are the root plus nine IDs; for example, R.id.progressBar lands in objArr[5]
        // and is cast to ProgressBar.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, includes, viewIdMap));
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Returns true for any id, and the value is dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding watches no fields, since zero was passed as the count.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the flag, so hasPendingBindings becomes false.
            this.dirtyFlags = 0L;
        }
    }

    private ProgressCardBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Superclass order: 8, 9, 2, 4, 6, 7, 5, 3, 1. The two TextViews at 8 and 9 come first,
        // and titleText at slot 1 comes last.
        super(bindingComponent, view, 0, (TextView) objArr[8], (TextView) objArr[9], (ImageView) objArr[2], (CircularRevealCardView) objArr[4], (View) objArr[6], (View) objArr[7], (ProgressBar) objArr[5], (TextView) objArr[3], (TextView) objArr[1]);
        // invalidateAll below overwrites -1 with 1 and requests the first rebind.
        this.dirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}

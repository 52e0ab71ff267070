/*
 * Maps a layout with a root ConstraintLayout containing two LinearLayoutCompat rows, a middle
 * ConstraintLayout, text views and an info icon, found by ID. The public constructor collects nine
 * views. The private one passes slots 1 to 8 to the superclass and keeps the root locally. No
 * variables are bound, so pending work is just the dirty flag.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class ReserveInfoBinding extends PaymentReservesBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes;

    @androidx.annotation.Nullable
    private static final SparseIntArray viewIdMap;
    /**
     * Zero means clean; access is always under this object's lock.
     */
    private long dirtyFlags;

    @androidx.annotation.NonNull
    private final ConstraintLayout rootLayout;

    static {
        // Slots 1 to 8 follow the order of the put calls, and slot 0 is the root.
        includes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.topLayout, 1);
        sparseIntArray.put(R.id.title, 2);
        sparseIntArray.put(R.id.amountHeld, 3);
        sparseIntArray.put(R.id.middleLayout, 4);
        sparseIntArray.put(R.id.useReserves, 5);
        sparseIntArray.put(R.id.bottomLayout, 6);
        sparseIntArray.put(R.id.useInfoIcon, 7);
        sparseIntArray.put(R.id.useInfo, 8);
    }

    public ReserveInfoBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View view) {
        // Nine slots: for example, R.id.useInfoIcon maps to objArr[7] and is cast to
        // AppCompatImageView.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, includes, viewIdMap));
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
        // Any variableId yields true, but nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero fields are observed, so this never asks for a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            // The only effect of executing is clearing the pending state.
            this.dirtyFlags = 0L;
        }
    }

    private ReserveInfoBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The casts depend on each view's real type. topLayout and bottomLayout must be
        // LinearLayoutCompat and middleLayout a ConstraintLayout, or construction throws
        // ClassCastException.
        super(bindingComponent, view, 0, (AppCompatTextView) objArr[3], (LinearLayoutCompat) objArr[6], (ConstraintLayout) objArr[4], (AppCompatTextView) objArr[2], (LinearLayoutCompat) objArr[1], (AppCompatTextView) objArr[8], (AppCompatImageView) objArr[7], (AppCompatTextView) objArr[5]);
        // Begins fully dirty. invalidateAll sets the flag to 1 and schedules the first rebind.
        this.dirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}

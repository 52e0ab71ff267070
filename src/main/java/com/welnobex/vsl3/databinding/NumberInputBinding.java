/*
 * Locates seven identified views plus the root ConstraintLayout and hands them to the
 * PhoneNumberInputBinding constructor. mapBindings fills an 8-slot array from sViewsWithIds, and
 * the private constructor casts each slot to the expected type. The dirty flag only records a
 * requested rebind, which executeBindings clears without updating any view.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.google.android.material.card.MaterialCardView;

public class NumberInputBinding extends PhoneNumberInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 7; slot 0 belongs to the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inputCard, 1);
        sViewsWithIds.put(R.id.inputLinear, 2);
        sViewsWithIds.put(R.id.numberEdit, 3);
        sViewsWithIds.put(R.id.clearButton, 4);
        sViewsWithIds.put(R.id.displayLinear, 5);
        sViewsWithIds.put(R.id.bulletText, 6);
        sViewsWithIds.put(R.id.numberText, 7);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    public NumberInputBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root slot plus the seven registered slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NumberInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run alphabetically by view name, so slot numbers jump: bulletText (slot 6)
        // comes first and numberText (slot 7) comes last.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[6] //      bulletText
            , (View) bindings[4] //    clearButton
            , (LinearLayoutCompat) bindings[5] //      displayLinear
            , (MaterialCardView) bindings[1] //      inputCard
            , (LinearLayoutCompat) bindings[2] //      inputLinear
            , (AppCompatEditText) bindings[3] //      numberEdit
            , (AppCompatTextView) bindings[7] //      numberText
            );
        this.rootLayout  = (ConstraintLayout) bindings[0];
        // Clearing the tag and then calling setRootTag attaches this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first rebind.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id returns true; nothing is stored.
        switch (variableId) {
            default:
                return true;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No views change here; only the flag is reset.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

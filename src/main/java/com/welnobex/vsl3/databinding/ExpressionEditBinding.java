/*
 * Finds twenty views plus the root ConstraintLayout and passes them to the PasswordFormBinding
 * constructor. The views are an edit area with clear and eye icons, a validation message row, and
 * four expression rows named english, number, special word and word limit. mapBindings fills a
 * 21-slot array from sViewsWithIds, and the private constructor casts each slot to the type the
 * parent expects. No variables are bound. The one dirty flag just tracks whether a requested
 * rebind has run yet.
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

public class ExpressionEditBinding extends PasswordFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots run from 1 to 20; slot 0 stays reserved for the root view that mapBindings
        // returns.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.expressionLayout, 1);
        sViewsWithIds.put(R.id.englishExpressionLayout, 2);
        sViewsWithIds.put(R.id.englishExpressionPoint, 3);
        sViewsWithIds.put(R.id.englishExpressionTitle, 4);
        sViewsWithIds.put(R.id.numberExpressionLayout, 5);
        sViewsWithIds.put(R.id.numberExpressionPoint, 6);
        sViewsWithIds.put(R.id.numberExpressionTitle, 7);
        sViewsWithIds.put(R.id.specialWordExpressionLayout, 8);
        sViewsWithIds.put(R.id.specialWordExpressionPoint, 9);
        sViewsWithIds.put(R.id.specialWordExpressionTitle, 10);
        sViewsWithIds.put(R.id.wordLimitExpressionLayout, 11);
        sViewsWithIds.put(R.id.wordLimitExpressionPoint, 12);
        sViewsWithIds.put(R.id.wordLimitExpressionTitle, 13);
        sViewsWithIds.put(R.id.editLayout, 14);
        sViewsWithIds.put(R.id.editText, 15);
        sViewsWithIds.put(R.id.editClearIcon, 16);
        sViewsWithIds.put(R.id.editEyeIcon, 17);
        sViewsWithIds.put(R.id.validateLayout, 18);
        sViewsWithIds.put(R.id.validateMessagePoint, 19);
        sViewsWithIds.put(R.id.validateMessage, 20);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    public ExpressionEditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is root slot 0 plus the 20 ids above. The array length must exceed the highest
        // registered slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ExpressionEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the PasswordFormBinding parameter order, not slot order. The edit views
        // come first (for example, editClearIcon from slot 16), then the expression rows, with the
        // validation row placed before the word limit row. Point views are passed as plain View.
        super(bindingComponent, root, 0
                , (View) bindings[16]    //  editClearIcon
                , (View) bindings[17]    //  editEyeIcon
                , (ConstraintLayout) bindings[14]
                , (AppCompatEditText) bindings[15]
                , (LinearLayoutCompat) bindings[2]
                , (View) bindings[3]    //  englishExpressionPoint
                , (AppCompatTextView) bindings[4]
                , (ConstraintLayout) bindings[1]
                , (LinearLayoutCompat) bindings[5]
                , (View) bindings[6]    //  numberExpressionPoint
                , (AppCompatTextView) bindings[7]
                , (LinearLayoutCompat) bindings[8]
                , (View) bindings[9]    //  specialWordExpressionPoint
                , (AppCompatTextView) bindings[10]
                , (ConstraintLayout) bindings[18]
                , (AppCompatTextView) bindings[20]
                , (View) bindings[19]    //  validateMessagePoint
                , (LinearLayoutCompat) bindings[11]
                , (View) bindings[12]    //  wordLimitExpressionPoint
                , (AppCompatTextView) bindings[13]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root tag is cleared before setRootTag stores this binding on root, so the binding
        // can be found from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules a rebind. hasPendingBindings reports true until that
        // rebind runs.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from a rebind request until executeBindings zeroes the flag; the lock guards
            // the read.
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
        // Accepts any variable id, drops the value and returns true.
        switch (variableId) {
            default:
                return true;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, a change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag under the lock is all the rebind does.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

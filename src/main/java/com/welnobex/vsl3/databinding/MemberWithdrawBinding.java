/*
 * Binds the member information screen: id, name, birth date, phone, email, SNS and password rows,
 * plus a withdrawal text, inside a scrolling constraint root. Apart from mapping views for the
 * parent, it has one binding expression. When bit 0x1 is set, executeBindings sets the withdrawal
 * text through TextViewBindingAdapter.setUnderlineText, using the member_withdraw string. There
 * are no variables, so that text is written on the pass scheduled by the constructor and again
 * only after a later invalidateAll.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.accessibility.TextViewBindingAdapter;
import com.welnobex.app.R;

public class MemberWithdrawBinding extends MemberInfomationManageBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;
    static {
        // The 26 id entries fill slots 2 to 27. Slot 0 is the root and slot 1 is memberWithdraw,
        // which is found by its binding tag, so mapBindings needs 28 slots.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.navigationBar, 2);
        viewsWithIds.put(R.id.divider, 3);
        viewsWithIds.put(R.id.scrollView, 4);
        viewsWithIds.put(R.id.idLabel, 5);
        viewsWithIds.put(R.id.idText, 6);
        viewsWithIds.put(R.id.nameLabel, 7);
        viewsWithIds.put(R.id.nameText, 8);
        viewsWithIds.put(R.id.birthLabel, 9);
        viewsWithIds.put(R.id.birthText, 10);
        viewsWithIds.put(R.id.phoneNumberLabel, 11);
        viewsWithIds.put(R.id.phoneNumberText, 12);
        viewsWithIds.put(R.id.phoneNumberChange, 13);
        viewsWithIds.put(R.id.emailConstraint, 14);
        viewsWithIds.put(R.id.emailLabel, 15);
        viewsWithIds.put(R.id.emailText, 16);
        viewsWithIds.put(R.id.emailChange, 17);
        viewsWithIds.put(R.id.emailInputCard, 18);
        viewsWithIds.put(R.id.emailInputEdit, 19);
        viewsWithIds.put(R.id.emailChangeConfirm, 20);
        viewsWithIds.put(R.id.snsLabel, 21);
        viewsWithIds.put(R.id.snsLinear, 22);
        viewsWithIds.put(R.id.snsKakao, 23);
        viewsWithIds.put(R.id.snsNaver, 24);
        viewsWithIds.put(R.id.passwordConstraintLayout, 25);
        viewsWithIds.put(R.id.passwordLabel, 26);
        viewsWithIds.put(R.id.passwordChange, 27);
    }
    private long mDirtyFlags = -1L;
    public MemberWithdrawBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, includes, viewsWithIds));
    }
    private MemberWithdrawBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order; the root at slot 0 is
        // passed among them. Each cast must match the view type at that slot, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.welnobex.vsl3.ui2.views.button.BoxButtonView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.welnobex.vsl3.ui2.views.GlobalNavigationBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.view.View) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (android.view.View) bindings[24]
            );
        // Clears the tags that mapBindings used to find these two views, so no leftover binding
        // marker stays on them.
        this.memberWithdraw.setTag(null);
        this.rootConstraint.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
            return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The single bit drives the one expression below. With no variables, nothing else ever
            // sets it.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A bit set by another thread after the
        // copy therefore survives for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The string is resolved from the view's resources each time this runs.
            TextViewBindingAdapter.setUnderlineText(this.memberWithdraw, this.memberWithdraw.getResources().getString(R.string.member_withdraw));
        }
    }
}

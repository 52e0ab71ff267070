/*
 * Binds the login screen. mapBindings fills a twenty-two-slot array, with the root at 0 and the
 * twenty-one ids from the static block at 1 to 21. The private constructor hands all of them to
 * the LoginBinding superclass, then tags the root and calls invalidateAll. The only state is
 * mDirtyFlags, declared at the end of the class. invalidateAll sets it to 0x1 and requests a
 * rebind, executeBindings zeroes it, and hasPendingBindings reports whether it is non-zero, each
 * under the object's lock.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.welnobex.vsl3.ui2.views.button.CheckButtonView;
import com.welnobex.vsl3.ui2.views.textForm.BasicFormView;
import com.welnobex.vsl3.ui2.views.textForm.PasswordFormView;

/**
 * Binding for the login layout with twenty-one views that have ids, and no variables. Unlike the
 * sibling bindings, it keeps no root field of its own.
 */
public class ActivityLoginBindingImpl extends LoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so the ids take slots 1 to 21. Each value must match the index used
        // for that view in the constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.navigationBar, 1);
        sViewsWithIds.put(R.id.loginScrollView, 2);
        sViewsWithIds.put(R.id.loginMainMessage, 3);
        sViewsWithIds.put(R.id.snsLoginLayout, 4);
        sViewsWithIds.put(R.id.kakaoSnsLogin, 5);
        sViewsWithIds.put(R.id.naverSnsLogin, 6);
        sViewsWithIds.put(R.id.loginId, 7);
        sViewsWithIds.put(R.id.validateLayout, 8);
        sViewsWithIds.put(R.id.validateMessagePoint, 9);
        sViewsWithIds.put(R.id.validateMessage, 10);
        sViewsWithIds.put(R.id.loginPassword, 11);
        sViewsWithIds.put(R.id.defaultCheckLayout, 12);
        sViewsWithIds.put(R.id.autoLogin, 13);
        sViewsWithIds.put(R.id.idSave, 14);
        sViewsWithIds.put(R.id.loginButton, 15);
        sViewsWithIds.put(R.id.manuLayout, 16);
        sViewsWithIds.put(R.id.idSearch, 17);
        sViewsWithIds.put(R.id.centerLine1, 18);
        sViewsWithIds.put(R.id.passwordChange, 19);
        sViewsWithIds.put(R.id.centerLine2, 20);
        sViewsWithIds.put(R.id.signup, 21);
    }
    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 22 is the root slot plus 21 ids. It must grow with any added id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * By the time this runs, mapBindings has found every view, so the constructor only casts and
     * assigns.
     */
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed as contentLayout, so contentLayout and the root view are the
        // same object. Arguments run in alphabetical id order, not slot order. Many share a type
        // (plain View for the two center lines, two login views and validateMessagePoint;
        // AppCompatTextView for four others), so a wrong index still compiles and binds the wrong
        // view.
        super(bindingComponent, root, 0
            , (CheckButtonView) bindings[13] //      autoLogin
            , (View) bindings[18] //    centerLine1
            , (View) bindings[20] //    centerLine2
            , (ConstraintLayout) bindings[0] //      contentLayout
            , (LinearLayoutCompat) bindings[12] //      defaultCheckLayout
            , (CheckButtonView) bindings[14] //      idSave
            , (AppCompatTextView) bindings[17] //      idSearch
            , (View) bindings[5] //    kakaoSnsLogin
            , (BoxButtonView) bindings[15] //      loginButton
            , (BasicFormView) bindings[7] //      loginId
            , (AppCompatTextView) bindings[3] //      loginMainMessage
            , (PasswordFormView) bindings[11] //      loginPassword
            , (NestedScrollView) bindings[2] //      loginScrollView
            , (ConstraintLayout) bindings[16] //      manuLayout
            , (View) bindings[6] //    naverSnsLogin
            , (GlobalNavigationBar) bindings[1] //      navigationBar
            , (AppCompatTextView) bindings[19] //      passwordChange
            , (AppCompatTextView) bindings[21] //      signup
            , (LinearLayoutCompat) bindings[4] //      snsLoginLayout
            , (ConstraintLayout) bindings[8] //      validateLayout
            , (AppCompatTextView) bindings[10] //      validateMessage
            , (View) bindings[9] //    validateMessagePoint
            );
        // contentLayout is the root, so this clears the root's own tag. setRootTag then records
        // this binding on the root view.
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x1 and schedules the first pass.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        // The lock is held only for the read, so the read cannot interleave with a concurrent
        // invalidateAll or executeBindings.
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
        // Called after the lock is released. requestRebind schedules the pass instead of running
        // executeBindings at once.
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The switch has only a default branch, so every variable id reports success and the value
        // is dropped.
        switch (variableId) {
            default:
                return true;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Zeroing the flags is the whole rebind, since no expression reads a variable.
            // hasPendingBindings is then false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

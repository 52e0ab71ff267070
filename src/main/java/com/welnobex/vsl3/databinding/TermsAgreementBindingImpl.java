/*
 * Finds eleven identified views of the terms layout, among them four Guidelines, a header, a
 * recycler and a check button, and passes them to FragmentExpertCounselTermsBinding. The
 * ConstraintLayout root is kept in a private field. The public constructor maps a twelve-slot
 * array through sViewsWithIds. The private one casts each slot in the parent's parameter order,
 * clears the root tag, registers the binding on the root and calls invalidateAll. With no
 * variables or observed fields, the dirty flag only records whether that one requested pass is
 * still outstanding.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.CheckButtonView;

public class TermsAgreementBindingImpl extends FragmentExpertCounselTermsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The Guidelines take slots 1 to 4 in start, end, top, bottom order. The parent receives
        // them as bottom, end, start, top, that is, slots 4, 2, 1, 3.
        sViewsWithIds.put(R.id.guidelineStart, 1);
        sViewsWithIds.put(R.id.guidelineEnd, 2);
        sViewsWithIds.put(R.id.guidelineTop, 3);
        sViewsWithIds.put(R.id.guidelineBottom, 4);
        sViewsWithIds.put(R.id.messageTextView, 5);
        sViewsWithIds.put(R.id.termsLayout, 6);
        sViewsWithIds.put(R.id.termsHeaderLayout, 7);
        sViewsWithIds.put(R.id.allAgreeCheckBox, 8);
        sViewsWithIds.put(R.id.termsRecycler, 9);
        sViewsWithIds.put(R.id.noticeIcon, 10);
        sViewsWithIds.put(R.id.noticeText, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public TermsAgreementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TermsAgreementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The check button in slot 8 is the first argument. The root in slot 0 is not passed at
        // all; it is cast separately into rootLayout.
        super(bindingComponent, root, 0
            , (CheckButtonView) bindings[8]
            , (Guideline) bindings[4]
            , (Guideline) bindings[2]
            , (Guideline) bindings[1]
            , (Guideline) bindings[3]
            , (AppCompatTextView) bindings[5]
            , (View) bindings[10]
            , (AppCompatTextView) bindings[11]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[6]
            , (RecyclerView) bindings[9]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
    @Override
    public void invalidateAll() {
        // Assigning 0x1L replaces the all-ones start value. hasPendingBindings then stays true
        // until requestRebind leads to executeBindings clearing it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

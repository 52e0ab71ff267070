/*
 * Binds the email entry layout. mapBindings fills a 7-slot array, the private constructor passes
 * six views to the parent's fields and keeps the root, and invalidateAll queues the first pass.
 * The one bound value is the text of doLaterText, built from the do_later string when
 * executeBindings finds bit 0 of dirtyFlags set. The flags are read and cleared under
 * synchronized(this).
 */
package com.welnobex.vsl3.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.accessibility.TextViewBindingAdapter;

import com.welnobex.app.R;

public class EmailEditBindingImpl extends ActivityMemberJoinEmailBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        // Slots 2 to 6 come from these ids; slot 0 is the root and slot 1 is doLaterText, both
        // located by binding tag.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.navigationBar, 2);
        viewsWithIds.put(R.id.titleText, 3);
        viewsWithIds.put(R.id.editCard, 4);
        viewsWithIds.put(R.id.emailEdit, 5);
        viewsWithIds.put(R.id.nextButton, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    private long dirtyFlags = -1L;
    /**
     * Instantiates a new Activity member join email binding.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public EmailEditBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 7 covers indexes 0 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }
    private EmailEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order matches the parent's parameters: slot 1 first, then 4, 5, 2, 6, 3.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (com.welnobex.vsl3.ui2.views.GlobalNavigationBar) bindings[2]
            , (com.welnobex.vsl3.ui2.views.button.BoxButtonView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Drops the binding tag from doLaterText once the field holds the view.
        this.doLaterText.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean
    hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void
    invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0b1L; // max set
        }
        requestRebind();
    }

    @Override
    public boolean
    setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean
    onFieldChange(int localFieldId, Object object, int fieldId) {
        return false ;
    }

    @Override
    protected void
    executeBindings() {
        long l = 0;
        // Snapshot and clear happen in one locked step, so an invalidateAll arriving meanwhile is
        // kept for the next pass.
        synchronized (this) {
            l = dirtyFlags;
            dirtyFlags = 0b0L;
        }
        // With l equal to 1 the do_later text is applied; with l equal to 0 the view keeps its
        // current text.
        if ((l & 0b1L) != 0) { // field->do_later
            androidx.appcompat.widget.AppCompatTextView view = this.doLaterText;
            TextViewBindingAdapter.setUnderlineText(view, view.getResources().getString(R.string.do_later));
        }
    }
}

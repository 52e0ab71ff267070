/*
 * Wraps the QR ingestion alarm-save screen. mapBindings walks the inflated tree once and fills
 * twelve slots: the ConstraintLayout root at 0 and eleven children at the indices from the static
 * block. The private constructor hands those slots to the superclass in its parameter order and
 * keeps the root privately. It then clears the root's layout tag and attaches this binding with
 * setRootTag. A single dirty flag under synchronized(this) tracks pending rebinds: invalidateAll
 * sets it and requests one, and executeBindings resets it to 0. setVariable and onFieldChange do
 * nothing because there are no variables or observables.
 */
package com.welnobex.vsl3.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.google.android.material.card.MaterialCardView;

/**
 * Binds a screen with a navigation bar, an image card, titles, a family alarm row, a terms list
 * and a check button. It holds no variables.
 */
public class ViewQrIngestionAlarmSaveBindingImpl extends ViewQrIngestionAlarmSaveBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        // Eleven views take slots 1 to 11 and the root takes slot 0, hence 12 slots in
        // mapBindings. Adding a view means raising that count as well.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.navigationBar, 1);
        viewsWithIds.put(R.id.imageCardView, 2);
        viewsWithIds.put(R.id.imageView, 3);
        viewsWithIds.put(R.id.topTitle, 4);
        viewsWithIds.put(R.id.subMessageText, 5);
        viewsWithIds.put(R.id.familyAlarmSet, 6);
        viewsWithIds.put(R.id.familyAlarmTitle, 7);
        viewsWithIds.put(R.id.familyAlarmName, 8);
        viewsWithIds.put(R.id.familyAlarmPopupButton, 9);
        viewsWithIds.put(R.id.termsRecycler, 10);
        viewsWithIds.put(R.id.checkButton, 11);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * -1 sets every bit, so the binding counts as pending from construction until the first
     * executeBindings.
     */
    private long dirtyFlags = -1;
    public ViewQrIngestionAlarmSaveBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Slot 0 holds the root, which viewsWithIds does not list.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includes, viewsWithIds));
    }

    private ViewQrIngestionAlarmSaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in alphabetical order of their ids, so slots arrive shuffled.
        // checkButton (slot 11) is first, navigationBar (slot 1) eighth and topTitle (slot 4)
        // last.
        super(bindingComponent, root, 0, (BoxButtonView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (BoxButtonView) bindings[9]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (MaterialCardView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (GlobalNavigationBar) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (RecyclerView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag, then setRootTag records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings stays true until
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading under the same lock as the writers gives a consistent value of dirtyFlags across
        // threads.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings true; 1 is the only flag used.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Every id is accepted and nothing is stored, because the screen has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change is never reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no variables to push into views, executing only clears the dirty state.
            this.dirtyFlags = 0;
        }
    }
}

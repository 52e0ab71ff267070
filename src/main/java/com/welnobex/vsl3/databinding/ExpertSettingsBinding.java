/*
 * Maps a screen's views by ID: a navigation bar, a content ConstraintLayout, a check button, a
 * message text, a RecyclerView and a confirm button, all under a root ConstraintLayout. The public
 * constructor collects these views into a seven-slot array, and the private one passes every slot
 * to the superclass. No variables or observed fields are bound, so the dirty flag is the only
 * state a rebind touches.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.welnobex.vsl3.ui2.views.button.CheckButtonView;

public class ExpertSettingsBinding extends ExpertCounselChoiceBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes;

    @androidx.annotation.Nullable
    private static final SparseIntArray viewIdMap;
    /**
     * Zero means no rebind pending; the flag is only touched under synchronized(this).
     */
    private long dirtyFlags;

    static {
        // Each ID gets a fixed slot from 1 to 6; slot 0 is reserved for the root.
        includes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.navigationBar, 1);
        sparseIntArray.put(R.id.content, 2);
        sparseIntArray.put(R.id.fastCheck, 3);
        sparseIntArray.put(R.id.fastMessageTextView, 4);
        sparseIntArray.put(R.id.expertRecycler, 5);
        sparseIntArray.put(R.id.confirmButton, 6);
    }

    public ExpertSettingsBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View view) {
        // The size 7 covers the root plus six IDs; for example, R.id.expertRecycler lands in
        // objArr[5] and is cast to RecyclerView.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, includes, viewIdMap));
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
        // Accepts any variableId and returns true without keeping the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero local fields, so there is nothing observed here to react
        // to.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            // No expressions exist, so executing just marks the binding clean.
            this.dirtyFlags = 0L;
        }
    }

    private ExpertSettingsBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Unlike the other slots, the root objArr[0] is also handed to the superclass, as the last
        // argument.
        super(bindingComponent, view, 0, (BoxButtonView) objArr[6], (ConstraintLayout) objArr[2], (RecyclerView) objArr[5], (CheckButtonView) objArr[3], (AppCompatTextView) objArr[4], (GlobalNavigationBar) objArr[1], (ConstraintLayout) objArr[0]);
        this.dirtyFlags = -1L;
        // rootLayout is declared in the superclass, not here. Its tag is cleared after mapping,
        // and setRootTag then links this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}

/*
 * Binds a body-info input layout to typed view references. mapBindings walks the root and places
 * each view listed in sViewsWithIds into a five-slot array. The private constructor keeps slot 0
 * as the root LinearLayoutCompat and casts the other slots for the superclass constructor. The
 * instance lock guards mDirtyFlags, which invalidateAll sets and executeBindings clears; no
 * variable or observable field feeds into the views.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.diagnosisdesign.view.BodyInfoInputView;

public class BodyInfoInputBinding extends BodyInfoSurveyItemBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.questionText, 1);
        sViewsWithIds.put(R.id.descText, 2);
        // The two BodyInfoInputView entries take slots 3 and 4. Their numbers decide which cast in
        // the constructor receives which view.
        sViewsWithIds.put(R.id.heightInputView, 3);
        sViewsWithIds.put(R.id.weightInputView, 4);
    }

    @androidx.annotation.NonNull
    private final LinearLayoutCompat rootLayout;
    private long mDirtyFlags;

    public BodyInfoInputBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private BodyInfoInputBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 2 (descText) comes
        // first and slot 1 (questionText) third. Renumbering the map needs the same change here.
        super(bindingComponent, root, 0, (TextView) bindings[2], (BodyInfoInputView) bindings[3], (TextView) bindings[1], (BodyInfoInputView) bindings[4]);
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, so the binding starts with mDirtyFlags at 1 and reports pending bindings
        // until the first executeBindings.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}

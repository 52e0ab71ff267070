/*
 * A card-style view binding, built from an inflated view tree. The public constructor scans that
 * tree once and collects the root and three views with ids into an array. The private constructor
 * passes them to CheckButtonBinding and marks every binding dirty. Nothing is bound to variables
 * and no fields are observed, so the dirty flag only records whether a rebind is pending.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class ButtonCardBinding extends CheckButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buttonCardView, 1);
        sViewsWithIds.put(R.id.buttonIcon, 2);
        sViewsWithIds.put(R.id.buttonTitle, 3);
    }

    public ButtonCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Resolves the views before the private constructor runs, because Java lets only an
        // argument expression do work ahead of the this() call.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }
    private ButtonCardBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.buttonLayout.setTag(null);
        // setRootTag stores this binding on the root so DataBindingUtil.getBinding can find it.
        // invalidateAll then sets the flag and schedules the first, empty pass.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the card layout that holds one mapped text view. The public constructor maps the view tree
 * into a two-slot array. The private constructor passes the card root and the text view to the
 * parent binding, then marks the binding dirty. mDirtyFlags is the only state: invalidateAll sets
 * it and requests a rebind, and executeBindings clears it without setting any view value, so
 * hasPendingBindings reports false after that pass until the next invalidateAll.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.google.android.material.card.MaterialCardView;

public class CardTextBinding extends PictureCommandBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    // view id -> index in the bindings array
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    // nonzero while a rebind is pending
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text1, 1);
    }

    public CardTextBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array has two slots: index 0 for the root card and index 1 for text1, as
        // sViewsWithIds maps it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private CardTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[0]
            , (AppCompatTextView) bindings[1]
            );
        // Clears the layout tag that the mapping step read from the root card. setRootTag then
        // stores this binding on root so it can be looked up from the view.
        this.rootCard.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1, so the binding already reports pending work before this call.
        // This call drops it to 1 and schedules executeBindings.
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
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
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
}

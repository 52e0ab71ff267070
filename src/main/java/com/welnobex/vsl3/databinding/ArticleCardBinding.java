/*
 * Binds the article card layout's views to the fields of HolderMagazineBinding. The public
 * constructor has ViewDataBinding.mapBindings walk the inflated tree once, and the private one
 * casts each slot to its view type. After that the binding tracks a single dirty flag, which
 * invalidateAll sets and executeBindings clears. No variables or observable fields are wired, so a
 * rebind changes no view.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.google.android.material.card.MaterialCardView;

public class ArticleCardBinding extends HolderMagazineBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final MaterialCardView rootCard;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array. Slot 0 holds the root card, so with four
        // ids the array needs 5 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.thumbnail, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.category, 3);
        sViewsWithIds.put(R.id.description, 4);
    }

    public ArticleCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ArticleCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. R.id.category sits in
        // slot 3, so bindings[3] is passed first.
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (AppCompatTextView) bindings[4]
                , (AppCompatImageView) bindings[1]
                , (TextView) bindings[2]
                );
        this.rootCard = (MaterialCardView) bindings[0];
        // Clears the root's plain tag, which mapBindings has already read, before setRootTag
        // stores this binding on the root view.
        this.rootCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default: 
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

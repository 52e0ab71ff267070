/*
 * Binds the more-info layout to HolderExpertCounselChoiceTop5MoreInfoBinding, handing the root
 * MaterialCardView to the superclass instead of keeping it in a field here. mapBindings fills 3
 * slots, and the constructor casts them, tags the root and marks the binding dirty. The other
 * methods only set and clear one dirty flag.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.google.android.material.card.MaterialCardView;

public class MoreInfoBinding extends HolderExpertCounselChoiceTop5MoreInfoBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.moreInfoLayout, 1);
        sViewsWithIds.put(R.id.textView2, 2);
    }

    public MoreInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MoreInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root card itself. It is cast to MaterialCardView and passed between
        // the two mapped views, following the superclass parameter order.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1]
                , (MaterialCardView) bindings[0]
                , (AppCompatTextView) bindings[2]
                );
        // Clears rootCard's plain tag, which mapBindings has already read, before setRootTag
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
        // Reports every variable id as set while storing nothing. executeBindings reads no
        // variables.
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

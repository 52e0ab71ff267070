/*
 * Binds the history item layout's nine views to HolderHildaPackHistorySubscriptionBinding.
 * mapBindings fills a 10-slot array from the ids listed in the static block. The private
 * constructor casts each slot, hands them to the superclass, tags the root and marks the binding
 * dirty. hasPendingBindings, invalidateAll and executeBindings only move a single flag between 1
 * and 0, so a rebind leaves every view as the layout inflated it.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.hildapack.history.view.DeliveryProgressBar;
import com.welnobex.vsl3.ui2.views.RoundedCornerTextView;

public class HistoryItemBinding extends HolderHildaPackHistorySubscriptionBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayoutCompat rootLayout;

    /**
     * Starts at -1, so the binding counts as pending from construction. invalidateAll then
     * replaces it with 1.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // The ids get slots 1 to 9. Slot 0 is taken by the root LinearLayoutCompat, hence the 10
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iconImage, 1);
        sViewsWithIds.put(R.id.nameText, 2);
        sViewsWithIds.put(R.id.timeText, 3);
        sViewsWithIds.put(R.id.badgeText, 4);
        sViewsWithIds.put(R.id.drugImageRecycler, 5);
        sViewsWithIds.put(R.id.deliveryProgressBar, 6);
        sViewsWithIds.put(R.id.retrySubscribeButton, 7);
        sViewsWithIds.put(R.id.subscribeButton, 8);
        sViewsWithIds.put(R.id.detailViewButton, 9);
    }

    public HistoryItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private HistoryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in superclass parameter order. bindings[9], [7] and [8] are all
        // AppCompatButton, so exchanging two of them compiles yet binds the wrong button.
        super(bindingComponent, root, 0
                , (RoundedCornerTextView) bindings[4]
                , (DeliveryProgressBar) bindings[6]
                , (AppCompatButton) bindings[9]
                , (RecyclerView) bindings[5]
                , (AppCompatImageView) bindings[1]
                , (AppCompatTextView) bindings[2]
                , (AppCompatButton) bindings[7]
                , (AppCompatButton) bindings[8]
                , (AppCompatTextView) bindings[3]
                );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        // Clears the root's plain tag, which mapBindings has already read. setRootTag then stores
        // this binding on the root.
        this.rootLayout.setTag(null);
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
        // No observable fields are registered, so every field change returns false and never
        // triggers a rebind.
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

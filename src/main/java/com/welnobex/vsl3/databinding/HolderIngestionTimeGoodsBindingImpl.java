/*
 * Binds one goods row whose root is a ConstraintLayout. Its views are looked up once, and the only
 * value it sets is the time change button's title string. The public constructor has mapBindings
 * walk the root into a five-slot array, and the private constructor passes those slots to the
 * superclass. invalidateAll sets flag 0x1 and requests a rebind, executeBindings reads and clears
 * that flag and sets the text, and hasPendingBindings reports whether the flag is still set.
 */
package com.welnobex.vsl3.databinding;

import com.welnobex.app.R;

public class HolderIngestionTimeGoodsBindingImpl extends com.welnobex.vsl3.databinding.IngestionTimeGoodsItemBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is left out of this map. That view carries a binding expression and is found
        // through its layout tag rather than its id.
        sViewsWithIds.put(R.id.goodsImageLayout, 2);
        sViewsWithIds.put(R.id.goodsImage, 3);
        sViewsWithIds.put(R.id.goodsName, 4);
    }

    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bit 0x1 marks the button text as stale. Every method except the constructor reads or writes
     * it while holding this object's lock.
     */
    private long mDirtyFlags;

    public HolderIngestionTimeGoodsBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // There are five slots: the root at 0, the tag-found button at 1 and the three id-mapped
        // views at 2 to 4.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private HolderIngestionTimeGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Each cast must match its slot: the card is slot 2, goodsImage slot 3, goodsName slot 4
        // and the button slot 1. A mismatch throws ClassCastException when the row is built.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[3], (com.google.android.material.card.MaterialCardView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[1]);
        // The -1 marks everything pending, and invalidateAll at the end of this constructor
        // replaces it with 1.
        this.mDirtyFlags = -1L;
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tag mapBindings used to find the button, as was done for the root.
        this.timeChangeButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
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
        // The rebind is requested after the lock is released, so scheduling never happens while
        // invalidateAll holds this object's monitor.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Every variable id is reported as accepted, but nothing is stored and no flag is set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, then applied outside it. An invalidateAll
        // during the pass sets the flag again and gets another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1 is the only flag and is set by invalidateAll, so the string is applied on the first
        // pass and after each full invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeChangeButton, timeChangeButton.getResources().getString(R.string.alarm_setting_time_change_button_title));
        }
    }
}

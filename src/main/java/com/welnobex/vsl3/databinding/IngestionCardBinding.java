/*
 * Hands HolderTabIngestionBinding the views of a card layout. These are a card view, top, middle
 * and bottom sections, ingestion and description texts, a recommendation flag, a recommendation
 * title and value, and link and point views. mapBindings fills a twelve-slot array: slot 0 is the
 * root ConstraintLayout and slots 1 to 11 follow the ids registered in the static block. The
 * private constructor casts the slots to the widget types the superclass takes, then tags the root
 * and requests the first rebind. That rebind only resets the dirty flag, because nothing is
 * data-bound.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class IngestionCardBinding extends HolderTabIngestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven ids occupy slots 1 to 11 and the root takes slot 0, which gives the count of 12
        // used by the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.topLayout, 2);
        sViewsWithIds.put(R.id.ingestionText, 3);
        sViewsWithIds.put(R.id.recommendFlag, 4);
        sViewsWithIds.put(R.id.linkView, 5);
        sViewsWithIds.put(R.id.middleLayout, 6);
        sViewsWithIds.put(R.id.recommendTitle, 7);
        sViewsWithIds.put(R.id.recommendValue, 8);
        sViewsWithIds.put(R.id.bottomLayout, 9);
        sViewsWithIds.put(R.id.pointView, 10);
        sViewsWithIds.put(R.id.descriptionText, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mRootLayout;

    public IngestionCardBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private IngestionCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass order, not the slot order: bottomLayout (9) comes
        // first and topLayout (2) last. Each cast must keep its slot paired with the right
        // parameter. recommendFlag in slot 4 must be a BoxButtonView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.view.View) bindings[10]
            , (com.welnobex.vsl3.ui2.views.button.BoxButtonView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // The cast requires the root of the layout to be a ConstraintLayout; otherwise
        // ClassCastException is thrown.
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared first, so the root afterwards holds only the binding that setRootTag
        // stores.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // This runs last, so a rebind is requested only once every field is in place.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read inside the same lock that invalidateAll and executeBindings use when
        // writing it, so a check sees their latest value.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Setting the single bit 1 replaces the initial all-ones value. Any nonzero value counts
        // as pending.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

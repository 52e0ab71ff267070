/*
 * Maps a card layout whose root is a MaterialCardView holding an inner CardView, two
 * AppCompatImageViews and five MaterialTextViews, located by ID. The public constructor collects
 * the nine views into an array. The private one passes eight of them to the superclass and keeps
 * the root card here. No variables are bound, so rebinding only clears the dirty flag.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public class PointsCardBinding extends HomeMainAnalysisBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes;

    @androidx.annotation.Nullable
    private static final SparseIntArray viewIdMap;
    /**
     * A nonzero value means a rebind is pending; reads and writes are synchronized on this.
     */
    private long dirtyFlags;

    /**
     * The root is a MaterialCardView, not a ConstraintLayout as in the sibling bindings.
     */
    @androidx.annotation.NonNull
    private final MaterialCardView rootCard;

    static {
        // The eight IDs map to slots 1 to 8, leaving slot 0 for the root.
        includes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.cardIcon, 1);
        sparseIntArray.put(R.id.imageIcon, 2);
        sparseIntArray.put(R.id.imageIconText, 3);
        sparseIntArray.put(R.id.textPoints, 4);
        sparseIntArray.put(R.id.textHead, 5);
        sparseIntArray.put(R.id.textLatest, 6);
        sparseIntArray.put(R.id.textMessage, 7);
        sparseIntArray.put(R.id.textLink, 8);
    }

    public PointsCardBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View view) {
        // Nine slots are the root plus eight IDs; for example, R.id.textPoints fills objArr[4].
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, includes, viewIdMap));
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
        // Reports success for every id while keeping nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so no change is ever handled.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            // Nothing to evaluate, so this only clears pending state.
            this.dirtyFlags = 0L;
        }
    }

    private PointsCardBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Slots go in as 1, 2, 3, 5, 6, 8, 7, 4. The text slots 4 to 8 are out of numeric order,
        // so keep this order aligned with the superclass constructor when the layout changes.
        super(bindingComponent, view, 0, (CardView) objArr[1], (AppCompatImageView) objArr[2], (AppCompatImageView) objArr[3], (MaterialTextView) objArr[5], (MaterialTextView) objArr[6], (MaterialTextView) objArr[8], (MaterialTextView) objArr[7], (MaterialTextView) objArr[4]);
        // The value -1 is replaced by 1 in invalidateAll below, which also schedules the first
        // rebind.
        this.dirtyFlags = -1L;
        MaterialCardView materialCardView = (MaterialCardView) objArr[0];
        this.rootCard = materialCardView;
        materialCardView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}

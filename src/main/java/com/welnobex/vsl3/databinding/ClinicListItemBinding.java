/*
 * Binds a clinic list item layout to typed view references. mapBindings collects the thirteen ids
 * in sViewsWithIds into a fourteen-slot array; slot 0 is kept as the root ConstraintLayout, and
 * slots 1 to 13 are cast and passed to the superclass constructor. mDirtyFlags, read and written
 * under the instance lock, tracks whether a rebind is pending. invalidateAll sets it, and
 * requestRebind leads to executeBindings, which clears it and changes no view.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.google.android.material.card.MaterialCardView;

public class ClinicListItemBinding extends ExpertCounselChoiceItemBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rootCard, 1);
        sViewsWithIds.put(R.id.statusText, 2);
        sViewsWithIds.put(R.id.nameText, 3);
        sViewsWithIds.put(R.id.businessHourLinear, 4);
        sViewsWithIds.put(R.id.businessHourText, 5);
        sViewsWithIds.put(R.id.lunchHourLinear, 6);
        sViewsWithIds.put(R.id.lunchHourText, 7);
        // iconCard and iconImage take slots 8 and 9. The cards at slots 1 and 8 are cast to
        // different types (MaterialCardView and CardView), so swapping their numbers breaks the
        // casts.
        sViewsWithIds.put(R.id.iconCard, 8);
        sViewsWithIds.put(R.id.iconImage, 9);
        sViewsWithIds.put(R.id.rateIcon, 10);
        sViewsWithIds.put(R.id.rateText, 11);
        sViewsWithIds.put(R.id.likeIcon, 12);
        sViewsWithIds.put(R.id.likeText, 13);
    }

    @androidx.annotation.NonNull
    private final ConstraintLayout rootLayout;
    private long mDirtyFlags;

    public ClinicListItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 14 is the highest slot (13, for likeText) plus one for the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ClinicListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass parameters, with slots running 4, 5, 8, 9, 12, 13,
        // 6, 7, 3, 10, 11, 1, 2. The business-hour views come first, and rootCard and statusText
        // come last.
        super(bindingComponent, root, 0, (LinearLayoutCompat) bindings[4], (AppCompatTextView) bindings[5], (CardView) bindings[8], (AppCompatImageView) bindings[9], (View) bindings[12], (AppCompatTextView) bindings[13], (LinearLayoutCompat) bindings[6], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[3], (View) bindings[10], (AppCompatTextView) bindings[11], (MaterialCardView) bindings[1], (AppCompatTextView) bindings[2]);
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's plain tag is cleared once mapBindings has run. setRootTag then records this
        // binding on the root so it can be found from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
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

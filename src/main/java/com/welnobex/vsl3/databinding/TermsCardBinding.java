/*
 * Binds a payment terms card made of a card image, a title and a text view named look. look's only
 * bound value is a fixed string resource. The first pass after construction, or after any
 * invalidateAll, applies that string through an underline adapter. There are no variables, so
 * nothing else makes a pass change the views.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.accessibility.TextViewBindingAdapter;

import com.welnobex.app.R;
import com.google.android.material.card.MaterialCardView;

public class TermsCardBinding extends PaymentTermsHolderBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @androidx.annotation.NonNull
    private final ConstraintLayout rootLayout;
    private long mDirtyFlags;

    static {
        // The card image and title are found by id in slots 2 and 3; slot 1 is the tagged look
        // text view and slot 0 is the root.
        sViewsWithIds.put(R.id.cardImageView, 2);
        sViewsWithIds.put(R.id.title, 3);
    }

    public TermsCardBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes,
                sViewsWithIds));
    }

    private TermsCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order is card, look, title, hence slots 2, 1, 3.
        super(bindingComponent, root, 0, (MaterialCardView) bindings[2], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[3]);
        this.mDirtyFlags = -1L;
        // look and the root carried binding tags, so both tags are cleared once the fields hold
        // the views.
        look.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag, and it is what executeBindings tests before setting the
            // text.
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Runs only when invalidateAll has set bit 1, so the string lookup happens once per
        // invalidation, not on every rebind.
        if ((dirtyFlags & 1L) != 0) {
            // Reads terms_look from the view's own resources, so the text follows the view's
            // current configuration, and passes it to the setUnderlineText adapter.
            TextViewBindingAdapter.setUnderlineText(this.look, this.look.getResources().getString(R.string.terms_look));
        }
    }
}

/*
 * Finds five views of a card item layout by id and passes them to ViewPaymentMethodBinding,
 * keeping the root privately. After construction, invalidateAll schedules one rebind. That rebind
 * only resets dirtyFlags, so hasPendingBindings returns false until invalidateAll runs again.
 */
package com.welnobex.vsl3.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

/**
 * Binds a layout with a ConstraintLayout root whose five child views are held by
 * ViewPaymentMethodBinding. There are no variables, so a rebind only clears the dirty flag.
 */
public class SmsCardItemBinding extends ViewPaymentMethodBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots: title 1, cardImageView 2, cardImage 3, cardTypeName 4, cardName 5; slot 0 is
        // reserved for the root.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.cardImageView, 2);
        sViewsWithIds.put(R.id.cardImage, 3);
        sViewsWithIds.put(R.id.cardTypeName, 4);
        sViewsWithIds.put(R.id.cardName, 5);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public SmsCardItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Six slots are requested: the root plus the five registered ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SmsCardItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, not slot order. First come slot 3 as an
        // AppCompatImageView and slot 2 as a MaterialCardView, then slots 5, 4 and 1 as text
        // views. Swapping two of the three text views would compile and run yet show text in the
        // wrong place.
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatImageView) bindings[3], (com.google.android.material.card.MaterialCardView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.rootLayout.setTag(null);

        View view8 = root;

        setRootTag(view8);
        // Sets dirtyFlags to 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId , @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}

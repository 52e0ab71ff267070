/*
 * Binds a MaterialCardView root holding eight views found by id: two constraint layouts, three
 * text views and three views passed as plain View. The public constructor maps them into a
 * nine-slot array. The private constructor casts and forwards them to the superclass, stores the
 * binding on the root and marks it dirty. With no variables or observed fields, executeBindings
 * only clears that flag, so callers set all view state.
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

public class ProfileCardBindingImpl extends MultiProfileManageHolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 8; slot 0 holds the card root, which is why mapBindings gets a size of 9.
        viewsWithIds.put(R.id.profileConstraint, 1);
        viewsWithIds.put(R.id.profileIcon, 2);
        viewsWithIds.put(R.id.profileNameText, 3);
        viewsWithIds.put(R.id.profileDivider, 4);
        viewsWithIds.put(R.id.profileRelationText, 5);
        viewsWithIds.put(R.id.profileEdit, 6);
        viewsWithIds.put(R.id.cardConstraint, 7);
        viewsWithIds.put(R.id.cardRegisterText, 8);
    }

    @NonNull
    private final MaterialCardView rootLayout;

    private long dirtyFlags = -1L;

    public ProfileCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includedLayouts, viewsWithIds));
    }

    private ProfileCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Forwarded in the superclass's parameter order: slots 7 and 8 come first, then slots 1,
        // 4, 6, 2, 3 and 5. Slots 2, 4 and 6 are cast only to View, so any view type in the layout
        // is accepted there.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[7]
            , (AppCompatTextView) bindings[8]
            , (ConstraintLayout) bindings[1]
            , (View) bindings[4]
            , (View) bindings[6]
            , (View) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[5]
            );
        // The layout's root must be a MaterialCardView, or this cast throws ClassCastException.
        this.rootLayout = (MaterialCardView) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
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
        // Resets the flag so hasPendingBindings returns false until invalidateAll sets it again.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}

/*
 * Binds an event card layout, rooted in a CircularRevealCardView, to typed view references. The
 * public constructor asks mapBindings for a ten-slot array keyed by sViewsWithIds. The private one
 * casts slots 1 to 9 for the superclass constructor, keeps slot 0 as rootLayout, tags the root and
 * calls invalidateAll. After that, the only state that changes is mDirtyFlags under the instance
 * lock, and executeBindings just resets it to zero.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;

public class EventCardBinding extends ChatHildaEventImagesBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.eventLayout, 1);
        sViewsWithIds.put(R.id.titleText, 2);
        sViewsWithIds.put(R.id.topLine, 3);
        sViewsWithIds.put(R.id.shareButton, 4);
        sViewsWithIds.put(R.id.imageRecyclerview, 5);
        sViewsWithIds.put(R.id.bottomLine, 6);
        sViewsWithIds.put(R.id.eventButton, 7);
        // buttonGroup and titleGroup (slots 8 and 9) are ConstraintLayout Group helpers;
        // mapBindings finds them by id like the other views.
        sViewsWithIds.put(R.id.buttonGroup, 8);
        sViewsWithIds.put(R.id.titleGroup, 9);
    }

    @androidx.annotation.NonNull
    private final CircularRevealCardView rootLayout;
    private long mDirtyFlags;

    public EventCardBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private EventCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here is 6, 8, 7, 1, 5, 4, 9, 2, 3. For example, bottomLine at slot 6 is
        // passed first and topLine at slot 3 last, so each cast must stay paired with its slot.
        super(bindingComponent, root, 0, (View) bindings[6], (Group) bindings[8], (TextView) bindings[7], (ConstraintLayout) bindings[1], (RecyclerView) bindings[5], (ImageView) bindings[4], (Group) bindings[9], (TextView) bindings[2], (View) bindings[3]);
        this.mDirtyFlags = -1L;
        this.rootLayout = (CircularRevealCardView) bindings[0];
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
        // Returning false means a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting to 0 makes hasPendingBindings return false until the next invalidateAll.
            this.mDirtyFlags = 0L;
        }
    }
}

/*
 * Wires an item layout into its parent binding: a title row with an icon card, icon image, emoji
 * and title, then a message text, a nested list and a more button. It binds no variables. The
 * constructor maps the views, clears the root's tag and schedules a pass whose only effect is to
 * clear the dirty flag.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;

public class ExpandableListItemBinding extends ChatHildaTitleTextBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private long mDirtyFlags;

    static {
        // Eight views are found by id into slots 1 to 8; slot 0 is the root, so mapBindings is
        // asked for nine slots.
        sViewsWithIds.put(R.id.titleLayout, 1);
        sViewsWithIds.put(R.id.iconCard, 2);
        sViewsWithIds.put(R.id.iconImage, 3);
        sViewsWithIds.put(R.id.emoji, 4);
        sViewsWithIds.put(R.id.titleText, 5);
        sViewsWithIds.put(R.id.messageText, 6);
        sViewsWithIds.put(R.id.itemRecyclerview, 7);
        sViewsWithIds.put(R.id.textMoreButton, 8);
    }

    public ExpandableListItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes,
                sViewsWithIds));
    }

    private ExpandableListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 becomes the parent's chatLayout. The other slots are passed in the
        // parent's parameter order, not in slot order: emoji 4, card 2, image 3, list 7, message
        // 6, button 8, title row 1, title 5.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (TextView) bindings[4], (CardView) bindings[2], (AppCompatImageView) bindings[3], (RecyclerView) bindings[7], (TextView) bindings[6], (LinearLayoutCompat) bindings[8], (ConstraintLayout) bindings[1], (TextView) bindings[5]);
        this.mDirtyFlags = -1L;
        // Only the root carried a binding tag, since every other view is found by id, so its tag
        // is the only one cleared.
        this.chatLayout.setTag(null);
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
            // One bit is enough because nothing is bound; it keeps hasPendingBindings true until
            // executeBindings runs.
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

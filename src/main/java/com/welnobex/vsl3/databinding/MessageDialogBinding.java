/*
 * Binds a dialog layout whose root is a LinearLayoutCompat, holding a title, an image, two message
 * lines and an ok button. Each view is taken from the id-mapped bindings array and passed to the
 * parent binding. There are no variables or observed fields, so a binding pass only clears the
 * dirty state.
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

import com.welnobex.app.R;

public class MessageDialogBinding extends DialogRecommendedStepBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Five ids in slots 1 to 5, plus the root in slot 0, give the count of 6.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.title, 1);
        viewsWithIds.put(R.id.image, 2);
        viewsWithIds.put(R.id.message1, 3);
        viewsWithIds.put(R.id.message2, 4);
        viewsWithIds.put(R.id.ok, 5);
    }

    private long dirtyFlags;

    @NonNull
    private final LinearLayoutCompat rootLayout;

    public MessageDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    private MessageDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The title sits in slot 1 but is the last argument, because the superclass takes image,
        // message1, message2, ok and then title.
        super(bindingComponent, root, 0,
                (AppCompatImageView) bindings[2],
                (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[4],
                (AppCompatButton) bindings[5],
                (AppCompatTextView) bindings[1]);
        // All bits are dirty until invalidateAll narrows the value to 0x1.
        this.dirtyFlags = -1;
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass so hasPendingBindings turns false only after it runs.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id while storing nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object,
                         int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions are bound, so clearing the flag completes the pass.
            dirtyFlags = 0;
        }
    }
}

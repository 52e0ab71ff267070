/*
 * Wires the edit field layout, an edit layout holding a text field and a clear icon, into its
 * parent binding, and holds no variables. The constructor maps the views and schedules one pass.
 * executeBindings only clears the dirty flag, since no view takes bound data.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class EditFieldBinding extends BasicFormBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @androidx.annotation.NonNull
    private final ConstraintLayout rootLayout;
    private long mDirtyFlags;

    static {
        // These three views are found by id instead of by binding tag and go to slots 1 to 3 of
        // the four-slot array; slot 0 is the root.
        sViewsWithIds.put(R.id.editLayout, 1);
        sViewsWithIds.put(R.id.editText, 2);
        sViewsWithIds.put(R.id.editClearIcon, 3);
    }

    public EditFieldBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes,
                sViewsWithIds));
    }

    private EditFieldBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the clear icon first, then the layout, then the text field, hence the
        // slot order 3, 1, 2.
        super(bindingComponent, root, 0, (View) bindings[3], (ConstraintLayout) bindings[1], (AppCompatEditText) bindings[2]);
        this.mDirtyFlags = -1L;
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
            // A single bit is enough because nothing is bound; it only makes hasPendingBindings
            // report true until the next pass.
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
        // Clearing the flag under the lock is the whole pass, since the layout has no bound
        // expressions.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}

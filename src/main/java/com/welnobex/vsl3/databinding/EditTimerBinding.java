/*
 * Concrete binding that hands ViewAuthNumberFormBinding the views of a layout with an edit field,
 * a timer and validation views. The public constructor has ViewDataBinding.mapBindings collect the
 * root and six id-tagged views into a seven-slot array, indexed through sViewsWithIds. The private
 * constructor then casts each slot to the superclass parameter it fills. No variables or
 * observable fields are bound, so the remaining methods only track whether a requested rebind has
 * run.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class EditTimerBinding extends ViewAuthNumberFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the root, so the six ids take slots 1 to 6 and mapBindings needs
        // a count of 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.editLayout, 1);
        sViewsWithIds.put(R.id.editText, 2);
        sViewsWithIds.put(R.id.timer, 3);
        sViewsWithIds.put(R.id.validateLayout, 4);
        sViewsWithIds.put(R.id.validateMessagePoint, 5);
        sViewsWithIds.put(R.id.validateMessage, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mRootLayout;

    public EditTimerBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EditTimerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass's parameter order, not the slot order.
        // validateMessage (slot 6) is passed before validateMessagePoint (slot 5), so any change
        // to the table must be matched in these casts.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[5]
            );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared first, so afterwards it carries only the binding that
        // setRootTag stores next.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // This runs last, after every field is assigned. It marks the binding dirty and requests
        // the first rebind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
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
            // Clearing the flags under the lock makes hasPendingBindings report false after the
            // rebind. No view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

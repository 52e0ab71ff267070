/*
 * Looks up the views of one layout, hands seven of them to SsnFormBinding and keeps only the root
 * ConstraintLayout for itself. The public constructor collects the views with
 * ViewDataBinding.mapBindings. The private one passes them on and then calls invalidateAll, which
 * marks the binding dirty and requests a rebind. Nothing is observed and no variable is read, so
 * executeBindings only clears the dirty flag and setVariable ignores its input.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class InputValidateBinding extends SsnFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view ID to its slot in the array that mapBindings returns. Slot 0 is the root, so
     * the seven IDs take slots 1 to 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.editLayout, 1);
        sViewsWithIds.put(R.id.textView, 2);
        sViewsWithIds.put(R.id.editText, 3);
        sViewsWithIds.put(R.id.editClearIcon, 4);
        sViewsWithIds.put(R.id.validateLayout, 5);
        sViewsWithIds.put(R.id.validateMessagePoint, 6);
        sViewsWithIds.put(R.id.validateMessage, 7);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public InputValidateBinding(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // 8 is the array size: the root plus the seven IDs in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private InputValidateBinding(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // The views go in alphabetical order of their IDs (editClearIcon, editLayout, editText,
        // textView, validateLayout, validateMessage, validateMessagePoint), so the slots read 4,
        // 1, 3, 2, 5, 7, 6. The local field count is 0 because no field is observed.
        super(bindingComponent, root, 0
            , (View) bindings[4]
            , (ConstraintLayout) bindings[1]
            , (AppCompatEditText) bindings[3]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[5]
            , (AppCompatTextView) bindings[7]
            , (View) bindings[6]
            );
        // Slot 0 holds the root layout. Its tag is cleared before setRootTag records this binding
        // on the root view.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last, so any rebind it schedules sees every view reference already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used. Any nonzero value makes hasPendingBindings report true
                // until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ID is checked, and true is returned for every call.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as invalidateAll keeps the flag consistent when the two
            // run on different threads.
            mDirtyFlags = 0;
        }
    }
}

/*
 * Binds an edit field with a clear icon and a validation message row. The layout's six child ids
 * are mapped into a seven-slot array whose slot zero is the root, and the views are passed to the
 * superclass as typed references. Binding state is only a lock-guarded dirty flag: it is set by
 * invalidateAll, cleared by executeBindings and read by hasPendingBindings.
 */
package com.welnobex.vsl3.databinding;

import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class EditValidateBinding extends ViewPhoneFormBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot indexes one to six sit behind the root's slot zero, which gives the total of 7
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.editLayout, 1);
        sViewsWithIds.put(R.id.editText, 2);
        sViewsWithIds.put(R.id.editClearIcon, 3);
        sViewsWithIds.put(R.id.validateLayout, 4);
        sViewsWithIds.put(R.id.validateMessagePoint, 5);
        sViewsWithIds.put(R.id.validateMessage, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public EditValidateBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EditValidateBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The order follows the superclass parameters: the clear icon (slot 3) comes first, then
        // the edit layout (1), the edit text (2), the validate layout (4), the message (6) and the
        // message point (5). A wrong index here would fail the cast or hand the wrong view to a
        // field.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The dirty-flag field has already taken its all-ones initial value by this point, so this
        // call narrows it to 1 and queues the first rebind.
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
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Nothing is stored and true is returned for any id, because the layout declares no
        // variables.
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
            // Resetting the flag under the same lock as hasPendingBindings keeps a concurrent
            // check from seeing a half-finished pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a dialog layout whose root ConstraintLayout holds a close image, an OK button and an
 * included fragment_expert_counsel_cancel layout, which is bound as a nested
 * ExpertCounselCancelBinding named content. The constructor maps the view tree into a four-slot
 * array and hands the views to the superclass. A 64-bit dirty mask, guarded by synchronized(this),
 * records pending work. Changes reported by content set bit 0x1, invalidateAll sets bit 0x2, and
 * executeBindings clears the mask and delegates rebinding to content.
 */
package com.welnobex.vsl3.databinding;

import android.view.View;

import com.welnobex.app.R;

public class ExpertCounselCancelDialogBinding extends DialogExpertCounselCancelReasonBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The include sits directly under the root, slot 0, and is placed in slot 1, which the
        // private constructor casts to ExpertCounselCancelBinding.
        sIncludes.setIncludes(0
            , new String[] {"fragment_expert_counsel_cancel"}
            , new int[] {1}
            , new int[] {R.layout.fragment_expert_counsel_cancel});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 2);
        sViewsWithIds.put(R.id.okButton, 3);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ExpertCounselCancelDialogBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ExpertCounselCancelDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 1, declares one observed local field, content, which onFieldChange
        // later receives as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.welnobex.vsl3.databinding.ExpertCounselCancelBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            );
        setContainedBinding(this.content);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * A change from content with fieldId 0 sets flag 0x1 and returns true so that the change
     * triggers a rebind; any other fieldId is ignored and returns false.
     */
    private boolean updateContentField(com.welnobex.vsl3.databinding.ExpertCounselCancelBinding Content, int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {

        super.setLifecycleOwner(lifecycleOwner);
        this.content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in content counts as pending here too, even when this binding's own mask is
        // zero.
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by the
                // full-invalidate flag.
                mDirtyFlags = 0x2L;
        }
        content.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return updateContentField((com.welnobex.vsl3.databinding.ExpertCounselCancelBinding) object, fieldId);
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }





    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and reset under the lock, so changes that arrive during the bind
            // set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(content);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds a dialog that embeds a time-selection layout as an included child binding, next to close,
 * back and confirm buttons. The parent has no variables of its own and keeps the child in step. It
 * passes its lifecycle owner to the child and counts the child's pending work as its own. It
 * invalidates the child along with itself and runs the child's bindings inside its own pass. The
 * child is watched as local field 0, so a change it reports marks the parent dirty and starts a
 * rebind.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class HildaCounselBinding extends DialogTimeSelectBinding {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewsWithIds;
    static {
        // The root at slot 0 includes the time-select layout, whose binding takes slot 1. The
        // three buttons take slots 2 to 4, giving 5 slots in all.
        includes = new ViewDataBinding.IncludedLayouts(5);
        includes.setIncludes(0, new String[] {"fragment_hilda_counsel_time_select"}
            , new int[] {1}
            , new int[] {R.layout.fragment_hilda_counsel_time_select});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.closeButton, 2);
        viewsWithIds.put(R.id.backButton, 3);
        viewsWithIds.put(R.id.confirmButton, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;
    public HildaCounselBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }
    private HildaCounselBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.welnobex.vsl3.databinding.HildaCounselTimeSelectBinding) bindings[1]
            );
        // Registers the included binding as a child so that its changes reach onFieldChange.
        this.setContainedBinding(this.content);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so anything lifecycle-aware that it observes
        // follows this dialog's lifecycle.
        this.content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with unapplied changes keeps the parent pending even when the parent's own flags
        // are clear.
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L;
        }
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables to store, and the method returns true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onContentChanged((com.welnobex.vsl3.databinding.HildaCounselTimeSelectBinding) object, fieldId);
        }
        return false;
    }

    private boolean onContentChanged(com.welnobex.vsl3.databinding.HildaCounselTimeSelectBinding ContentObj, int fieldId) {
        switch (fieldId) {
            // Field id 0 marks the child as changed and requests a rebind by returning true. Any
            // other field id returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings now, in this same pass, instead of waiting for the
        // child's own scheduled rebind.
        executeBindingsOn(content);
    }
}

/*
 * Binds a layout whose root, certImage and certName views are handed to the
 * ViewButtonCertSelectBinding superclass. The constructor collects them into a three-slot array
 * with mapBindings, clears certLayout's tag, registers the binding on the root and invalidates.
 * The layout has no variables or observed fields, so the only state is mDirtyFlags: invalidateAll
 * sets it, executeBindings clears it without touching any view, and hasPendingBindings reports it.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class CertBinding extends ViewButtonCertSelectBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views are reached by id rather than by binding tag. Each value is the view's slot
        // in the array from mapBindings, so 1 and 2 must match the casts in the private
        // constructor, and slot 0 stays with the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.certImage, 1);
        sViewsWithIds.put(R.id.certName, 2);
    }

    /**
     * Starts with all bits set, so any bit test sees the binding as dirty until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public CertBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CertBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayoutCompat) bindings[0]
            , (TextView) bindings[2]
            );
        this.certLayout.setTag(null);
        setRootTag(root);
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
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

/*
 * Supplies the concrete binding for a layout whose root is a ConstraintLayout holding an input
 * card, an input row, a name field, a time text and a warning row with its text, passing these
 * views up to SmsInputBinding. The static block maps each child id to a slot in an array.
 * mapBindings fills that array with the root at slot 0 and the six views at slots 1 to 6, and the
 * private constructor casts each slot to its view type. The layout has no variables, so binding
 * work reduces to setting and clearing mDirtyFlags under the object's lock.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.google.android.material.card.MaterialCardView;

public class NameTimeInputBinding extends SmsInputBinding {
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @androidx.annotation.NonNull
    private final ConstraintLayout rootLayout;

    static {
        // No included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        // Keys are view ids and values are slot indexes in the bindings array; slot 0 is left free
        // for the root.
        SparseIntArray viewIds = new SparseIntArray();
        sViewsWithIds = viewIds;
        viewIds.put(R.id.inputCard, 1);
        sViewsWithIds.put(R.id.inputLinear, 2);
        sViewsWithIds.put(R.id.nameEdit, 3);
        sViewsWithIds.put(R.id.timeText, 4);
        sViewsWithIds.put(R.id.warningLinear, 5);
        sViewsWithIds.put(R.id.warningText, 6);
    }

    public NameTimeInputBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array size 7 covers the root plus the six mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private NameTimeInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (MaterialCardView) bindings[1], (LinearLayoutCompat) bindings[2], (AppCompatEditText) bindings[3], (AppCompatTextView) bindings[4], (LinearLayoutCompat) bindings[5], (AppCompatTextView) bindings[6]);
        // Starts with all bits set so the binding counts as pending even before invalidateAll
        // narrows it to 1.
        this.mDirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag means a rebind is still due.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Called outside the lock so the rebind request does not run while holding this object's
        // monitor.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Returns true for every id even though nothing is stored, so callers see any variable as
        // accepted.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate; clearing the flags is what makes
            // hasPendingBindings report false afterwards.
            this.mDirtyFlags = 0;
        }
    }
}

/*
 * Builds the ViewInputBodyInfoBinding for an input row whose root is a CircularRevealCardView
 * holding an EditText and a unit TextView. mapBindings fills a three-slot array from the id table;
 * the private constructor passes slots 1 and 2 up and keeps slot 0 as the root card. No variables
 * are held, so a dirty flag set by invalidateAll and cleared by executeBindings is the only state.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class InputUnitBinding extends ViewInputBodyInfoBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Maps inputText to slot 1 and unit to slot 2. The constructor reads the slots by these
        // numbers, so changing one means changing the matching cast.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.inputText, 1);
        viewsWithIds.put(R.id.unit, 2);
    }
    // views
    @androidx.annotation.NonNull
    private final com.google.android.material.circularreveal.cardview.CircularRevealCardView rootCardView;
    private long dirtyFlags = -1;

    public InputUnitBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    private InputUnitBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (EditText) bindings[1]
                , (TextView) bindings[2]);
        this.rootCardView = (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[0];
        this.rootCardView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Stores nothing and reports true for any id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field was given to ViewDataBinding, so no field
        // change schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}

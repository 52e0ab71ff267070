/*
 * Concrete binding for the shipping steps layout. It resolves thirteen id-tagged views plus the
 * root LinearLayoutCompat from an inflated layout and hands the thirteen to
 * ViewDeliveryProgressBinding. With no variables or observed fields, its binding cycle is only
 * dirty-flag bookkeeping: invalidateAll marks the binding dirty and requests a rebind,
 * hasPendingBindings reports the flag, and executeBindings clears it without touching any view.
 * Reads and writes of the flag are guarded by synchronized blocks on this instance.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class ShippingStepsBinding extends ViewDeliveryProgressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root,
        // so the ids start at 1. For example, R.id.blueLine maps to 4, and the constructor passes
        // bindings[4] as the first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rootConstraint, 1);
        sViewsWithIds.put(R.id.centerGuide, 2);
        sViewsWithIds.put(R.id.grayLine, 3);
        sViewsWithIds.put(R.id.blueLine, 4);
        sViewsWithIds.put(R.id.firstStep, 5);
        sViewsWithIds.put(R.id.secondStep, 6);
        sViewsWithIds.put(R.id.thirdStep, 7);
        sViewsWithIds.put(R.id.fourthStep, 8);
        sViewsWithIds.put(R.id.truckImage, 9);
        sViewsWithIds.put(R.id.firstStepText, 10);
        sViewsWithIds.put(R.id.secondStepText, 11);
        sViewsWithIds.put(R.id.thirdStepText, 12);
        sViewsWithIds.put(R.id.fourthStepText, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ShippingStepsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 passed to mapBindings is the array size: the root in slot 0 plus slots 1 to 13
        // registered above. Adding an id to sViewsWithIds means raising this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ShippingStepsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order: 4, 2, 5, 10,
        // 8, 13, 3, 1, 6, 11, 7, 12, 9. Moving a view means editing both the slot map and this
        // list.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[9]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the plain tag the inflated root carried before setRootTag records this binding on
        // the view, so later lookups on that root find this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that executeBindings runs once on the next rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 1 works because this binding has a single flag. The all-ones field
            // initializer runs after super returns, and this call then replaces it.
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
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The local field count passed to super is 0, so no observable is ever registered and there is
     * no change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to push to the views; clearing the flag is what lets hasPendingBindings
        // return false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

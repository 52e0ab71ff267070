/*
 * Binds a delivery form layout that has twelve view slots. The static id table assigns eleven
 * named child views to slots one to eleven, and mapBindings fills an array in that order with slot
 * zero holding the root layout. The private constructor then hands each slot to the superclass as
 * the typed view it expects. There are no data variables or observed fields, so the only binding
 * state is a dirty flag guarded by the instance lock: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reads it.
 */
package com.welnobex.vsl3.databinding;

import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class DeliveryFormBinding extends DeliveryRegisterBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each value is the array index mapBindings stores that view under. A reused index would
        // make two views share a slot, and an index above eleven would fall outside the
        // twelve-element array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navigationBar, 1);
        sViewsWithIds.put(R.id.deliveryRecipient, 2);
        sViewsWithIds.put(R.id.deliveryPhoneNumber, 3);
        sViewsWithIds.put(R.id.deliveryPostNumberLayout, 4);
        sViewsWithIds.put(R.id.deliveryPostNumber, 5);
        sViewsWithIds.put(R.id.deliveryPostNumberSearch, 6);
        sViewsWithIds.put(R.id.deliveryAddress, 7);
        sViewsWithIds.put(R.id.deliveryAddressDetail, 8);
        sViewsWithIds.put(R.id.check, 9);
        sViewsWithIds.put(R.id.cancel, 10);
        sViewsWithIds.put(R.id.save, 11);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DeliveryFormBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // The count 12 is the root at slot zero plus the eleven ids in the table. sIncludes is
        // null, so no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DeliveryFormBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The zero is the number of observed local fields, which matches onFieldChange never
        // reporting a change. The casts follow the superclass parameter order rather than slot
        // order; for example, cancel from slot 10 is passed first.
        super(bindingComponent, root, 0
            , (com.welnobex.vsl3.ui2.views.button.BoxButtonView) bindings[10]
            , (com.welnobex.vsl3.ui2.views.button.CheckButtonView) bindings[9]
            , (com.welnobex.vsl3.ui2.views.textForm.BasicFormView) bindings[7]
            , (com.welnobex.vsl3.ui2.views.textForm.BasicFormView) bindings[8]
            , (com.welnobex.vsl3.ui2.views.textForm.PhoneFormView) bindings[3]
            , (com.welnobex.vsl3.ui2.views.textForm.BasicFormView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.welnobex.vsl3.ui2.views.button.BoxButtonView) bindings[6]
            , (com.welnobex.vsl3.ui2.views.textForm.BasicFormView) bindings[2]
            , (com.welnobex.vsl3.ui2.views.GlobalNavigationBar) bindings[1]
            , (com.welnobex.vsl3.ui2.views.button.BoxButtonView) bindings[11]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This runs after the dirty-flag initializer, which executes once super returns. The
        // all-ones starting value is therefore replaced by 1 and a rebind is queued.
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
            // Clearing the flag is the whole binding pass, since no view property depends on a
            // variable. Afterwards hasPendingBindings returns false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

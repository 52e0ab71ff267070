/*
 * Binds an item purchase screen: a navigation bar, an item RecyclerView and three AppCompatButton
 * actions. Five ids fill slots one to five and the root takes slot zero. The typed views go to the
 * superclass, and binding state is a lock-guarded dirty flag that invalidateAll sets,
 * executeBindings clears and hasPendingBindings reads. The static and instance members carry a 2
 * suffix, and every method here uses only those suffixed members.
 */
package com.welnobex.vsl3.databinding;

import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class ItemPurchaseBinding extends IngredientConfigurationPopupBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes2 = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds2;
    static {
        // Slots 1 to 5 plus the root make the six-slot array requested from mapBindings.
        sViewsWithIds2 = new android.util.SparseIntArray();
        sViewsWithIds2.put(R.id.navigationBar, 1);
        sViewsWithIds2.put(R.id.itemRecycle, 2);
        sViewsWithIds2.put(R.id.buyButton, 3);
        sViewsWithIds2.put(R.id.rebuyButton, 4);
        sViewsWithIds2.put(R.id.cancelButton, 5);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout2;

    public ItemPurchaseBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes2, sViewsWithIds2));
    }
    private ItemPurchaseBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The cast order follows the superclass parameters: buy (slot 3), cancel (5), item list
        // (2), navigation bar (1) and rebuy (4). The zero means no observed fields, which is
        // consistent with onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.welnobex.vsl3.ui2.views.GlobalNavigationBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            );
        this.rootLayout2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout2.setTag(null);
        setRootTag(root);
        // This turns the initial all-ones mDirtyFlags2 into 1 and schedules a rebind, so the first
        // frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags2 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags2 = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // No variable is stored for any id, and the method reports success regardless.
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
            // Clearing the suffixed flag is all the binding pass does; hasPendingBindings stays
            // false until the next invalidateAll.
            mDirtyFlags2 = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags2 = 0xffffffffffffffffL;
}

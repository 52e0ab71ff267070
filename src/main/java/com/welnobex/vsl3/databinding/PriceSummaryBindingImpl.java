package com.welnobex.vsl3.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

/**
 * Passes the views of a price summary layout to the PaymentPriceBinding superclass and keeps its
 * root ConstraintLayout privately, with no data bound. mapBindings walks the view tree once into a
 * nine-slot array: slot 0 holds the root and slots 1 to 8 follow viewsWithIds. The private
 * constructor casts those slots to their view types and forwards eight of them. One dirty flag,
 * read and written under the instance lock, is all the state that invalidateAll, executeBindings
 * and hasPendingBindings share.
 */
public class PriceSummaryBindingImpl extends PaymentPriceBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        // There are nine slots in all: the root in slot 0 and the eight ids here. Four of these
        // views (totalPrice, discountAmount, shippingCost and price) are cast to
        // PriceTitleValueView, so their positions in the constructor call below must match the
        // superclass parameters exactly.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.title, 1);
        viewsWithIds.put(R.id.totalPrice, 2);
        viewsWithIds.put(R.id.discountAmount, 3);
        viewsWithIds.put(R.id.discountDetailLayout, 4);
        viewsWithIds.put(R.id.shippingCost, 5);
        viewsWithIds.put(R.id.dividerLine, 6);
        viewsWithIds.put(R.id.price, 7);
        viewsWithIds.put(R.id.nextPriceLayout, 8);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public PriceSummaryBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }
    private PriceSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order is discountAmount (3), discountDetailLayout (4), dividerLine (6),
        // nextPriceLayout (8), price (7), shippingCost (5), title (1), totalPrice (2). Argument
        // order, not slot order, decides which field gets which view.
        super(bindingComponent, root, 0
            , (com.welnobex.vsl3.ui2.expertcounsel.call.view.PriceTitleValueView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (com.welnobex.vsl3.ui2.expertcounsel.call.view.PriceTitleValueView) bindings[7]
            , (com.welnobex.vsl3.ui2.expertcounsel.call.view.PriceTitleValueView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.welnobex.vsl3.ui2.expertcounsel.call.view.PriceTitleValueView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the flag at 1 with a rebind requested, so the binding reports pending work until
        // executeBindings clears it.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // nothing is bound; only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

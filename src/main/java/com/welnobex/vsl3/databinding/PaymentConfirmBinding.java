/*
 * Finds fifteen views of a payment layout, from two NestedScrollViews down to an agree button, and
 * hands them to the parent binding's constructor. The binding carries no variables, so its update
 * cycle consists only of the dirty flag. invalidateAll sets it to 1 and requests a rebind,
 * executeBindings clears it to 0, and hasPendingBindings reports whether it is nonzero. Every
 * access to the flag takes the instance lock, so a write from one thread is seen by a reader on
 * another.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.expertcounsel.call.view.PaymentCompleteView;
import com.welnobex.vsl3.ui2.expertcounsel.call.view.PaymentCouponView;
import com.welnobex.vsl3.ui2.expertcounsel.call.view.PaymentDeliveryAddressView;
import com.welnobex.vsl3.ui2.expertcounsel.call.view.PaymentGoodsView;
import com.welnobex.vsl3.ui2.expertcounsel.call.view.PaymentIngredientView;
import com.welnobex.vsl3.ui2.expertcounsel.call.view.PaymentMethodView;
import com.welnobex.vsl3.ui2.expertcounsel.call.view.PaymentPriceView;
import com.welnobex.vsl3.ui2.expertcounsel.call.view.PaymentReservesView;
import com.welnobex.vsl3.ui2.expertcounsel.call.view.PaymentTermsView;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;

public class PaymentConfirmBinding extends FragmentExpertCounselCallMainTabPaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.scrollView, 1);
        viewsWithIds.put(R.id.notDataText, 2);
        viewsWithIds.put(R.id.paymentCompleteLayout, 3);
        viewsWithIds.put(R.id.paymentScrollView, 4);
        viewsWithIds.put(R.id.paymentLayout, 5);
        viewsWithIds.put(R.id.paymentGoods, 6);
        viewsWithIds.put(R.id.paymentIngredient, 7);
        viewsWithIds.put(R.id.paymentDeliveryAddress, 8);
        viewsWithIds.put(R.id.paymentMethod, 9);
        viewsWithIds.put(R.id.paymentCoupon, 10);
        viewsWithIds.put(R.id.paymentReserves, 11);
        viewsWithIds.put(R.id.paymentPrice, 12);
        viewsWithIds.put(R.id.paymentTerms, 13);
        viewsWithIds.put(R.id.noteDescription, 14);
        viewsWithIds.put(R.id.agreeButton, 15);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public PaymentConfirmBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: viewsWithIds runs up to index 15 (agreeButton), and slot 0 is kept for
        // the root ConstraintLayout read below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, includes, viewsWithIds));
    }
    private PaymentConfirmBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parent constructor exactly. The two NestedScrollView
        // slots, 4 and 1, share a type, so exchanging them would still compile and cast without
        // error while each parent field received the other scroll view.
        super(bindingComponent, root, 0
            , (BoxButtonView) bindings[15]
            , (AppCompatTextView) bindings[2]
            , (LinearLayoutCompat) bindings[14]
            , (PaymentCompleteView) bindings[3]
            , (PaymentCouponView) bindings[10]
            , (PaymentDeliveryAddressView) bindings[8]
            , (PaymentGoodsView) bindings[6]
            , (PaymentIngredientView) bindings[7]
            , (ConstraintLayout) bindings[5]
            , (PaymentMethodView) bindings[9]
            , (PaymentPriceView) bindings[12]
            , (PaymentReservesView) bindings[11]
            , (NestedScrollView) bindings[4]
            , (PaymentTermsView) bindings[13]
            , (NestedScrollView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag on the root layout. setRootTag then records this binding on root so the
        // library can find it from the view later.
        this.rootLayout.setTag(null);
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
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The local field count is 0, so no observable fields are registered and there is nothing to
     * react to; false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing is copied into views. Clearing the flag is what makes hasPendingBindings return
     * false afterwards.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag; all bits set until the first invalidation
    private  long dirtyFlags = 0xffffffffffffffffL;
}

/*
 * Gives typed access to the views of the view_payment_price layout, which shows a price summary.
 * Its fields are a title, four PriceTitleValueView rows (price, discount amount, shipping cost and
 * total price), two LinearLayoutCompat sections (discount detail and next price) and a divider
 * line. Callers get an instance through bind, for a view already inflated from that layout, or
 * through inflate, which creates the views. Overloads without a component forward
 * DataBindingUtil's default component to the deprecated overloads, which call ViewDataBinding and
 * cast the result. The protected constructor stores each view once and never changes it.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.expertcounsel.call.view.PriceTitleValueView;

public abstract class PaymentPriceBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final PriceTitleValueView discountAmount;

    @androidx.annotation.NonNull
    public final LinearLayoutCompat discountDetailLayout;

    /**
     * Typed as a plain View because the divider is only shown, hidden or styled, never read.
     */
    @androidx.annotation.NonNull
    public final View dividerLine;

    @androidx.annotation.NonNull
    public final LinearLayoutCompat nextPriceLayout;

    @androidx.annotation.NonNull
    public final PriceTitleValueView price;

    @androidx.annotation.NonNull
    public final PriceTitleValueView shippingCost;

    @androidx.annotation.NonNull
    public final AppCompatTextView title;

    @androidx.annotation.NonNull
    public final PriceTitleValueView totalPrice;

    /**
     * Eight views arrive in a fixed parameter order. Swapping two arguments of the same type, such
     * as price and totalPrice, would compile and silently wire the wrong rows.
     */
    protected PaymentPriceBinding(Object bindingComponent, View root, int localFieldCount, PriceTitleValueView discountAmount, LinearLayoutCompat discountDetailLayout, View dividerLine, LinearLayoutCompat nextPriceLayout, PriceTitleValueView price, PriceTitleValueView shippingCost, AppCompatTextView title, PriceTitleValueView totalPrice) {
        super(bindingComponent, root, localFieldCount);
        this.discountAmount = discountAmount;
        this.discountDetailLayout = discountDetailLayout;
        this.dividerLine = dividerLine;
        this.nextPriceLayout = nextPriceLayout;
        this.price = price;
        this.shippingCost = shippingCost;
        this.title = title;
        this.totalPrice = totalPrice;
    }

    public static PaymentPriceBinding bind(@androidx.annotation.NonNull View view) {
        // Uses the default component, which may be null when none has been set on DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PaymentPriceBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The view must be the root of view_payment_price; ViewDataBinding picks the binding class
        // by this layout id, and the cast relies on that match.
        return (PaymentPriceBinding) ViewDataBinding.bind(component, view, R.layout.view_payment_price);
    }

    @androidx.annotation.NonNull
    public static PaymentPriceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates with no parent and leaves the
        // result detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static PaymentPriceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static PaymentPriceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // With attachToRoot true the inflated root is added to root. A null root gives it no
        // parent layout parameters and attaches nothing.
        return (PaymentPriceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_payment_price, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static PaymentPriceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // A null parent and false mean the caller must add the returned root to a container
        // itself.
        return (PaymentPriceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_payment_price, null, false, component);
    }
}

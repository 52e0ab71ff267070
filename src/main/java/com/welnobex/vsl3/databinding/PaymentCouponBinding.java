/*
 * Exposes the eight views of the view_payment_coupon layout as public final fields: a title, the
 * coupon name and a detail section with its icon, title and item layouts. Static inflate overloads
 * create the layout, and static bind overloads wrap a view that already holds it. The public forms
 * add DataBindingUtil's default component and forward to deprecated ones, which hand the layout id
 * to the ViewDataBinding base class and cast the returned binding. Because the class is abstract,
 * the object returned is a subclass instance.
 */
package com.welnobex.vsl3.databinding;

import android.view.View;

import com.welnobex.app.R;

public abstract class PaymentCouponBinding extends androidx.databinding.ViewDataBinding {

    // views
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView couponDetailIcon;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat couponDetailItemLayout;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat couponDetailLayout;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView couponDetailTitle;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat couponDetailTitleLayout;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout couponLayout;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView couponName;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;

    /**
     * Parameters and fields share names, so each assignment pairs same-named values in declaration
     * order. _localFieldCount goes to the base class unchanged.
     */
    protected PaymentCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView couponDetailIcon
        , androidx.appcompat.widget.LinearLayoutCompat couponDetailItemLayout
        , androidx.appcompat.widget.LinearLayoutCompat couponDetailLayout
        , androidx.appcompat.widget.AppCompatTextView couponDetailTitle
        , androidx.appcompat.widget.LinearLayoutCompat couponDetailTitleLayout
        , androidx.constraintlayout.widget.ConstraintLayout couponLayout
        , androidx.appcompat.widget.AppCompatTextView couponName
        , androidx.appcompat.widget.AppCompatTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.couponDetailIcon = couponDetailIcon;
        this.couponDetailItemLayout = couponDetailItemLayout;
        this.couponDetailLayout = couponDetailLayout;
        this.couponDetailTitle = couponDetailTitle;
        this.couponDetailTitleLayout = couponDetailTitleLayout;
        this.couponLayout = couponLayout;
        this.couponName = couponName;
        this.title = title;
    }

    @androidx.annotation.NonNull
    public static PaymentCouponBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // With no parent given, the layout is inflated unattached through the two-argument
        // overload.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @androidx.annotation.NonNull
    public static PaymentCouponBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root may be null; when it is, attachToRoot has no parent to attach to.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @androidx.annotation.NonNull
    public static PaymentCouponBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object _bindingComponent) {
        // Every inflate path ends here or in the next method, so this id must name the layout
        // whose views match the fields above.
        return (PaymentCouponBinding)inflateInternal(inflater, R.layout.view_payment_coupon, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static PaymentCouponBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object _bindingComponent) {
        // Equivalent to the four-argument form with a null root and false.
        return (PaymentCouponBinding)inflateInternal(inflater, R.layout.view_payment_coupon, null, false, _bindingComponent);
    }

    public static PaymentCouponBinding bind(@androidx.annotation.NonNull android.view.View view) {
        // For a view already inflated from view_payment_coupon; only the default component is
        // supplied here.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static PaymentCouponBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object _bindingComponent) {
        // Component, view and layout id are passed to the base bind in that order, and the result
        // is narrowed to this type.
        return (PaymentCouponBinding)bind(_bindingComponent, view, R.layout.view_payment_coupon);
    }
}

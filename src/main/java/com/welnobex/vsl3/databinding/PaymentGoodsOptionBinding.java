/*
 * Gives typed access to a single AppCompatTextView in R.layout.view_tab_payment_goods_option. The
 * static bind and inflate overloads differ only in the parent, the attach flag and the component
 * they pass to ViewDataBinding. The ones without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class PaymentGoodsOptionBinding extends ViewDataBinding {

    /**
     * The only view this binding exposes; it is set once in the constructor.
     */
    @androidx.annotation.NonNull
    public final AppCompatTextView optionValue;

    /**
     * localFieldCount is forwarded to ViewDataBinding, which sizes its observed-field table from
     * it.
     */
    protected PaymentGoodsOptionBinding(Object obj, View view, int localFieldCount, AppCompatTextView appCompatTextView) {
        super(obj, view, localFieldCount);
        this.optionValue = appCompatTextView;
    }

    /**
     * Binds a view that is already inflated.
     */
    public static PaymentGoodsOptionBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PaymentGoodsOptionBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object obj) {
        // The library builds the concrete binding for the layout id, and this method casts it.
        return (PaymentGoodsOptionBinding) ViewDataBinding.bind(obj, view, R.layout.view_tab_payment_goods_option);
    }

    /**
     * Inflates without a parent, so layout params from the XML root are not applied yet.
     */
    @androidx.annotation.NonNull
    public static PaymentGoodsOptionBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a parent, the inflater can create layout params; attachToRoot controls whether the view
     * is added to that parent.
     */
    @androidx.annotation.NonNull
    public static PaymentGoodsOptionBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static PaymentGoodsOptionBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToRoot, @androidx.annotation.Nullable Object obj) {
        // Inflation and binding happen in a single library call.
        return (PaymentGoodsOptionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_tab_payment_goods_option, viewGroup, attachToRoot, obj);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static PaymentGoodsOptionBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable Object obj) {
        // Uses no parent and does not attach.
        return (PaymentGoodsOptionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_tab_payment_goods_option, null, false, obj);
    }
}

/*
 * Gives typed access to the view_payment_register layout: a plain View named plusIcon, the root
 * ConstraintLayout and a title text view, each fixed in a final field by the constructor. Every
 * inflate overload ends in ViewDataBinding.inflateInternal and both bind overloads end in
 * ViewDataBinding.bind, all keyed by that layout ID. The default component is used when the caller
 * gives none.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class PaymentRegisterBinding extends ViewDataBinding {

    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View plusIcon;

    @NonNull
    public final ConstraintLayout rootConstraint;

    @NonNull
    public final AppCompatTextView titleText;

    /**
     * The parameters iconPlus and textTitle are renamed to plusIcon and titleText. The three
     * arguments have distinct types, so reordering them fails to compile.
     */
    protected PaymentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View iconPlus, ConstraintLayout rootConstraint, AppCompatTextView textTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.plusIcon = iconPlus;
        this.rootConstraint = rootConstraint;
        this.titleText = textTitle;
    }

    @NonNull
    public static PaymentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PaymentRegisterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Root supplies layout parameters, and it receives the inflated view as a child only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PaymentRegisterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflateInternal calls fix the layout to view_payment_register.
        return ViewDataBinding.<PaymentRegisterBinding>inflateInternal(inflater, R.layout.view_payment_register, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static PaymentRegisterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<PaymentRegisterBinding>inflateInternal(inflater, R.layout.view_payment_register, null, false, component);
    }

    public static PaymentRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PaymentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is chosen by the layout ID, so the cast holds only for a view inflated from
        // view_payment_register.
        return (PaymentRegisterBinding)bind(component, view, R.layout.view_payment_register);
    }
}

/*
 * Typed access to the activity_payment_method layout. It exposes a navigation bar, a top message
 * and two pairs that each hold a RecyclerView and a PaymentRegisterView, one pair for cards and
 * one for pass books. The protected constructor stores the views a concrete subclass maps. The
 * static inflate overloads call inflateInternal with this layout id and the bind overloads call
 * ViewDataBinding.bind, defaulting to DataBindingUtil's component when none is given.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class PaymentMethodBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The card list and card register view form one pair; the pass book list and register view
     * mirror them further down.
     */
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView cardRecycler;
    @androidx.annotation.NonNull
    public final com.welnobex.vsl3.ui2.mypage.paymentmethod.view.PaymentRegisterView cardRegister;
    @androidx.annotation.NonNull
    public final com.welnobex.vsl3.ui2.views.GlobalNavigationBar navigationBar;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView passBookRecycler;
    @androidx.annotation.NonNull
    public final com.welnobex.vsl3.ui2.mypage.paymentmethod.view.PaymentRegisterView passBookRegister;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView topMessage;

    protected PaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView cardRecycler
        , com.welnobex.vsl3.ui2.mypage.paymentmethod.view.PaymentRegisterView cardRegister
        , com.welnobex.vsl3.ui2.views.GlobalNavigationBar navigationBar
        , androidx.recyclerview.widget.RecyclerView passBookRecycler
        , com.welnobex.vsl3.ui2.mypage.paymentmethod.view.PaymentRegisterView passBookRegister
        , androidx.appcompat.widget.AppCompatTextView topMessage
    ) {
        // Each field is final and set once here, so a caller that reads a field after construction
        // always gets the same view. The two RecyclerView parameters and the two
        // PaymentRegisterView parameters share types, so swapping them would compile but bind the
        // wrong list.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardRecycler = cardRecycler;
        this.cardRegister = cardRegister;
        this.navigationBar = navigationBar;
        this.passBookRecycler = passBookRecycler;
        this.passBookRegister = passBookRegister;
        this.topMessage = topMessage;
    }

    @androidx.annotation.NonNull
    public static PaymentMethodBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // The default component is typed as DataBindingComponent, so this call reaches the
        // (LayoutInflater, Object) overload, which inflates with a null parent and attachToRoot
        // false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static PaymentMethodBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Attaching depends on both arguments: only a non-null root together with true adds the
        // screen to that parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static PaymentMethodBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot
        , @androidx.annotation.Nullable Object component
    ) {
        // inflateInternal returns the base binding type; the cast throws ClassCastException if the
        // layout yields another binding class.
        return (PaymentMethodBinding)inflateInternal(inflater, R.layout.activity_payment_method, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static PaymentMethodBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // This is the detached variant: no parent is given, so the returned root view must be
        // placed by the caller.
        return (PaymentMethodBinding)inflateInternal(inflater, R.layout.activity_payment_method, null, false, component);
    }

    public static PaymentMethodBinding bind(@androidx.annotation.NonNull View view) {
        // This reuses an already inflated view instead of inflating a new one, passing the default
        // component on.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PaymentMethodBinding bind(@androidx.annotation.NonNull View view,
        @androidx.annotation.Nullable Object component) {
        // The layout id lets the base bind match the view to activity_payment_method before the
        // result is cast.
        return (PaymentMethodBinding)ViewDataBinding.bind(component, view, R.layout.activity_payment_method);
    }

}

package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class DeliveryRegisterBinding extends ViewDataBinding {
    @NonNull
    public final com.welnobex.vsl3.ui2.views.button.BoxButtonView cancel;
    @NonNull
    public final com.welnobex.vsl3.ui2.views.button.CheckButtonView check;
    @NonNull
    public final com.welnobex.vsl3.ui2.views.textForm.BasicFormView deliveryAddress;
    @NonNull
    public final com.welnobex.vsl3.ui2.views.textForm.BasicFormView deliveryAddressDetail;
    @NonNull
    public final com.welnobex.vsl3.ui2.views.textForm.PhoneFormView deliveryPhoneNumber;
    @NonNull
    public final com.welnobex.vsl3.ui2.views.textForm.BasicFormView deliveryPostNumber;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout deliveryPostNumberLayout;
    @NonNull
    public final com.welnobex.vsl3.ui2.views.button.BoxButtonView deliveryPostNumberSearch;
    @NonNull
    public final com.welnobex.vsl3.ui2.views.textForm.BasicFormView deliveryRecipient;
    @NonNull
    public final com.welnobex.vsl3.ui2.views.GlobalNavigationBar navigationBar;
    @NonNull
    public final com.welnobex.vsl3.ui2.views.button.BoxButtonView save;

    /**
     * Subclasses pass views they have already found in the tree. _localFieldCount is the number of
     * observable fields the base class will track.
     */
    protected DeliveryRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.welnobex.vsl3.ui2.views.button.BoxButtonView cancel
        , com.welnobex.vsl3.ui2.views.button.CheckButtonView check
        , com.welnobex.vsl3.ui2.views.textForm.BasicFormView deliveryAddress
        , com.welnobex.vsl3.ui2.views.textForm.BasicFormView deliveryAddressDetail
        , com.welnobex.vsl3.ui2.views.textForm.PhoneFormView deliveryPhoneNumber
        , com.welnobex.vsl3.ui2.views.textForm.BasicFormView deliveryPostNumber
        , androidx.constraintlayout.widget.ConstraintLayout deliveryPostNumberLayout
        , com.welnobex.vsl3.ui2.views.button.BoxButtonView deliveryPostNumberSearch
        , com.welnobex.vsl3.ui2.views.textForm.BasicFormView deliveryRecipient
        , com.welnobex.vsl3.ui2.views.GlobalNavigationBar navigationBar
        , com.welnobex.vsl3.ui2.views.button.BoxButtonView save
    ) {
        // The base class must be set up before the fields are assigned, as Java requires super
        // first. The fields are final, so each is set exactly once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.check = check;
        this.deliveryAddress = deliveryAddress;
        this.deliveryAddressDetail = deliveryAddressDetail;
        this.deliveryPhoneNumber = deliveryPhoneNumber;
        this.deliveryPostNumber = deliveryPostNumber;
        this.deliveryPostNumberLayout = deliveryPostNumberLayout;
        this.deliveryPostNumberSearch = deliveryPostNumberSearch;
        this.deliveryRecipient = deliveryRecipient;
        this.navigationBar = navigationBar;
        this.save = save;

    }

    @NonNull
    public static DeliveryRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in DataBindingUtil's default component, which is null unless the app has set one,
        // so any app-wide adapters reach this binding.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DeliveryRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component, then takes the four-argument path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DeliveryRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null root and false, so the inflated tree is left detached and the caller must
        // add the returned binding's root to a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_expert_counsel_delivery_register, null, false, component);
    }
    @NonNull
    @Deprecated
    public static DeliveryRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root. With false, root only
        // supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_expert_counsel_delivery_register, root, attachToRoot, component);
    }
    public static DeliveryRegisterBinding bind(@NonNull View view) {
        // Binds an existing tree instead of inflating, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DeliveryRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind reads the layout id and returns the binding the runtime maps to it; the
        // cast relies on that binding being a subclass of this type.
        return (DeliveryRegisterBinding)bind(component, view, R.layout.activity_expert_counsel_delivery_register);
    }
}

/*
 * Gives typed access to the views of the view_ttobak_delivery_benefit layout: a close button, an
 * icon, a title and a description. Callers get an instance in one of two ways: bind wraps views
 * that are already inflated, and inflate creates them from the layout. Overloads without a
 * component argument pass DataBindingUtil's default component on to the deprecated overloads that
 * take one. Those call ViewDataBinding.bind or inflateInternal and cast the result to this type.
 * The protected constructor only stores the child views it is handed.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class DeliveryBenefitBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final AppCompatImageView closeButton;

    @androidx.annotation.NonNull
    public final AppCompatTextView description;

    @androidx.annotation.NonNull
    public final AppCompatImageView icon;

    @androidx.annotation.NonNull
    public final AppCompatTextView title;

    /**
     * localFieldCount goes to ViewDataBinding unchanged; the four views are stored as given and
     * never reassigned.
     */
    protected DeliveryBenefitBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView closeButton, AppCompatTextView description, AppCompatImageView icon, AppCompatTextView title) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.description = description;
        this.icon = icon;
        this.title = title;
    }

    public static DeliveryBenefitBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DeliveryBenefitBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The layout id tells ViewDataBinding which binding belongs to the view, so the view
        // passed in must be the root of view_ttobak_delivery_benefit for the cast to hold.
        return (DeliveryBenefitBinding) ViewDataBinding.bind(component, view, R.layout.view_ttobak_delivery_benefit);
    }

    @androidx.annotation.NonNull
    public static DeliveryBenefitBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Delegates to the overload with no parent, so the inflated views are not attached to
        // anything.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static DeliveryBenefitBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static DeliveryBenefitBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // With attachToRoot true the inflated root is added to root. A null root gives the views
        // no parent layout parameters and attaches nothing.
        return (DeliveryBenefitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_ttobak_delivery_benefit, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static DeliveryBenefitBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // A null parent and false leave the inflated root detached; the caller must add
        // binding.getRoot() to a container itself.
        return (DeliveryBenefitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_ttobak_delivery_benefit, null, false, component);
    }
}

/*
 * Exposes the four views of the payment method row layout as final fields: an icon, two text views
 * and a plain View field, moreButton. Static bind wraps an existing view, and the inflate
 * overloads create one from R.layout.holder_payment_method. The versions without a component
 * argument delegate with DataBindingUtil.getDefaultComponent(), and the component-taking versions
 * make the actual base-class call.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class HolderPaymentMethodBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView iconImage;

    @NonNull
    public final View moreButton;

    @NonNull
    public final AppCompatTextView nameText;

    @NonNull
    public final AppCompatTextView paymentText;

    /**
     * Fields are assigned by position from the subclass. moreButton is typed only as View, so a
     * caller that needs a specific widget type must cast it.
     */
    protected HolderPaymentMethodBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView iconImage, View moreButton,
            AppCompatTextView nameText, AppCompatTextView paymentText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.moreButton = moreButton;
        this.nameText = nameText;
        this.paymentText = paymentText;
    }

    public static HolderPaymentMethodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderPaymentMethodBinding bind(@NonNull View view, @Nullable Object component
    ) {
        return ((HolderPaymentMethodBinding)bind(component, view, R.layout.holder_payment_method));
    }

    @NonNull
    public static HolderPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing the parent lets its layout params apply. With attachToRoot true the row is also
     * added to that parent, which a RecyclerView adapter must not do, because the RecyclerView
     * attaches holder views itself.
     */
    @NonNull
    public static HolderPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((HolderPaymentMethodBinding)inflateInternal(inflater, R.layout.holder_payment_method, root,
                attachToRoot, component));
    }

    /**
     * Behaves like the four-argument form with a null root and attachToRoot false.
     */
    @Deprecated
    @NonNull
    public static HolderPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ((HolderPaymentMethodBinding)inflateInternal(inflater, R.layout.holder_payment_method, null,
                false, component));
    }
}

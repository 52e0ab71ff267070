/*
 * Gives typed access to three views of holder_payment_terms: the MaterialCardView cardImageView
 * and the look and title text views. Every inflate overload ends in inflateInternal with that
 * layout id, and bind wraps an existing view of the layout. Calls without a component use the
 * default one. The fields are final and are set once, by the protected constructor.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.google.android.material.card.MaterialCardView;

public abstract class PaymentTermsHolderBinding extends ViewDataBinding {

    /**
     * Typed as MaterialCardView, so card properties such as corner radius can be set directly.
     */
    @NonNull
    public final MaterialCardView cardImageView;

    @NonNull
    public final AppCompatTextView look;

    @NonNull
    public final AppCompatTextView title;

    /**
     * look and title share a type, so swapping them in a call compiles but swaps the views.
     */
    protected PaymentTermsHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialCardView cardImageView, AppCompatTextView look, AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardImageView = cardImageView;
        this.look = look;
        this.title = title;
    }

    @NonNull
    public static PaymentTermsHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PaymentTermsHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PaymentTermsHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PaymentTermsHolderBinding>inflateInternal(inflater, R.layout.holder_payment_terms, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static PaymentTermsHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<PaymentTermsHolderBinding>inflateInternal(inflater, R.layout.holder_payment_terms, null, false, component);
    }

    /**
     * Adopts a view already inflated from holder_payment_terms, using the default component.
     */
    public static PaymentTermsHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PaymentTermsHolderBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id here must match the one in both inflateInternal calls.
        return (PaymentTermsHolderBinding)bind(component, view, R.layout.holder_payment_terms);
    }
}

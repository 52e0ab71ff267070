/*
 * Exposes the expertImage, infoText and nameText views of holder_expert_profile as final typed
 * fields. Every inflate overload reaches inflateInternal with that layout id, and bind adopts a
 * view already inflated from the layout. When no component is given,
 * DataBindingUtil.getDefaultComponent() is passed along. The protected constructor is the one
 * place the fields are set.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class ExpertProfileHolderBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView expertImage;

    @NonNull
    public final TextView infoText;

    @NonNull
    public final TextView nameText;

    /**
     * Fields are assigned in the argument order expertImage, infoText, nameText. The two text
     * views share a type, so a call with them swapped still compiles.
     */
    protected ExpertProfileHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView expertImage, TextView infoText, TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expertImage = expertImage;
        this.infoText = infoText;
        this.nameText = nameText;
    }

    /**
     * Equivalent to the three-argument inflate with a null root and false.
     */
    @NonNull
    public static ExpertProfileHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExpertProfileHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExpertProfileHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ExpertProfileHolderBinding>inflateInternal(inflater, R.layout.holder_expert_profile, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ExpertProfileHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ExpertProfileHolderBinding>inflateInternal(inflater, R.layout.holder_expert_profile, null, false, component);
    }

    public static ExpertProfileHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The annotation allows a null component, while the no-component bind above passes the default
     * one instead.
     */
    @Deprecated
    public static ExpertProfileHolderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ExpertProfileHolderBinding)bind(component, view, R.layout.holder_expert_profile);
    }
}

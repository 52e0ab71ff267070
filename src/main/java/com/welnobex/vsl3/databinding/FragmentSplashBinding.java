/*
 * Abstract binding for the splash layout with two view fields, set once in the constructor. The
 * bind and inflate overloads all end in ViewDataBinding.bind or inflateInternal with the
 * fragment_splash layout id. The ones without a component argument fill in DataBindingUtil's
 * default. The returned object is cast to this type.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

/**
 * Binding for fragment_splash, exposing the splash image and its enclosing layout.
 */
public abstract class FragmentSplashBinding extends ViewDataBinding {

    /**
     * Holds the view whose id is splashFull. The field name differs from the id.
     */
    @NonNull
    public final AppCompatImageView splashImage;

    /**
     * FragmentSplashBindingImpl passes the layout's root view here, not a child of it.
     */
    @NonNull
    public final ConstraintLayout splashLayout;

    /**
     * The splashFull argument is stored as splashImage. Callers pass views by position, with the
     * image first.
     */
    protected FragmentSplashBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView splashFull,
            ConstraintLayout splashLayout) {
        // _localFieldCount goes to ViewDataBinding, and the view fields are assigned after it.
        super(_bindingComponent, _root, _localFieldCount);
        this.splashImage = splashFull;
        this.splashLayout = splashLayout;
    }

    public static FragmentSplashBinding bind(@NonNull View view) {
        // Adds the default component, and the cast happens in the overload below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSplashBinding bind(@NonNull View view, @Nullable Object component) {
        // A view not inflated from fragment_splash fails the cast to this type.
        return (FragmentSplashBinding) ViewDataBinding.bind(component, view, R.layout.fragment_splash);
    }

    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated component overload, so the view is inflated detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is null, the tree comes back detached whatever attachToRoot is.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns a ViewDataBinding subtype, and the cast narrows it for callers.
        return (FragmentSplashBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_splash, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as inflate(inflater, null, false): the view is created detached and its
        // root layout params are ignored.
        return (FragmentSplashBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_splash, null, false, component);
    }
}

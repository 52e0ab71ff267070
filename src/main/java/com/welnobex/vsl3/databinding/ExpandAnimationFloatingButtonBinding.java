/*
 * Exposes the views of the view_expand_animation_floating_button layout as typed final fields and
 * provides factories that inflate or bind that layout. Each overload without a component reads
 * DataBindingUtil's default component and forwards to the deprecated overload that takes one. That
 * overload calls inflateInternal with the layout id, or ViewDataBinding.bind for an existing view,
 * and casts the result. The class is abstract, so the object returned is a subclass that fills the
 * fields through the protected constructor.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.google.android.material.card.MaterialCardView;

public abstract class ExpandAnimationFloatingButtonBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView floatingView;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final ConstraintLayout innerLayout;
    @NonNull
    public final TextView name;
    @NonNull
    public final AppCompatImageView unfoldIcon;

    /**
     * Subclasses must pass the views in exactly this order. icon2 and unfoldIcon2 share a type, so
     * swapping them still compiles but wires the wrong views.
     */
    protected ExpandAnimationFloatingButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView floatingView2, Guideline guideline2, AppCompatImageView icon2, ConstraintLayout innerLayout2, TextView name2, AppCompatImageView unfoldIcon2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.floatingView = floatingView2;
        this.guideline = guideline2;
        this.icon = icon2;
        this.innerLayout = innerLayout2;
        this.name = name2;
        this.unfoldIcon = unfoldIcon2;
    }

    @NonNull
    public static ExpandAnimationFloatingButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExpandAnimationFloatingButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ExpandAnimationFloatingButtonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_expand_animation_floating_button, root, attachToRoot, component);
    }

    @NonNull
    public static ExpandAnimationFloatingButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExpandAnimationFloatingButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ExpandAnimationFloatingButtonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_expand_animation_floating_button, null, false, component);
    }

    public static ExpandAnimationFloatingButtonBinding bind(@NonNull View view) {
        // For a view already inflated from this layout: it is bound under the default component
        // instead of inflating a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExpandAnimationFloatingButtonBinding bind(@NonNull View view, @Nullable Object component) {
        return (ExpandAnimationFloatingButtonBinding) ViewDataBinding.bind(component, view, R.layout.view_expand_animation_floating_button);
    }
}

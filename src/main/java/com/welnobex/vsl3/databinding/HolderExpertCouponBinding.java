/*
 * Keeps final references to the eight views of an expert coupon card, which a subclass passes to
 * the protected constructor in a fixed order. There are two ways to create an instance: inflate
 * builds R.layout.holder_expert_coupon, and bind wraps a root that already exists. The short
 * overloads add the default binding component and forward. The component overloads call
 * ViewDataBinding and cast the result to this type. imageView comes last in the constructor, after
 * topLayout, out of the alphabetical order the other fields follow.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract holder for the eight views of holder_expert_coupon; a subclass supplies them through
 * the constructor.
 */
public abstract class HolderExpertCouponBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final AppCompatTextView expertText;

    @NonNull
    public final AppCompatTextView nameText;

    @NonNull
    public final AppCompatTextView periodText;

    @NonNull
    public final MaterialCardView rootCard;

    /**
     * Typed as View, so the layout may use any view class at this id without breaking the subclass
     * cast.
     */
    @NonNull
    public final View stateView;

    @NonNull
    public final ConstraintLayout topLayout;

    /**
     * A plain ImageView, unlike the AppCompat text fields. The layout's view at this id must be an
     * ImageView or a subclass of it.
     */
    @NonNull
    public final ImageView imageView;

    /**
     * Parameters are stored in order. expertText, nameText and periodText share a type, as do
     * bottomLayout and topLayout, so swapping any two still compiles. stateView takes any View.
     */
    protected HolderExpertCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout bottomLayout
        , AppCompatTextView expertText
        , AppCompatTextView nameText
        , AppCompatTextView periodText
        , MaterialCardView rootCard
        , View stateView
        , ConstraintLayout topLayout
        , ImageView imageView
    ) {
        // _localFieldCount is the subclass's number of observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        // These assignments run after the base constructor returns. Each field is set once and
        // never reassigned.
        this.bottomLayout = bottomLayout;
        this.expertText = expertText;
        this.nameText = nameText;
        this.periodText = periodText;
        this.rootCard = rootCard;
        this.stateView = stateView;
        this.topLayout = topLayout;
        this.imageView = imageView;
    }

    @NonNull
    public static HolderExpertCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null. With attachToRoot true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HolderExpertCouponBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflate. It forwards to the component overload, which always passes a null
        // parent and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static HolderExpertCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to this type; the component may be null.
        return ((HolderExpertCouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_expert_coupon, root, attachToRoot, component));
    }
    @NonNull
    @Deprecated
    public static HolderExpertCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false, so the caller must attach the returned root itself.
        return ((HolderExpertCouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_expert_coupon, null, false, component));
    }
    /**
     * The view must be the root of an inflated holder_expert_coupon layout.
     */
    public static HolderExpertCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HolderExpertCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding stored for this view is of this type. The component may be
        // null.
        return (HolderExpertCouponBinding)ViewDataBinding.bind(component, view, R.layout.holder_expert_coupon);
    }

}

/*
 * Gives typed handles to the five star views and their ConstraintLayout container in
 * view_product_star_review, so calling code can reach each star by its position name. Public
 * inflate and bind overloads supply DataBindingUtil's default component and forward to deprecated
 * overloads. Those pass this layout id to the ViewDataBinding base and cast the result to this
 * abstract type.
 */
package com.welnobex.vsl3.databinding;

import android.view.View;

import com.welnobex.app.R;

public abstract class ProductStarReviewBinding extends androidx.databinding.ViewDataBinding {

    // views
    @androidx.annotation.NonNull
    public final android.view.View fifthStarIcon;
    @androidx.annotation.NonNull
    public final android.view.View firstStarIcon;
    @androidx.annotation.NonNull
    public final android.view.View fourthStarIcon;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout iconConstraint;
    @androidx.annotation.NonNull
    public final android.view.View secondStarIcon;
    @androidx.annotation.NonNull
    public final android.view.View thirdStarIcon;

    /**
     * Parameters arrive in alphabetical order, not star order: fifth, first, fourth, the
     * container, second, third. Anything calling this constructor must keep that order, or the
     * star fields would point at the wrong views.
     */
    protected ProductStarReviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View fifthStarIcon
        , android.view.View firstStarIcon
        , android.view.View fourthStarIcon
        , androidx.constraintlayout.widget.ConstraintLayout iconConstraint
        , android.view.View secondStarIcon
        , android.view.View thirdStarIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fifthStarIcon = fifthStarIcon;
        this.firstStarIcon = firstStarIcon;
        this.fourthStarIcon = fourthStarIcon;
        this.iconConstraint = iconConstraint;
        this.secondStarIcon = secondStarIcon;
        this.thirdStarIcon = thirdStarIcon;
    }

    @androidx.annotation.NonNull
    public static ProductStarReviewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the root view comes back unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @androidx.annotation.NonNull
    public static ProductStarReviewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot unchanged and adds only the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @androidx.annotation.NonNull
    public static ProductStarReviewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object _bindingComponent) {
        // Uses view_product_star_review; StarReviewBinding is built on a different layout, so the
        // two bindings are not interchangeable even though their star fields share names.
        return (ProductStarReviewBinding)inflateInternal(inflater, R.layout.view_product_star_review, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ProductStarReviewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object _bindingComponent) {
        // Same as the four-argument form with a null parent and false.
        return (ProductStarReviewBinding)inflateInternal(inflater, R.layout.view_product_star_review, null, false, _bindingComponent);
    }

    public static ProductStarReviewBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ProductStarReviewBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object _bindingComponent) {
        // Component, view and layout id are passed in that order to the base bind.
        return (ProductStarReviewBinding)bind(_bindingComponent, view, R.layout.view_product_star_review);
    }
}

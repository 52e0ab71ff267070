/*
 * Holds the views of view_expert_counsel_star_review: five star views, their ConstraintLayout, a
 * title text and a like text. Static inflate and bind methods produce instances. The public
 * overloads supply DataBindingUtil's default component and delegate to deprecated overloads, which
 * pass the layout id to the ViewDataBinding base and cast the result back to this abstract type.
 */
package com.welnobex.vsl3.databinding;

import android.view.View;

import com.welnobex.app.R;

public abstract class StarReviewBinding extends androidx.databinding.ViewDataBinding {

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
    public final androidx.appcompat.widget.AppCompatTextView likeText;
    @androidx.annotation.NonNull
    public final android.view.View secondStarIcon;
    @androidx.annotation.NonNull
    public final android.view.View thirdStarIcon;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;

    /**
     * Parameters follow alphabetical order, not the visual order: fifth, first, fourth,
     * iconConstraint, likeText, second, third, titleText. For example, likeText sits between
     * iconConstraint and secondStarIcon, so reordering parameters silently swaps views.
     */
    protected StarReviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View fifthStarIcon
        , android.view.View firstStarIcon
        , android.view.View fourthStarIcon
        , androidx.constraintlayout.widget.ConstraintLayout iconConstraint
        , androidx.appcompat.widget.AppCompatTextView likeText
        , android.view.View secondStarIcon
        , android.view.View thirdStarIcon
        , androidx.appcompat.widget.AppCompatTextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fifthStarIcon = fifthStarIcon;
        this.firstStarIcon = firstStarIcon;
        this.fourthStarIcon = fourthStarIcon;
        this.iconConstraint = iconConstraint;
        this.likeText = likeText;
        this.secondStarIcon = secondStarIcon;
        this.thirdStarIcon = thirdStarIcon;
        this.titleText = titleText;
    }

    @androidx.annotation.NonNull
    public static StarReviewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the root view is not attached anywhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @androidx.annotation.NonNull
    public static StarReviewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot only has an effect when a parent is given.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @androidx.annotation.NonNull
    public static StarReviewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object _bindingComponent) {
        // This id, view_expert_counsel_star_review, differs from the one ProductStarReviewBinding
        // uses, although both classes expose star fields with the same names.
        return (StarReviewBinding)inflateInternal(inflater, R.layout.view_expert_counsel_star_review, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static StarReviewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object _bindingComponent) {
        // Same as the four-argument form with a null root and false.
        return (StarReviewBinding)inflateInternal(inflater, R.layout.view_expert_counsel_star_review, null, false, _bindingComponent);
    }

    public static StarReviewBinding bind(@androidx.annotation.NonNull android.view.View view) {
        // For a view already inflated from this layout; adds only the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static StarReviewBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object _bindingComponent) {
        // Component, view and layout id go to the base bind in that order, and the result is cast
        // to this type.
        return (StarReviewBinding)bind(_bindingComponent, view, R.layout.view_expert_counsel_star_review);
    }
}

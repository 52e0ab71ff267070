/*
 * Typed access to the dialog_ingestion_rate layout. It holds twelve public view references: two
 * BoxButtonView buttons, a Lottie animation view, five text views, two CircularRevealCardView
 * cards, their ConstraintLayout container and a plain tail view. The protected constructor stores
 * whatever views a concrete subclass maps. The static inflate and bind overloads create or attach
 * that binding for this layout id, using DataBindingUtil's default component unless one is given.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class IngestionRateDialogBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final com.welnobex.vsl3.ui2.views.button.BoxButtonView closeButton;
    @androidx.annotation.NonNull
    public final com.airbnb.lottie.LottieAnimationView hildaImage;
    @androidx.annotation.NonNull
    public final android.widget.TextView maxPercentText;
    @androidx.annotation.NonNull
    public final android.widget.TextView minPercentText;
    @androidx.annotation.NonNull
    public final android.widget.TextView msgText;
    @androidx.annotation.NonNull
    public final android.widget.TextView percentText;
    /**
     * progress and progressBackground are separate card views, so each can be sized or styled on
     * its own inside progressLayout.
     */
    @androidx.annotation.NonNull
    public final com.google.android.material.circularreveal.cardview.CircularRevealCardView progress;
    @androidx.annotation.NonNull
    public final com.google.android.material.circularreveal.cardview.CircularRevealCardView progressBackground;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout progressLayout;
    @androidx.annotation.NonNull
    public final com.welnobex.vsl3.ui2.views.button.BoxButtonView stetButton;
    @androidx.annotation.NonNull
    public final View tailView;
    @androidx.annotation.NonNull
    public final android.widget.TextView titleText;

    protected IngestionRateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.welnobex.vsl3.ui2.views.button.BoxButtonView closeButton, com.airbnb.lottie.LottieAnimationView hildaImage
        , android.widget.TextView maxPercentText, android.widget.TextView minPercentText
        , android.widget.TextView msgText, android.widget.TextView percentText
        , com.google.android.material.circularreveal.cardview.CircularRevealCardView progress
        , com.google.android.material.circularreveal.cardview.CircularRevealCardView progressBackground
        , androidx.constraintlayout.widget.ConstraintLayout progressLayout, com.welnobex.vsl3.ui2.views.button.BoxButtonView stetButton
        , View tailView, android.widget.TextView titleText
    ) {
        // These fields are final and are assigned only here, so every reference is fixed for the
        // binding's lifetime. The subclass must pass the views in exactly this parameter order,
        // because several neighbouring parameters share a type and a swap would still compile.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.hildaImage = hildaImage;
        this.maxPercentText = maxPercentText;
        this.minPercentText = minPercentText;
        this.msgText = msgText;
        this.percentText = percentText;
        this.progress = progress;
        this.progressBackground = progressBackground;
        this.progressLayout = progressLayout;
        this.stetButton = stetButton;
        this.tailView = tailView;
        this.titleText = titleText;
    }

    @androidx.annotation.NonNull
    public static IngestionRateDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // With a DataBindingComponent argument this picks the (LayoutInflater, Object) overload,
        // so the dialog is inflated without a parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static IngestionRateDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // A null root with attachToRoot false inflates detached, while a non-null root with true
        // adds the dialog to that parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static IngestionRateDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot
        , @androidx.annotation.Nullable Object component
    ) {
        // The result is cast to this type; a binding of any other class for the layout would throw
        // ClassCastException here.
        return (IngestionRateDialogBinding)inflateInternal(inflater, R.layout.dialog_ingestion_rate, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static IngestionRateDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (IngestionRateDialogBinding)inflateInternal(inflater, R.layout.dialog_ingestion_rate, null, false, component);
    }

    public static IngestionRateDialogBinding bind(@androidx.annotation.NonNull View view) {
        // This forwards to the two-argument bind with the default component, so an existing
        // inflated view gets a binding without being re-inflated.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IngestionRateDialogBinding bind(@androidx.annotation.NonNull View view,
        @androidx.annotation.Nullable Object component) {
        // The layout id is passed so the base bind can match the view against
        // dialog_ingestion_rate before the cast.
        return (IngestionRateDialogBinding)ViewDataBinding.bind(component, view, R.layout.dialog_ingestion_rate);
    }

}

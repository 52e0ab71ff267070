/*
 * Gives typed access to the eight views of the view_home_main_analysis layout and static factories
 * to create or attach an instance. The inflate overloads end in ViewDataBinding.inflateInternal
 * and the bind overloads end in ViewDataBinding.bind, all with this one layout id. The overloads
 * lacking a component take DataBindingUtil.getDefaultComponent. The abstract class holds only
 * final view references, set once by the constructor that the concrete DataBinding subclass calls.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class HomeMainAnalysisBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final CardView cardIcon;
    @androidx.annotation.NonNull
    public final AppCompatImageView imageIcon;
    /**
     * An AppCompatImageView despite its name, so it takes a drawable rather than text.
     */
    @androidx.annotation.NonNull
    public final AppCompatImageView imageIconText;
    @androidx.annotation.NonNull
    public final MaterialTextView textHead;
    @androidx.annotation.NonNull
    public final MaterialTextView textLatest;
    @androidx.annotation.NonNull
    public final MaterialTextView textLink;
    @androidx.annotation.NonNull
    public final MaterialTextView textMessage;
    @androidx.annotation.NonNull
    public final MaterialTextView textPoints;

    /**
     * Arguments are stored by position, and the five MaterialTextView parameters sit side by side.
     * A reordered call still compiles but binds the wrong text views.
     */
    protected HomeMainAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardIcon, AppCompatImageView imageIcon, AppCompatImageView imageIconText
        , MaterialTextView textHead, MaterialTextView textLatest, MaterialTextView textLink
        , MaterialTextView textMessage, MaterialTextView textPoints) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardIcon = cardIcon;
        this.imageIcon = imageIcon;
        this.imageIconText = imageIconText;
        this.textHead = textHead;
        this.textLatest = textLatest;
        this.textLink = textLink;
        this.textMessage = textMessage;
        this.textPoints = textPoints;
    }

    @androidx.annotation.NonNull
    public static HomeMainAnalysisBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HomeMainAnalysisBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The cast holds only because DataBinding maps view_home_main_analysis to a subclass of
        // this class.
        return (HomeMainAnalysisBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_home_main_analysis, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static HomeMainAnalysisBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HomeMainAnalysisBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // A null parent and attachToRoot false give a detached root whose XML layout attributes
        // take effect only once it is added to a parent.
        return (HomeMainAnalysisBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_home_main_analysis, null, false, component);
    }

    public static HomeMainAnalysisBinding bind(@androidx.annotation.NonNull View view) {
        // Passes the default component, which stays null unless set with
        // DataBindingUtil.setDefaultComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeMainAnalysisBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (HomeMainAnalysisBinding)ViewDataBinding.bind(component, view, R.layout.view_home_main_analysis);
    }
}

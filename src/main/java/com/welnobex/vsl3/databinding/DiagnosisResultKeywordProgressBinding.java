/*
 * Holds typed references to the views of the view_diagnosis_result_keyword_progress layout and
 * offers static factories that create or attach an instance. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload ends in ViewDataBinding.bind, both keyed
 * by that one layout id. The overloads without a component fill it in from
 * DataBindingUtil.getDefaultComponent. The class is abstract: the concrete subclass that
 * DataBinding picks for the layout runs the constructor, which only stores the views it is given.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;

public abstract class DiagnosisResultKeywordProgressBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final TextView amountTextFirst;
    @androidx.annotation.NonNull
    public final TextView amountTextSecond;
    @androidx.annotation.NonNull
    public final ImageView arrowButton;
    @androidx.annotation.NonNull
    public final CircularRevealCardView cardProgress;
    @androidx.annotation.NonNull
    public final View imageFirst;
    @androidx.annotation.NonNull
    public final View imageSecond;
    @androidx.annotation.NonNull
    public final ProgressBar progressBar;
    @androidx.annotation.NonNull
    public final TextView stateText;
    @androidx.annotation.NonNull
    public final TextView titleText;

    /**
     * Parameters are stored by position. amountText1 and amountText2 land in amountTextFirst and
     * amountTextSecond, and line1 and line2 land in imageFirst and imageSecond, so callers must
     * follow the parameter order, not the field names. _localFieldCount is the number of
     * observable fields the subclass tracks.
     */
    protected DiagnosisResultKeywordProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView amountText1, TextView amountText2, ImageView arrowButton
        , CircularRevealCardView cardProgress, View line1, View line2, ProgressBar progressBar
        , TextView stateText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountTextFirst = amountText1;
        this.amountTextSecond = amountText2;
        this.arrowButton = arrowButton;
        this.cardProgress = cardProgress;
        this.imageFirst = line1;
        this.imageSecond = line2;
        this.progressBar = progressBar;
        this.stateText = stateText;
        this.titleText = titleText;
    }

    @androidx.annotation.NonNull
    public static DiagnosisResultKeywordProgressBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DiagnosisResultKeywordProgressBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The cast holds only because DataBinding maps this layout id to a subclass of this class;
        // a binding of any other type would throw ClassCastException here.
        return (DiagnosisResultKeywordProgressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_diagnosis_result_keyword_progress, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static DiagnosisResultKeywordProgressBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DiagnosisResultKeywordProgressBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root. The layout_ attributes on
        // the XML root are not turned into layout parameters until the view is added to a parent.
        return (DiagnosisResultKeywordProgressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_diagnosis_result_keyword_progress, null, false, component);
    }

    public static DiagnosisResultKeywordProgressBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiagnosisResultKeywordProgressBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (DiagnosisResultKeywordProgressBinding)ViewDataBinding.bind(component, view, R.layout.view_diagnosis_result_keyword_progress);
    }
}

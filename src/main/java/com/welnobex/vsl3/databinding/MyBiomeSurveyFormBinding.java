/*
 * Gives typed access to the answerRecyclerView, bottomLine and titleText views of the
 * view_mybiome_survey_form layout, with static factories that inflate it or attach to an existing
 * tree. The inflate overloads reach ViewDataBinding.inflateInternal and the bind overloads reach
 * ViewDataBinding.bind with that layout id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;

public abstract class MyBiomeSurveyFormBinding extends ViewDataBinding {

    /**
     * No adapter or layout manager is set here; the code that owns the binding must supply both,
     * or the list stays empty.
     */
    @androidx.annotation.NonNull
    public final RecyclerView answerRecyclerView;
    @androidx.annotation.NonNull
    public final View bottomLine;
    @androidx.annotation.NonNull
    public final AppCompatTextView titleText;

    /**
     * Stores the three views by position. _localFieldCount is how many observable fields the
     * concrete subclass will watch.
     */
    protected MyBiomeSurveyFormBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView answerRecyclerView, View bottomLine, AppCompatTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerRecyclerView = answerRecyclerView;
        this.bottomLine = bottomLine;
        this.titleText = titleText;
    }

    @androidx.annotation.NonNull
    public static MyBiomeSurveyFormBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static MyBiomeSurveyFormBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The cast depends on DataBinding mapping view_mybiome_survey_form to a subclass of this
        // class.
        return (MyBiomeSurveyFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_mybiome_survey_form, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static MyBiomeSurveyFormBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static MyBiomeSurveyFormBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (MyBiomeSurveyFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_mybiome_survey_form, null, false, component);
    }

    public static MyBiomeSurveyFormBinding bind(@androidx.annotation.NonNull View view) {
        // Passes the default component, which stays null unless set with
        // DataBindingUtil.setDefaultComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyBiomeSurveyFormBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The view must be the root of a tree inflated from view_mybiome_survey_form.
        return (MyBiomeSurveyFormBinding)ViewDataBinding.bind(component, view, R.layout.view_mybiome_survey_form);
    }
}

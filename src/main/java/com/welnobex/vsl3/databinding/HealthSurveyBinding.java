/*
 * Wraps one health survey item from holder_health_survey: a title text, a description text, and
 * two lists, one for answer choices and one for sub-questions. The two lists are separate
 * RecyclerViews, so each needs its own adapter and layout manager set by the caller. Every bind
 * path casts ViewDataBinding.bind for this layout id and every inflate path ends in
 * ViewDataBinding.inflateInternal; the short overloads add DataBindingUtil.getDefaultComponent().
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;

public abstract class HealthSurveyBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView choiceRecyclerView;

    @NonNull
    public final TextView descText;

    @NonNull
    public final RecyclerView subQuestionRecyclerView;

    @NonNull
    public final TextView titleText;

    /**
     * Both RecyclerViews, and both TextViews, share a type, so only the argument position decides
     * which list holds choices and which holds sub-questions; swapping them compiles without
     * error.
     */
    protected HealthSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView choiceRecyclerView,
            TextView descText,
            RecyclerView subQuestionRecyclerView,
            TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.choiceRecyclerView = choiceRecyclerView;
        this.descText = descText;
        this.subQuestionRecyclerView = subQuestionRecyclerView;
        this.titleText = titleText;
    }

    public static HealthSurveyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HealthSurveyBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells the library which binding to create, so the cast expects a view tree
        // built from holder_health_survey.
        return (HealthSurveyBinding) ViewDataBinding.bind(component, view, R.layout.holder_health_survey);
    }

    @NonNull
    public static HealthSurveyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HealthSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the survey item is
        // added to root here or later by the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HealthSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (HealthSurveyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_health_survey, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static HealthSurveyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the item gets no parent layout parameters until it is
        // attached.
        return (HealthSurveyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_health_survey, null, false, component);
    }
}

/*
 * Declares the binding type for the fragment_expert_counsel_call_main_tab_survey layout and
 * exposes its note text view and survey info container as public final fields. Every bind and
 * inflate overload ends in ViewDataBinding.bind or inflateInternal with that layout id. The
 * overloads without a component argument fill in DataBindingUtil's default component. Each result
 * is cast to this abstract type, and the concrete object comes from the data binding library's
 * mapper for that layout.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class ExpertCounselSurveyBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView noteData;

    @NonNull
    public final LinearLayoutCompat surveyInfoLayout;

    /**
     * Hands the root and local field count to ViewDataBinding and keeps the two views so callers
     * can reach them directly.
     */
    protected ExpertCounselSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView noteData, LinearLayoutCompat surveyInfoLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noteData = noteData;
        this.surveyInfoLayout = surveyInfoLayout;
    }

    /**
     * Use on a view already inflated from this layout, such as a fragment's root view, with the
     * default component.
     */
    public static ExpertCounselSurveyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExpertCounselSurveyBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ExpertCounselSurveyBinding)ViewDataBinding.bind(component, view,
                R.layout.fragment_expert_counsel_call_main_tab_survey);
    }

    @NonNull
    public static ExpertCounselSurveyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters; either way the binding refers
     * to the newly inflated layout's views.
     */
    @NonNull
    public static ExpertCounselSurveyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ExpertCounselSurveyBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (ExpertCounselSurveyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_expert_counsel_call_main_tab_survey, root, attachToRoot, component);
    }

    /**
     * Same as the three-argument inflate with no parent and attachToRoot false, so no parent
     * layout parameters are applied and the caller must attach the root itself.
     */
    @Deprecated
    @NonNull
    public static ExpertCounselSurveyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ExpertCounselSurveyBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_expert_counsel_call_main_tab_survey, null, false, component);
    }
}

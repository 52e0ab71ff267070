/*
 * Typed handle for the view_heath_survey_bmi layout, holding twelve views: five BMI blocks, four
 * text views for the title, message and units, a progress view with its layout, and a result text.
 * Its bind and inflate overloads pass that layout id to the ViewDataBinding helpers and cast the
 * result to this type. They supply the default binding component when the caller gives none.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.RoundedCornerTextView;

public abstract class HealthSurveyBmiBinding extends ViewDataBinding {

    /**
     * The two end blocks are typed as RoundedCornerTextView, while blocks 2 to 4 are exposed only
     * as View.
     */
    @androidx.annotation.NonNull
    public final RoundedCornerTextView bmiBlock1;

    @androidx.annotation.NonNull
    public final View bmiBlock2;

    @androidx.annotation.NonNull
    public final View bmiBlock3;

    @androidx.annotation.NonNull
    public final View bmiBlock4;

    @androidx.annotation.NonNull
    public final RoundedCornerTextView bmiBlock5;

    @androidx.annotation.NonNull
    public final TextView bmiMsgText;

    @androidx.annotation.NonNull
    public final TextView bmiTitleText;

    @androidx.annotation.NonNull
    public final TextView bmiUnit;

    @androidx.annotation.NonNull
    public final TextView bmiUnitText;

    @androidx.annotation.NonNull
    public final View progress;

    @androidx.annotation.NonNull
    public final ConstraintLayout progressLayout;

    @androidx.annotation.NonNull
    public final TextView resultText;

    /**
     * Receives every view already located by a subclass. Several parameters share the type View or
     * TextView, so swapped arguments would still compile; the order must match the assignments
     * below.
     */
    protected HealthSurveyBmiBinding(Object bindingComponent, View root, int localFieldCount,
            RoundedCornerTextView bmiBlock1, View bmiBlock2, View bmiBlock3, View bmiBlock4,
            RoundedCornerTextView bmiBlock5, TextView bmiMsgText, TextView bmiTitleText,
            TextView bmiUnit, TextView bmiUnitText, View progress, ConstraintLayout progressLayout,
            TextView resultText) {
        super(bindingComponent, root, localFieldCount);
        this.bmiBlock1 = bmiBlock1;
        this.bmiBlock2 = bmiBlock2;
        this.bmiBlock3 = bmiBlock3;
        this.bmiBlock4 = bmiBlock4;
        this.bmiBlock5 = bmiBlock5;
        this.bmiMsgText = bmiMsgText;
        this.bmiTitleText = bmiTitleText;
        this.bmiUnit = bmiUnit;
        this.bmiUnitText = bmiUnitText;
        this.progress = progress;
        this.progressLayout = progressLayout;
        this.resultText = resultText;
    }

    /**
     * Binds a view already inflated from this layout, using the default binding component.
     */
    public static HealthSurveyBmiBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HealthSurveyBmiBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        return (HealthSurveyBmiBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.view_heath_survey_bmi);
    }

    @androidx.annotation.NonNull
    public static HealthSurveyBmiBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static HealthSurveyBmiBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HealthSurveyBmiBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
            @androidx.annotation.Nullable Object bindingComponent) {
        return (HealthSurveyBmiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_heath_survey_bmi, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HealthSurveyBmiBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable Object bindingComponent) {
        // Same as the four-argument form with no parent and attachToRoot set to false.
        return (HealthSurveyBmiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_heath_survey_bmi, null, false, bindingComponent);
    }
}

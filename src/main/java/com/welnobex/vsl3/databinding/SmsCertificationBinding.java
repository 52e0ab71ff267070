/*
 * Holds typed references to the thirteen views of the activity_certification_sms layout, so
 * callers reach the number input, warning block, progress bar and buttons as final fields instead
 * of looking them up by id. The static factories either inflate that layout or wrap a view already
 * inflated from it. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated ones, which call ViewDataBinding and cast the result.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.google.android.material.card.MaterialCardView;

public abstract class SmsCertificationBinding extends ViewDataBinding {

    @NonNull
    public final MaterialCardView inputCard;

    @NonNull
    public final LinearLayoutCompat inputLinear;

    @NonNull
    public final GlobalNavigationBar navigationBar;

    @NonNull
    public final BoxButtonView nextButton;

    @NonNull
    public final AppCompatEditText numberEdit;

    @NonNull
    public final AppCompatTextView phoneText;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final AppCompatTextView reSendAuthenticationButton;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final AppCompatTextView telecomText;

    @NonNull
    public final AppCompatTextView timeText;

    @NonNull
    public final LinearLayoutCompat warningLinear;

    @NonNull
    public final AppCompatTextView warningText;

    /**
     * A concrete subclass fills these thirteen parameters from the mapped view tree. Several share
     * a type (five AppCompatTextView, two LinearLayoutCompat), so only the order of arguments, not
     * the compiler, keeps each field tied to the right view.
     */
    protected SmsCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialCardView inputCard
        , LinearLayoutCompat inputLinear
        , GlobalNavigationBar navigationBar
        , BoxButtonView nextButton
        , AppCompatEditText numberEdit
        , AppCompatTextView phoneText
        , ProgressBar progressBar
        , AppCompatTextView reSendAuthenticationButton
        , NestedScrollView scrollView
        , AppCompatTextView telecomText
        , AppCompatTextView timeText
        , LinearLayoutCompat warningLinear
        , AppCompatTextView warningText
    ) {
        // The component, root and local field count go to ViewDataBinding, which schedules
        // rebinds; this class only keeps the views.
        super(_bindingComponent, _root, _localFieldCount);
        this.inputCard = inputCard;
        this.inputLinear = inputLinear;
        this.navigationBar = navigationBar;
        this.nextButton = nextButton;
        this.numberEdit = numberEdit;
        this.phoneText = phoneText;
        this.progressBar = progressBar;
        this.reSendAuthenticationButton = reSendAuthenticationButton;
        this.scrollView = scrollView;
        this.telecomText = telecomText;
        this.timeText = timeText;
        this.warningLinear = warningLinear;
        this.warningText = warningText;
    }

    @NonNull
    public static SmsCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SmsCertificationBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and nothing is attached, so the caller must add the returned root
        // view itself, for example with setContentView(binding.getRoot()) in an activity.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static SmsCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root is only used for layout params when attachToRoot is false, and becomes the parent
        // when it is true.
        return ((SmsCertificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_certification_sms, root, attachToRoot, component));
    }
    @NonNull
    @Deprecated
    public static SmsCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((SmsCertificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_certification_sms, null, false, component));
    }
    public static SmsCertificationBinding bind(@NonNull View view) {
        // Looks up or creates the binding for a view; the view is expected to come from
        // activity_certification_sms.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SmsCertificationBinding bind(@NonNull View view, @Nullable Object component) {
        return (SmsCertificationBinding)ViewDataBinding.bind(component, view, R.layout.activity_certification_sms);
    }

}

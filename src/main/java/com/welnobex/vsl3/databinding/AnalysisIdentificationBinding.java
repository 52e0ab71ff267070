/*
 * Binds the dialog_analysis_identification layout, exposing its title text, a positive
 * BoxButtonView and a negative action that is a plain TextView. Every bind and inflate overload
 * routes to ViewDataBinding.bind or inflateInternal with that layout id and casts the result to
 * this type. The overloads without a component first supply the default one from DataBindingUtil.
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

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;

public abstract class AnalysisIdentificationBinding extends ViewDataBinding {
    @NonNull
    public final TextView negativeButton;
    @NonNull
    public final BoxButtonView positiveButton;
    @NonNull
    public final TextView titleText;

    /**
     * The fields are assigned once here and never change afterwards, so a binding keeps referring
     * to the views of the hierarchy it was created for.
     */
    protected AnalysisIdentificationBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            TextView negativeButton,
            BoxButtonView positiveButton,
            TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
        this.titleText = titleText;
    }

    /**
     * Use this when the dialog view was inflated elsewhere. The view must come from
     * dialog_analysis_identification for the bind to yield this type.
     */
    public static AnalysisIdentificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AnalysisIdentificationBinding bind(
            @NonNull View view,
            @Nullable Object component
    ) {
        return (AnalysisIdentificationBinding) ViewDataBinding.bind(component, view, R.layout.dialog_analysis_identification);
    }

    @NonNull
    public static AnalysisIdentificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnalysisIdentificationBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot
    ) {
        return inflate(
                inflater,
                root,
                attachToRoot,
                DataBindingUtil.getDefaultComponent()
        );
    }

    /**
     * Passes a null parent and attachToRoot false, so the returned binding's root is not yet part
     * of any container.
     */
    @Deprecated
    @NonNull
    public static AnalysisIdentificationBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object component
    ) {
        return (AnalysisIdentificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_analysis_identification, null, false, component);
    }

    /**
     * The only overload that forwards both root and attachToRoot. The three-argument inflate
     * reaches it after adding the default component.
     */
    @Deprecated
    @NonNull
    public static AnalysisIdentificationBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component
    ) {
        return (AnalysisIdentificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_analysis_identification, root, attachToRoot, component);
    }
}

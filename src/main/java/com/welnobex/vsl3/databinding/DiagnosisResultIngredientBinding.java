/*
 * Typed handle for the view_diagnosis_result_ingredient layout that exposes its arrow image, check
 * card, content list and title as final fields. The static bind and inflate methods all pass that
 * layout id to ViewDataBinding.bind or inflateInternal, and cast the result to this type. They use
 * the default binding component unless a caller supplies one.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;

/**
 * Abstract, so instances come from the data binding framework through bind or inflate, which
 * create the concrete binding for the layout.
 */
public abstract class DiagnosisResultIngredientBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final ImageView arrowButton;

    @androidx.annotation.NonNull
    public final CircularRevealCardView checkButton;

    @androidx.annotation.NonNull
    public final RecyclerView contentRecyclerview;

    @androidx.annotation.NonNull
    public final TextView titleText;

    /**
     * Subclasses pass in the views they located in the layout; the fields are final and set only
     * here.
     */
    protected DiagnosisResultIngredientBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView arrowButton, CircularRevealCardView checkButton, RecyclerView contentRecyclerview,
            TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.arrowButton = arrowButton;
        this.checkButton = checkButton;
        this.contentRecyclerview = contentRecyclerview;
        this.titleText = titleText;
    }

    /**
     * Binds a view already inflated from this layout, using the default binding component.
     */
    public static DiagnosisResultIngredientBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiagnosisResultIngredientBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        return (DiagnosisResultIngredientBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.view_diagnosis_result_ingredient);
    }

    @androidx.annotation.NonNull
    public static DiagnosisResultIngredientBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static DiagnosisResultIngredientBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DiagnosisResultIngredientBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
            @androidx.annotation.Nullable Object bindingComponent) {
        return (DiagnosisResultIngredientBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_diagnosis_result_ingredient, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DiagnosisResultIngredientBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable Object bindingComponent) {
        // Same as the four-argument form with a null parent and attachToRoot set to false.
        return (DiagnosisResultIngredientBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_diagnosis_result_ingredient, null, false, bindingComponent);
    }
}

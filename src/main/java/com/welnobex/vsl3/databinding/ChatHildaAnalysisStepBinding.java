/*
 * Holds typed references to a four-step layout: a Group plus, for each step, a check image, an
 * icon and a text, with a dots row for steps 1 to 3 only. The fields are filled once in the
 * constructor and never reassigned. The static bind and inflate overloads all end in
 * ViewDataBinding.bind or inflateInternal for R.layout.view_chat_hilda_analysis_step, with the
 * library choosing the concrete subclass. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The overloads that take a component are marked
 * deprecated.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.RoundedCornerTextView;

public abstract class ChatHildaAnalysisStepBinding extends ViewDataBinding {

    /**
     * A ConstraintLayout Group applies its visibility and elevation to every view it references,
     * so hiding this field hides all of those views together.
     */
    @androidx.annotation.NonNull
    public final Group adultGroup;

    /**
     * Steps 1, 2 and 3 share the same four-field shape: check, dots, icon and text.
     */
    @androidx.annotation.NonNull
    public final ImageView step1Check;

    @androidx.annotation.NonNull
    public final LinearLayoutCompat step1Dots;

    @androidx.annotation.NonNull
    public final RoundedCornerTextView step1Icon;

    @androidx.annotation.NonNull
    public final TextView step1Text;

    @androidx.annotation.NonNull
    public final ImageView step2Check;

    @androidx.annotation.NonNull
    public final LinearLayoutCompat step2Dots;

    @androidx.annotation.NonNull
    public final RoundedCornerTextView step2Icon;

    @androidx.annotation.NonNull
    public final TextView step2Text;

    @androidx.annotation.NonNull
    public final ImageView step3Check;

    @androidx.annotation.NonNull
    public final LinearLayoutCompat step3Dots;

    @androidx.annotation.NonNull
    public final RoundedCornerTextView step3Icon;

    @androidx.annotation.NonNull
    public final TextView step3Text;

    /**
     * Step 4 has no dots field, so code that walks the steps must stop the dots handling at step
     * 3.
     */
    @androidx.annotation.NonNull
    public final ImageView step4Check;

    @androidx.annotation.NonNull
    public final RoundedCornerTextView step4Icon;

    @androidx.annotation.NonNull
    public final TextView step4Text;

    @androidx.annotation.NonNull
    public final ConstraintLayout stepLayout;

    /**
     * The views are assigned strictly by position, so a caller that swaps two arguments of the
     * same type compiles but wires the wrong view. localFieldCount is forwarded to
     * ViewDataBinding, which sizes its table of observed fields from it.
     */
    protected ChatHildaAnalysisStepBinding(Object obj, View view, int localFieldCount, Group group, ImageView imageView, LinearLayoutCompat linearLayoutCompat, RoundedCornerTextView roundedCornerTextView, TextView textView, ImageView imageView2, LinearLayoutCompat linearLayoutCompat2, RoundedCornerTextView roundedCornerTextView2, TextView textView2, ImageView imageView3, LinearLayoutCompat linearLayoutCompat3, RoundedCornerTextView roundedCornerTextView3, TextView textView3, ImageView imageView4, RoundedCornerTextView roundedCornerTextView4, TextView textView4, ConstraintLayout constraintLayout) {
        super(obj, view, localFieldCount);
        this.adultGroup = group;
        this.step1Check = imageView;
        this.step1Dots = linearLayoutCompat;
        this.step1Icon = roundedCornerTextView;
        this.step1Text = textView;
        this.step2Check = imageView2;
        this.step2Dots = linearLayoutCompat2;
        this.step2Icon = roundedCornerTextView2;
        this.step2Text = textView2;
        this.step3Check = imageView3;
        this.step3Dots = linearLayoutCompat3;
        this.step3Icon = roundedCornerTextView3;
        this.step3Text = textView3;
        this.step4Check = imageView4;
        this.step4Icon = roundedCornerTextView4;
        this.step4Text = textView4;
        this.stepLayout = constraintLayout;
    }

    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static ChatHildaAnalysisStepBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatHildaAnalysisStepBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object obj) {
        // The library picks the concrete binding from the layout id, and this method only casts
        // the result to this type.
        return (ChatHildaAnalysisStepBinding) ViewDataBinding.bind(obj, view, R.layout.view_chat_hilda_analysis_step);
    }

    /**
     * Inflates with no parent and without attaching, so LayoutInflater ignores the root's XML
     * layout params until the view is added somewhere.
     */
    @androidx.annotation.NonNull
    public static ChatHildaAnalysisStepBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing the parent lets the inflater build layout params even when attachToRoot is false.
     * When attachToRoot is true, the root is also added to viewGroup.
     */
    @androidx.annotation.NonNull
    public static ChatHildaAnalysisStepBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ChatHildaAnalysisStepBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToRoot, @androidx.annotation.Nullable Object obj) {
        // Inflates and binds in one call, returning the binding rather than the view.
        return (ChatHildaAnalysisStepBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_chat_hilda_analysis_step, viewGroup, attachToRoot, obj);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ChatHildaAnalysisStepBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable Object obj) {
        // Uses a null parent and false for attach, matching the single-argument inflate.
        return (ChatHildaAnalysisStepBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_chat_hilda_analysis_step, null, false, obj);
    }
}

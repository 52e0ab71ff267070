/*
 * Typed access to the activity_spo2_terms layout. It exposes a CheckButtonView for checking all
 * items, a BoxButtonView confirm button, a navigation bar, a terms RecyclerView and a title text.
 * A concrete subclass supplies these through the protected constructor. The static inflate
 * overloads create the binding by inflating the layout, and the bind overloads attach it to an
 * existing view; both fall back to DataBindingUtil's default component.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class Spo2TermsBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final com.welnobex.vsl3.ui2.views.button.CheckButtonView allCheckView;
    @androidx.annotation.NonNull
    public final com.welnobex.vsl3.ui2.views.button.BoxButtonView confirmButton;
    @androidx.annotation.NonNull
    public final com.welnobex.vsl3.ui2.views.GlobalNavigationBar navigationBar;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView termsRecycler;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;

    protected Spo2TermsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.welnobex.vsl3.ui2.views.button.CheckButtonView allCheckView, com.welnobex.vsl3.ui2.views.button.BoxButtonView confirmButton
        , com.welnobex.vsl3.ui2.views.GlobalNavigationBar navigationBar, androidx.recyclerview.widget.RecyclerView termsRecycler
        , androidx.appcompat.widget.AppCompatTextView titleText
    ) {
        // The local field count is handed to the base binding, and then each view is stored once
        // into its final field in parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.allCheckView = allCheckView;
        this.confirmButton = confirmButton;
        this.navigationBar = navigationBar;
        this.termsRecycler = termsRecycler;
        this.titleText = titleText;
    }

    @androidx.annotation.NonNull
    public static Spo2TermsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Overload resolution sends the default component, typed as DataBindingComponent, to the
        // (LayoutInflater, Object) variant, which inflates without a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static Spo2TermsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot true adds the inflated root to it, while false only
        // uses the parent as context for inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static Spo2TermsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot
        , @androidx.annotation.Nullable Object component
    ) {
        // The returned base binding is cast to this type, which throws ClassCastException if the
        // layout maps to a different binding class.
        return (Spo2TermsBinding)inflateInternal(inflater, R.layout.activity_spo2_terms, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static Spo2TermsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Both the parent and attachToRoot are fixed to null and false, so the caller must add the
        // returned root view itself.
        return (Spo2TermsBinding)inflateInternal(inflater, R.layout.activity_spo2_terms, null, false, component);
    }

    public static Spo2TermsBinding bind(@androidx.annotation.NonNull View view) {
        // An already inflated view can be bound here without re-inflating, with the default
        // component filled in.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Spo2TermsBinding bind(@androidx.annotation.NonNull View view,
        @androidx.annotation.Nullable Object component) {
        // The layout id passed here ties this bind to activity_spo2_terms before the cast.
        return (Spo2TermsBinding)ViewDataBinding.bind(component, view, R.layout.activity_spo2_terms);
    }

}

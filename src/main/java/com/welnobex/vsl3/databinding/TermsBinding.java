/*
 * Wraps one terms row from holder_terms, exposing a check row with its checked view and text, a
 * button-like text for viewing the terms, and a linear container for sub-terms. The fields are
 * final and resolved when the binding is created, so a holder can toggle the check and fill the
 * sub-terms container without searching the tree. bind paths cast ViewDataBinding.bind for this
 * layout and inflate paths go through ViewDataBinding.inflateInternal; the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class TermsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat checkLinearLayout;

    @NonNull
    public final AppCompatTextView checkText;

    /**
     * Holds the checked state through AppCompatCheckedTextView, while checkText carries the label
     * beside it.
     */
    @NonNull
    public final AppCompatCheckedTextView checkView;

    @NonNull
    public final AppCompatTextView lookButton;

    /**
     * Container that callers can fill with sub-term rows; it shares a type with checkLinearLayout,
     * so the two differ only by constructor position.
     */
    @NonNull
    public final LinearLayoutCompat subTermLinear;

    /**
     * checkText and lookButton are both AppCompatTextViews and the two layouts share a type, so
     * swapping either pair compiles but binds the wrong view.
     */
    protected TermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayoutCompat checkLinearLayout,
            AppCompatTextView checkText,
            AppCompatCheckedTextView checkView,
            AppCompatTextView lookButton,
            LinearLayoutCompat subTermLinear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkLinearLayout = checkLinearLayout;
        this.checkText = checkText;
        this.checkView = checkView;
        this.lookButton = lookButton;
        this.subTermLinear = subTermLinear;
    }

    public static TermsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TermsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id picks the binding the library creates, so the cast needs a view inflated
        // from holder_terms.
        return (TermsBinding) ViewDataBinding.bind(component, view, R.layout.holder_terms);
    }

    @NonNull
    public static TermsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TermsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; with attachToRoot false the row is created detached and
        // root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TermsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TermsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_terms, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TermsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the row has no parent layout parameters until it is added.
        return (TermsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_terms, null, false, component);
    }
}

/*
 * Gives typed final fields for the seven views of the view_phone_number_input layout. These are a
 * MaterialCardView, two LinearLayoutCompat rows, an AppCompatEditText, a clear View and two
 * AppCompatTextViews. Its inflate and bind overloads look up DataBindingUtil's default component
 * when none is passed. They then call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the layout id and cast the result to this abstract type.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.google.android.material.card.MaterialCardView;

public abstract class PhoneNumberInputBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView bulletText;
    @NonNull
    public final View clearButton;
    @NonNull
    public final LinearLayoutCompat displayLinear;
    @NonNull
    public final MaterialCardView inputCard;
    @NonNull
    public final LinearLayoutCompat inputLinear;
    /**
     * numberEdit and numberText are separate widgets; nothing here copies text from one into the
     * other.
     */
    @NonNull
    public final AppCompatEditText numberEdit;
    @NonNull
    public final AppCompatTextView numberText;

    /**
     * bulletText and numberText share a type, as do displayLinear and inputLinear. Only the
     * parameter order keeps each pair apart, so subclasses must follow it exactly.
     */
    protected PhoneNumberInputBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView bulletText2, View clearButton2, LinearLayoutCompat displayLinear2, MaterialCardView inputCard2, LinearLayoutCompat inputLinear2, AppCompatEditText numberEdit2, AppCompatTextView numberText2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bulletText = bulletText2;
        this.clearButton = clearButton2;
        this.displayLinear = displayLinear2;
        this.inputCard = inputCard2;
        this.inputLinear = inputLinear2;
        this.numberEdit = numberEdit2;
        this.numberText = numberText2;
    }

    @NonNull
    public static PhoneNumberInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PhoneNumberInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PhoneNumberInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_phone_number_input, root, attachToRoot, component);
    }

    @NonNull
    public static PhoneNumberInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PhoneNumberInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (PhoneNumberInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_phone_number_input, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component, instead of
     * inflating a new one.
     */
    public static PhoneNumberInputBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PhoneNumberInputBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding.bind which binding to create; the result is cast to
        // this abstract type.
        return (PhoneNumberInputBinding) ViewDataBinding.bind(component, view, R.layout.view_phone_number_input);
    }
}

package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class ViewPhoneFormBinding extends ViewDataBinding {
    /**
     * Typed as a plain View, so callers can use View methods such as click listeners or visibility
     * but nothing specific to a subclass.
     */
    @NonNull
    public final android.view.View editClearIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout editLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText editText;
    /**
     * The container of the validation row, separate from editLayout, so the two rows can be shown
     * or hidden independently.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout validateLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView validateMessage;
    /**
     * Also a plain View, shown next to validateMessage in the validation row.
     */
    @NonNull
    public final android.view.View validateMessagePoint;

    /**
     * Every view is found by the subclass before this runs. _localFieldCount sizes the base
     * class's table of observed fields.
     */
    protected ViewPhoneFormBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View editClearIcon
        , androidx.constraintlayout.widget.ConstraintLayout editLayout
        , androidx.appcompat.widget.AppCompatEditText editText
        , androidx.constraintlayout.widget.ConstraintLayout validateLayout
        , androidx.appcompat.widget.AppCompatTextView validateMessage
        , android.view.View validateMessagePoint
    ) {
        // super comes first, as Java requires, and then the six fields are assigned in parameter
        // order.
        super(_bindingComponent, _root, _localFieldCount);
        this.editClearIcon = editClearIcon;
        this.editLayout = editLayout;
        this.editText = editText;
        this.validateLayout = validateLayout;
        this.validateMessage = validateMessage;
        this.validateMessagePoint = validateMessagePoint;

    }

    @NonNull
    public static ViewPhoneFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewPhoneFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPhoneFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached. Before the form appears, the caller adds the binding's root to a
        // parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_phone_form, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ViewPhoneFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the form is added to root. With false, root only shapes the
        // layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_phone_form, root, attachToRoot, component);
    }
    public static ViewPhoneFormBinding bind(@NonNull View view) {
        // Takes an already inflated tree and uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewPhoneFormBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding for this layout id, and the result is cast to this
        // type.
        return (ViewPhoneFormBinding)bind(component, view, R.layout.view_phone_form);
    }
}

/*
 * Typed access to the view_test_dialog layout, which exposes a ConstraintLayout root container and
 * a LinearLayoutCompat content column. A concrete subclass passes both views through the protected
 * constructor. The inflate overloads all call inflateInternal with this layout id, and the bind
 * overloads call ViewDataBinding.bind; the non-deprecated forms use DataBindingUtil's default
 * component.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class TestDialogBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat contentLinear;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootConstraint;

    protected TestDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat contentLinear, androidx.constraintlayout.widget.ConstraintLayout rootConstraint
    ) {
        // The local field count is forwarded before the two final view fields are set, so both are
        // assigned exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLinear = contentLinear;
        this.rootConstraint = rootConstraint;
    }

    @androidx.annotation.NonNull
    public static TestDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // This resolves to the (LayoutInflater, Object) overload because the default component is
        // a DataBindingComponent, so the dialog is inflated unattached with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static TestDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Only a non-null root combined with attachToRoot true adds the dialog to that parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static TestDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot
        , @androidx.annotation.Nullable Object component
    ) {
        // The cast throws ClassCastException if inflateInternal returns a binding of another class
        // for this layout.
        return (TestDialogBinding)inflateInternal(inflater, R.layout.view_test_dialog, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static TestDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (TestDialogBinding)inflateInternal(inflater, R.layout.view_test_dialog, null, false, component);
    }

    public static TestDialogBinding bind(@androidx.annotation.NonNull View view) {
        // This binds an existing view using the default component instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TestDialogBinding bind(@androidx.annotation.NonNull View view,
        @androidx.annotation.Nullable Object component) {
        // The layout id passed here scopes the bind to view_test_dialog before the result is cast.
        return (TestDialogBinding)ViewDataBinding.bind(component, view, R.layout.view_test_dialog);
    }

}

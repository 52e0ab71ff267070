/*
 * Exposes the activity_common_call layout's fragment container as a typed field. A binding is
 * obtained either by inflating that layout or by attaching to a view already built from it. Every
 * factory overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, which pick the
 * concrete subclass from the layout id. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.welnobex.app.R;

/**
 * Abstract: a concrete subclass passes the container view once through the constructor, and
 * callers read the final field directly instead of searching the tree.
 */
public abstract class ActivityCommonCallBinding extends ViewDataBinding {

    @NonNull
    public final FragmentContainerView fragmentContainer;

    protected ActivityCommonCallBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FragmentContainerView fragmentContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
    }

    @NonNull
    public static ActivityCommonCallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCommonCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable
    Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached root that gets no parent layout
        // params, so the caller has to add the root to a window or container itself.
        return (ActivityCommonCallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_common_call, null, false
                , bindingComponent);
    }

    @NonNull
    public static ActivityCommonCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
            root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCommonCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable
    ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityCommonCallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_common_call, root
                , attachToRoot, bindingComponent);
    }

    public static ActivityCommonCallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommonCallBinding bind(@NonNull
                                                                  View view, @Nullable Object bindingComponent) {
        // The cast gives this type only when the view is the root of a hierarchy inflated from
        // activity_common_call.
        return (ActivityCommonCallBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_common_call);
    }
}

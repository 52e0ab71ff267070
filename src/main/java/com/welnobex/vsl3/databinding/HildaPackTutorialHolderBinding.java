/*
 * Binds the holder_hilda_pack_tutorial layout and gives typed access to its single imageView. All
 * inflate overloads reach inflateInternal with that layout id, while bind adopts an existing view
 * of the layout. Overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class HildaPackTutorialHolderBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView imageView;

    /**
     * _localFieldCount goes to ViewDataBinding, which uses it to size its set of observed fields.
     */
    protected HildaPackTutorialHolderBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    @NonNull
    public static HildaPackTutorialHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HildaPackTutorialHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the default component explicitly keeps this path identical to the deprecated
        // overload it calls.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HildaPackTutorialHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal receives the layout id directly, and its type argument fixes the return
        // type, so no cast is needed.
        return ViewDataBinding.<HildaPackTutorialHolderBinding>inflateInternal(inflater, R.layout.holder_hilda_pack_tutorial, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static HildaPackTutorialHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<HildaPackTutorialHolderBinding>inflateInternal(inflater, R.layout.holder_hilda_pack_tutorial, null, false, component);
    }

    public static HildaPackTutorialHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HildaPackTutorialHolderBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (HildaPackTutorialHolderBinding)bind(component, view, R.layout.holder_hilda_pack_tutorial);
    }
}

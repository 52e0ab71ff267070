/*
 * Holds the single title text view of the view_my_page_list_item layout. The inflate overloads
 * reach ViewDataBinding.inflateInternal with that layout, and the bind overloads reach
 * ViewDataBinding.bind. Each fills in the default component when the caller passes none.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class MyPageListItemBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView titleText;

    /**
     * The textTitle argument is stored as titleText. The field is final, so the reference stays
     * fixed for the life of the binding.
     */
    protected MyPageListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView textTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = textTitle;
    }

    @NonNull
    public static MyPageListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MyPageListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyPageListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflateInternal calls fix the layout ID, so this binding only describes
        // view_my_page_list_item.
        return ViewDataBinding.<MyPageListItemBinding>inflateInternal(inflater, R.layout.view_my_page_list_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static MyPageListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<MyPageListItemBinding>inflateInternal(inflater, R.layout.view_my_page_list_item, null, false, component);
    }

    public static MyPageListItemBinding bind(@NonNull View view) {
        // Binds an existing view, filling in the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyPageListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is picked by the layout ID, so the cast holds only for a view inflated from
        // view_my_page_list_item.
        return (MyPageListItemBinding)bind(component, view, R.layout.view_my_page_list_item);
    }
}

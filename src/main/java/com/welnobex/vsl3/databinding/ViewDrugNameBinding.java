package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class ViewDrugNameBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView drugCategoryText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView drugNameText;

    /**
     * Takes the two text views a subclass has found. _localFieldCount sizes the base class's table
     * of observed fields.
     */
    protected ViewDrugNameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView drugCategoryText
        , androidx.appcompat.widget.AppCompatTextView drugNameText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drugCategoryText = drugCategoryText;
        this.drugNameText = drugNameText;

    }

    @NonNull
    public static ViewDrugNameBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the app's default component, which is null unless one has been set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewDrugNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewDrugNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates the layout detached, with no parent and no attach. The caller then places the
        // returned root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_drug_name, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ViewDrugNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root still supplies the layout parameters. When it is true,
        // the new tree is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_drug_name, root, attachToRoot, component);
    }
    public static ViewDrugNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewDrugNameBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree that already exists. The cast holds when the runtime maps this layout
        // id to a subclass of this type.
        return (ViewDrugNameBinding)bind(component, view, R.layout.view_drug_name);
    }
}

/*
 * Wraps the holder_drug_image layout and exposes its single image view as iconImage. The static
 * bind methods attach to a view tree that is already inflated, and the inflate methods create the
 * tree from the layout. The short overloads supply DataBindingUtil.getDefaultComponent(), and
 * every path ends in ViewDataBinding.bind or ViewDataBinding.inflateInternal with this layout id.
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

public abstract class DrugImageBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView iconImage;

    /**
     * The image view arrives already resolved from the layout and is stored once; the field is
     * final, so it cannot be swapped after construction.
     */
    protected DrugImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView iconImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
    }

    public static DrugImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DrugImageBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Passing the layout id lets the library create the binding that matches this layout; the
        // cast expects the view to come from holder_drug_image.
        return (DrugImageBinding) ViewDataBinding.bind(component, view, R.layout.holder_drug_image);
    }

    @NonNull
    public static DrugImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DrugImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default component; with attachToRoot false, root is used only for
        // layout parameters and the caller adds the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DrugImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (DrugImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_drug_image, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DrugImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the inflated root has no parent layout parameters until the
        // caller attaches it.
        return (DrugImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_drug_image, null, false, component);
    }
}

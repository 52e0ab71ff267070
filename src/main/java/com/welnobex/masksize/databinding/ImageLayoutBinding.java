/*
 * Declares the fields shared by bindings of the image layout: the included button layout and the
 * left and right images. The static inflate and bind methods resolve the concrete subclass through
 * the data binding library for R.layout.image_layout and cast the result back to this type. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.welnobex.masksize.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class ImageLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ButtonLayoutBinding includedLayout;

    @NonNull
    public final AppCompatImageView leftImage;

    @NonNull
    public final AppCompatImageView rightImage;

    /**
     * _localFieldCount is the number of observed fields passed to ViewDataBinding; the
     * CoordinatorLayout subclass passes 0.
     */
    protected ImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ButtonLayoutBinding includedLayout, AppCompatImageView leftImage,
            AppCompatImageView rightImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includedLayout = includedLayout;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
    }
    
    @NonNull
    public static ImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    
    @NonNull
    public static ImageLayoutBinding inflateWithGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through to inflateInternal, which decides whether the
        // inflated view is attached to root.
        return inflateInGroup(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    @NonNull
    public static ImageLayoutBinding inflateInGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ImageLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.image_layout, root, attachToRoot, component);
    }

    
    @Deprecated
    @NonNull
    public static ImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ImageLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.image_layout, (ViewGroup)null, false, component);
    }

    public static ImageLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding of the layout's concrete subclass for a view already inflated from
        // image_layout; the cast assumes that layout ID.
        return (ImageLayoutBinding)ViewDataBinding.bind(component, view, R.layout.image_layout);
    }
}

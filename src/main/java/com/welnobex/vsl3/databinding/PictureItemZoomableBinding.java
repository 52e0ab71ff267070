/*
 * Wraps one picture item from holder_picture_item_zoomable, exposing the card that holds it, the
 * inner image layout and a view for removing the picture. The views are stored in final fields at
 * construction, so a holder reads them directly. bind wraps a view tree that already exists and
 * inflate creates one from the layout; the short overloads pass
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take a component.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.google.android.material.card.MaterialCardView;

public abstract class PictureItemZoomableBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout imageLayout;

    /**
     * Typed only as View, so callers can attach a click listener or change visibility but get no
     * widget-specific API.
     */
    @NonNull
    public final View removeView;

    @NonNull
    public final MaterialCardView rootCard;

    /**
     * Each argument type differs, so a wrong order here fails to compile instead of silently
     * swapping views.
     */
    protected PictureItemZoomableBinding(Object _bindingComponent, View _root,
            int _localFieldCount,
            ConstraintLayout imageLayout,
            View removeView,
            MaterialCardView rootCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageLayout = imageLayout;
        this.removeView = removeView;
        this.rootCard = rootCard;
    }

    public static PictureItemZoomableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PictureItemZoomableBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id makes the library create the binding for holder_picture_item_zoomable; a
        // view from another layout breaks the cast.
        return (PictureItemZoomableBinding) ViewDataBinding.bind(component, view, R.layout.holder_picture_item_zoomable);
    }

    @NonNull
    public static PictureItemZoomableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PictureItemZoomableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the card is added to
        // root immediately.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PictureItemZoomableBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (PictureItemZoomableBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_picture_item_zoomable, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PictureItemZoomableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is used, so the returned card has no parent layout parameters until the caller
        // attaches it.
        return (PictureItemZoomableBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_picture_item_zoomable, null, false, component);
    }
}

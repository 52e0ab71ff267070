/*
 * View binding for a layout whose FrameLayout root is the only view it exposes. Every inflate path
 * ends in bind, which wraps the given view.
 */
package com.welnobex.masksize.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welnobex.app.R;

/**
 * View binding of the activity_mask_size layout, whose root holds the mask-size screens.
 */
public final class ActivityMaskSizeBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private ActivityMaskSizeBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMaskSizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMaskSizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and added afterwards, so attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_mask_size, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMaskSizeBinding bind(@NonNull View rootView) {
        // Throws ClassCastException when the view is not a FrameLayout.
        return new ActivityMaskSizeBinding((FrameLayout) rootView);
    }
}

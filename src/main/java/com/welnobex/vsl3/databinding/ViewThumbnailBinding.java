/*
 * View binding for view_thumbnail_1 that requires a single child, image1, under a ConstraintLayout
 * root. inflate always inflates without attaching, adds the view to root itself when asked, and
 * then defers to bind. bind looks up image1 and throws if it is absent.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welnobex.app.R;

public final class ViewThumbnailBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final AppCompatImageView image;

    private ViewThumbnailBinding(@NonNull ConstraintLayout rootView
            , @NonNull AppCompatImageView image1
    ) {
        this.rootView = rootView;
        this.image = image1;
    }
    // Static methods
    @NonNull
    public static ViewThumbnailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        // The inflater never attaches the view here. If attachToRoot is true, the view is added
        // below, so root must then be non-null.
        View view = inflater.inflate(R.layout.view_thumbnail_1, root, false);
        if (attachToRoot)
            root.addView(view);

        return bind(view);
    }
    @NonNull
    public static ViewThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ViewThumbnailBinding bind(@NonNull View view) {
        int id;
        missingId: {
            // id is declared outside the block so the error path after it can name the missing
            // view.
            id = R.id.image1;
            AppCompatImageView image1 = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
            if (image1 == null) {
                break missingId;
                }
            // view itself must be a ConstraintLayout, or this cast throws ClassCastException.
            return new ViewThumbnailBinding((ConstraintLayout) view, image1);
        }

        // Turns the id into its full resource name for the NullPointerException message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        @Override
        @NonNull
        public ConstraintLayout getRoot() {

        return rootView;

    }


}

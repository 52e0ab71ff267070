/*
 * Binds the four image views of view_thumbnail_4 through the lighter ViewBinding interface,
 * without variables or dirty tracking. inflate creates the layout and then calls bind, which looks
 * up each image by id in turn. It either builds the binding or throws, naming the first id it
 * could not find. getRoot returns the ConstraintLayout given to the constructor.
 */
package com.welnobex.vsl3.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welnobex.app.R;

public final class Thumbnail4Binding implements ViewBinding {

    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView image1;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView image2;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView image3;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView image4;

    private Thumbnail4Binding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView image1
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView image2
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView image3
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView image4
    ) {
        this.rootView = rootView;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
    }

    @Override
    @androidx.annotation.NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }
    @androidx.annotation.NonNull
    public static Thumbnail4Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the root view is returned unattached.
        return inflate(inflater, null, false);
    }


    @androidx.annotation.NonNull
    public static Thumbnail4Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false even when attachToParent is true; the view is then
        // added by addView below, before bind runs.
        android.view.View root = inflater.inflate(R.layout.view_thumbnail_4, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static Thumbnail4Binding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Holds the id being looked up, so the code after the labelled block can report which one
        // was missing.
        int id;
        // A break leaves the block with id still set to the failed lookup; the block cannot end
        // normally because its last statement returns.
        missingId: {
            id = R.id.image1;
            // A null result for image1 breaks out at once, so later ids are never tried.
            androidx.appcompat.widget.AppCompatImageView image1 = ViewBindings.findChildViewById(rootView, id);
            if (image1 == null) {
                break missingId;
            }

            id = R.id.image2;
            androidx.appcompat.widget.AppCompatImageView image2 = ViewBindings.findChildViewById(rootView, id);
            if (image2 == null) {
                break missingId;
            }

            id = R.id.image3;
            androidx.appcompat.widget.AppCompatImageView image3 = ViewBindings.findChildViewById(rootView, id);
            if (image3 == null) {
                break missingId;
            }

            id = R.id.image4;
            androidx.appcompat.widget.AppCompatImageView image4 = ViewBindings.findChildViewById(rootView, id);
            if (image4 == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout; any other root type
            // raises ClassCastException.
            return new Thumbnail4Binding((androidx.constraintlayout.widget.ConstraintLayout) rootView, image1, image2,
                    image3, image4);
        }
        // For example, if image3 is absent, id holds R.id.image3 here and the message names that
        // resource.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing, rather than returning null, keeps bind's non-null result.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

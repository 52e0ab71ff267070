/*
 * Holds typed references to the eight child views of the button layout, found under a
 * ConstraintLayout root. The inflate overloads inflate that layout and pass the view to bind. bind
 * looks each child up by ID in a fixed order and either builds the binding or throws an error
 * naming the first ID it could not find. Callers then read the public fields and getRoot.
 */
package com.welnobex.masksize.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnobex.app.R;

import androidx.viewbinding.ViewBindings;

public final class ButtonLayoutBinding implements androidx.viewbinding.ViewBinding {

    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final AppCompatButton button;

    @NonNull
    public final AppCompatTextView captionText;

    @NonNull
    public final AppCompatTextView descriptionText;

    @NonNull
    public final AppCompatImageView iconImage;

    @NonNull
    public final AppCompatTextView label;

    @NonNull
    public final LinearLayoutCompat buttonRow;

    @NonNull
    public final AppCompatTextView unitText;

    @NonNull
    public final AppCompatTextView valueText;

    /**
     * The parameter order differs from the field order, and bind passes its arguments in this
     * parameter order, so the two must change together.
     */
    private ButtonLayoutBinding(@NonNull ConstraintLayout rootLayout, @NonNull AppCompatButton button,
            @NonNull AppCompatTextView label
            , @NonNull AppCompatTextView valueText, @NonNull AppCompatTextView unitText,
            @NonNull AppCompatTextView descriptionText, @NonNull AppCompatImageView iconImage,
            @NonNull AppCompatTextView captionText
            , @NonNull LinearLayoutCompat buttonRow) {
        this.rootLayout = rootLayout;
        this.button = button;
        this.label = label;
        this.valueText = valueText;
        this.unitText = unitText;
        this.descriptionText = descriptionText;
        this.iconImage = iconImage;
        this.captionText = captionText;
        this.buttonRow = buttonRow;
    }

    /**
     * Returns the ConstraintLayout passed to the constructor, which is the view that was given to
     * bind.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static ButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    
    @NonNull
    public static ButtonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach; when attachToParent is true the view is added
        // by hand afterwards, so parent must then be non-null.
        final View view = inflater.inflate(R.layout.button_layout, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ButtonLayoutBinding bind(@NonNull View view) {
        // id always holds the last ID looked up, so when a lookup returns null the error below
        // reports exactly that view; for example, if actionButton is found but labelText is not,
        // the nested checks stop with id set to labelText.
        int id;
        id = R.id.actionButton;
        final AppCompatButton button;
        button = ViewBindings.findChildViewById(view, id);
        if (button != null) {
            id = R.id.labelText;
            final AppCompatTextView label;
            label = ViewBindings.findChildViewById(view, id);
            if (label != null) {
                id = R.id.valueText;
                final AppCompatTextView valueText;
                valueText = ViewBindings.findChildViewById(view, id);
                if (valueText != null) {
                    id = R.id.unitText;
                    final AppCompatTextView unitText;
                    unitText = ViewBindings.findChildViewById(view, id);
                    if (unitText != null) {
                        id = R.id.descriptionText;
                        final AppCompatTextView descriptionText;
                        descriptionText = ViewBindings.findChildViewById(view, id);
                        if (descriptionText != null) {
                            id = R.id.iconImage;
                            final AppCompatImageView iconImage;
                            iconImage = ViewBindings.findChildViewById(view, id);
                            if (iconImage != null) {
                                id = R.id.captionText;
                                final AppCompatTextView captionText;
                                captionText = ViewBindings.findChildViewById(view, id);
                                if (captionText != null) {
                                    id = R.id.buttonRow;
                                    final LinearLayoutCompat buttonRow;
                                    buttonRow = ViewBindings.findChildViewById(view, id);
                                    if (buttonRow != null) {
                                        // Reached only when all eight lookups succeed; the root
                                        // view itself is cast to ConstraintLayout, so binding any
                                        // other root type throws a ClassCastException.
                                        return new ButtonLayoutBinding((ConstraintLayout) view, button, label, valueText, unitText, descriptionText, iconImage, captionText, buttonRow);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        final String resourceName;
        // getResourceName turns the failing ID into its full package:type/name form for the
        // message.
        resourceName = view.getResources().getResourceName(id);
        final String missingId;
        missingId = "Missing required view with ID: ".concat(resourceName);
        throw new NullPointerException(missingId);
    }
}

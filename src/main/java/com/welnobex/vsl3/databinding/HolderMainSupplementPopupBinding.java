/*
 * Holds typed references to the six views of the supplement popup item layout, so callers reach
 * them without looking views up. Every static entry point ends in one of two base-class calls,
 * each keyed to R.layout.holder_main_supplement_popup: bind for a view that already exists, or
 * inflateInternal for a new one. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). The abstract class only stores views; a concrete subclass
 * supplies them through the protected constructor.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.CheckButtonView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;

public abstract class HolderMainSupplementPopupBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final Chip goodsBadgeChip;

    @NonNull
    public final MaterialCardView goodsImageCard;

    @NonNull
    public final AppCompatImageView goodsImage;

    @NonNull
    public final AppCompatTextView goodsNameText;

    @NonNull
    public final CheckButtonView selectedCheck;

    /**
     * Arguments are stored by position, so a subclass must pass the views in exactly this order.
     * The parameter names differ from the fields: content goes to contentLayout, goodsBadge to
     * goodsBadgeChip and goodsImageView to goodsImage.
     */
    protected HolderMainSupplementPopupBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout content, Chip goodsBadge,
            MaterialCardView goodsImageCard, AppCompatImageView goodsImageView,
            AppCompatTextView goodsNameText, CheckButtonView selectedCheck) {
        super(_bindingComponent, _root, _localFieldCount);

        this.contentLayout = content;
        this.goodsBadgeChip = goodsBadge;
        this.goodsImageCard = goodsImageCard;
        this.goodsImage = goodsImageView;
        this.goodsNameText = goodsNameText;
        this.selectedCheck = selectedCheck;
    }

    /**
     * Wraps an item view that is already inflated; the result of the base bind is cast to this
     * type, so the view must come from holder_main_supplement_popup.
     */
    public static HolderMainSupplementPopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderMainSupplementPopupBinding bind(@NonNull View view,
            @Nullable Object component) {
        return ((HolderMainSupplementPopupBinding)bind(component, view,
                R.layout.holder_main_supplement_popup));
    }

    /**
     * Inflates with no parent (a null root and attachToRoot false), so the root's layout_
     * attributes are not resolved against any parent. Use the three-argument form when the parent
     * is known.
     */
    @NonNull
    public static HolderMainSupplementPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderMainSupplementPopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderMainSupplementPopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((HolderMainSupplementPopupBinding)inflateInternal(inflater,
                R.layout.holder_main_supplement_popup, root, attachToRoot, component));
    }

    @Deprecated
    @NonNull
    public static HolderMainSupplementPopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ((HolderMainSupplementPopupBinding)inflateInternal(inflater,
                R.layout.holder_main_supplement_popup, null, false, component));
    }
}

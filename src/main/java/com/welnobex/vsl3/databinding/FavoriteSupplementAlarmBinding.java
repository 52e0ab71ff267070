/*
 * Wraps one favourite supplement alarm row from holder_my_favorite_supplement_alarm, exposing its
 * check button, event badge, company and name texts, product image inside a card, purchase text
 * and chip label as final fields. Views are resolved once when the binding is created, so a holder
 * reads them directly instead of searching the tree. Both bind paths cast the result of
 * ViewDataBinding.bind, and both inflate paths go through ViewDataBinding.inflateInternal with the
 * same layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.CheckButtonView;
import com.welnobex.vsl3.ui2.views.goods.GoodsBadgeView;
import com.google.android.material.chip.Chip;

public abstract class FavoriteSupplementAlarmBinding extends ViewDataBinding {

    @NonNull
    public final CheckButtonView checkButton;

    @NonNull
    public final GoodsBadgeView eventBadge;

    @NonNull
    public final AppCompatTextView goodsCompanyText;

    /**
     * Image view placed inside goodsImageCard; both are exposed so the image and its card can be
     * handled separately.
     */
    @NonNull
    public final AppCompatImageView goodsImage;

    @NonNull
    public final CardView goodsImageCard;

    @NonNull
    public final AppCompatTextView goodsNameText;

    @NonNull
    public final TextView purchaseText;

    @NonNull
    public final Chip textLabel;

    /**
     * Arguments are stored in the order they are declared; goodsCompanyText and goodsNameText
     * share a type, so a subclass that passes them in swapped order still compiles but binds each
     * text to the other field.
     */
    protected FavoriteSupplementAlarmBinding(Object _bindingComponent, View _root,
            int _localFieldCount,
            CheckButtonView checkButton,
            GoodsBadgeView eventBadge,
            AppCompatTextView goodsCompanyText,
            AppCompatImageView goodsImage,
            CardView goodsImageCard,
            AppCompatTextView goodsNameText,
            TextView purchaseText,
            Chip textLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkButton = checkButton;
        this.eventBadge = eventBadge;
        this.goodsCompanyText = goodsCompanyText;
        this.goodsImage = goodsImage;
        this.goodsImageCard = goodsImageCard;
        this.goodsNameText = goodsNameText;
        this.purchaseText = purchaseText;
        this.textLabel = textLabel;
    }

    public static FavoriteSupplementAlarmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FavoriteSupplementAlarmBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id selects the binding the library creates for this view, so the cast only
        // works for a view inflated from holder_my_favorite_supplement_alarm.
        return (FavoriteSupplementAlarmBinding) ViewDataBinding.bind(component, view, R.layout.holder_my_favorite_supplement_alarm);
    }

    @NonNull
    public static FavoriteSupplementAlarmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FavoriteSupplementAlarmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates; with attachToRoot false the parent only
        // supplies layout parameters and the row is not yet attached to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FavoriteSupplementAlarmBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (FavoriteSupplementAlarmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_my_favorite_supplement_alarm, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FavoriteSupplementAlarmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses no parent and does not attach, so the returned row view has no parent layout
        // parameters.
        return (FavoriteSupplementAlarmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_my_favorite_supplement_alarm, null, false, component);
    }
}

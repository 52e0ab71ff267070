/*
 * Exposes the eight named views of holder_tab_recommend as final typed fields, including this
 * app's GoodsBadgeView and BoxButtonView widgets. Each inflate overload ends in inflateInternal
 * with that layout id, and bind adopts an existing view of the layout. Each fills in
 * DataBindingUtil.getDefaultComponent() when no component is passed. Callers get a binding from
 * one of these factories and then read its fields.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.welnobex.vsl3.ui2.views.goods.GoodsBadgeView;
import com.google.android.material.card.MaterialCardView;

public abstract class TabRecommendHolderBinding extends ViewDataBinding {

    /**
     * bottomBadge and topBadge are different widget types, GoodsBadgeView and BoxButtonView,
     * despite their matching names.
     */
    @NonNull
    public final GoodsBadgeView bottomBadge;

    @NonNull
    public final AppCompatTextView brandNameText;

    /**
     * goodsHeart is a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View goodsHeart;

    @NonNull
    public final AppCompatImageView goodsImage;

    @NonNull
    public final MaterialCardView goodsImageView;

    @NonNull
    public final AppCompatTextView noText;

    @NonNull
    public final AppCompatTextView productNameText;

    @NonNull
    public final BoxButtonView topBadge;

    /**
     * Fields follow the argument order. The three AppCompatTextView parameters are interchangeable
     * to the compiler, so their positions must match the subclass call.
     */
    protected TabRecommendHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            GoodsBadgeView bottomBadge, AppCompatTextView brandNameText, View goodsHeart,
            AppCompatImageView goodsImage, MaterialCardView goodsImageView,
            AppCompatTextView noText, AppCompatTextView productNameText, BoxButtonView topBadge) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBadge = bottomBadge;
        this.brandNameText = brandNameText;
        this.goodsHeart = goodsHeart;
        this.goodsImage = goodsImage;
        this.goodsImageView = goodsImageView;
        this.noText = noText;
        this.productNameText = productNameText;
        this.topBadge = topBadge;
    }

    @NonNull
    public static TabRecommendHolderBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, this routes through the two-argument overload with a null root and false
        // for attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TabRecommendHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TabRecommendHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TabRecommendHolderBinding>inflateInternal(inflater, R.layout.holder_tab_recommend, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static TabRecommendHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The type argument on inflateInternal sets the return type, so this overload needs no
        // cast, unlike bind below.
        return ViewDataBinding.<TabRecommendHolderBinding>inflateInternal(inflater, R.layout.holder_tab_recommend, null, false, component);
    }

    public static TabRecommendHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TabRecommendHolderBinding bind(@NonNull View view, @Nullable Object component) {
        // Takes component first, the reverse of this method's own parameter order, and casts the
        // result down to this type.
        return (TabRecommendHolderBinding)bind(component, view, R.layout.holder_tab_recommend);
    }
}

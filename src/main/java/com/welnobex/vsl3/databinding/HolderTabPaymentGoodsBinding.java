/*
 * Binds the goods item of the payment tab layout and exposes fifteen views: brand and product
 * names, an image and a card, and regular and discount price rows with option labels. bind
 * attaches to an existing view, and the inflate overloads create
 * R.layout.holder_tab_payment_goods, falling back to DataBindingUtil.getDefaultComponent() when no
 * component is given. A concrete subclass fills every field once through the protected
 * constructor. The fields are final, and the class keeps no other state.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.google.android.material.card.MaterialCardView;

public abstract class HolderTabPaymentGoodsBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView brandName;

    @NonNull
    public final AppCompatTextView dayPrice;

    @NonNull
    public final LinearLayoutCompat discountLayout;

    @NonNull
    public final AppCompatTextView discountPrice;

    @NonNull
    public final AppCompatTextView discountPriceOption;

    @NonNull
    public final AppCompatTextView discountRate;

    @NonNull
    public final AppCompatImageView goodsImage;

    /**
     * goodsImage holds the AppCompatImageView, while goodsCard holds the MaterialCardView. The
     * constructor fills goodsCard from the parameter named goodsImageView, not from goodsImage.
     */
    @NonNull
    public final MaterialCardView goodsCard;

    @NonNull
    public final ConstraintLayout goodsInfoLayout;

    @NonNull
    public final LinearLayoutCompat optionLayout;

    @NonNull
    public final AppCompatTextView originalPrice;

    @NonNull
    public final AppCompatTextView price;

    @NonNull
    public final LinearLayoutCompat priceLayout;

    @NonNull
    public final AppCompatTextView priceOption;

    @NonNull
    public final AppCompatTextView productName;

    /**
     * Fifteen views arrive in a fixed positional order that the subclass must match. Parameters
     * spelled disCountLayout, disCountPrice, disCountPriceOption and disCountRate feed the
     * discount fields, and goodsImageView feeds goodsCard. Renaming a field therefore changes
     * nothing about the order of the call.
     */
    protected HolderTabPaymentGoodsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatTextView brandName, AppCompatTextView dayPrice,
            LinearLayoutCompat disCountLayout, AppCompatTextView disCountPrice,
            AppCompatTextView disCountPriceOption, AppCompatTextView disCountRate,
            AppCompatImageView goodsImage, MaterialCardView goodsImageView,
            ConstraintLayout goodsInfoLayout, LinearLayoutCompat optionLayout,
            AppCompatTextView originalPrice, AppCompatTextView price, LinearLayoutCompat priceLayout,
            AppCompatTextView priceOption, AppCompatTextView productName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.brandName = brandName;
        this.dayPrice = dayPrice;
        this.discountLayout = disCountLayout;
        this.discountPrice = disCountPrice;
        this.discountPriceOption = disCountPriceOption;
        this.discountRate = disCountRate;
        this.goodsImage = goodsImage;
        this.goodsCard = goodsImageView;
        this.goodsInfoLayout = goodsInfoLayout;
        this.optionLayout = optionLayout;
        this.originalPrice = originalPrice;
        this.price = price;
        this.priceLayout = priceLayout;
        this.priceOption = priceOption;
        this.productName = productName;
    }

    /**
     * Wraps an existing holder_tab_payment_goods view; the instance produced by the base bind is
     * cast to this type.
     */
    public static HolderTabPaymentGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderTabPaymentGoodsBinding bind(@NonNull View view,
            @Nullable Object component) {
        return ((HolderTabPaymentGoodsBinding)bind(component, view,
                R.layout.holder_tab_payment_goods));
    }

    @NonNull
    public static HolderTabPaymentGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Suited to view-holder creation: with the parent and attachToRoot false, the row gets the
     * parent's layout params without being added to it.
     */
    @NonNull
    public static HolderTabPaymentGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderTabPaymentGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((HolderTabPaymentGoodsBinding)inflateInternal(inflater, R.layout.holder_tab_payment_goods,
                root, attachToRoot, component));
    }

    /**
     * Equivalent to the four-argument form with a null root and attachToRoot false, so the caller
     * attaches the view itself.
     */
    @Deprecated
    @NonNull
    public static HolderTabPaymentGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ((HolderTabPaymentGoodsBinding)inflateInternal(inflater, R.layout.holder_tab_payment_goods,
                null, false, component));
    }
}

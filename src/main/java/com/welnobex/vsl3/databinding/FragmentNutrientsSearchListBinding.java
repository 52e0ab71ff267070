/*
 * Holds direct references to the views of the fragment_nutrients_search_list layout and offers
 * static factories that create the concrete binding. Each bind and inflate overload without a
 * component falls through to one that passes DataBindingUtil.getDefaultComponent(). Those
 * overloads end in ViewDataBinding.bind or inflateInternal with this layout id, and the result is
 * cast to this type. The constructor only stores the views it is handed, so whichever class maps
 * the layout must pass them in the same order as the parameters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.welnobex.vsl3.ui2.views.textForm.BasicFormView;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentNutrientsSearchListBinding extends ViewDataBinding {
    /**
     * Typed as plain View, so callers get no widget-specific methods without a cast.
     */
    @NonNull
    public final View backKeyIcon;

    @NonNull
    public final MaterialCardView goodsImageLayout;

    @NonNull
    public final AppCompatImageView goodsNotImage;

    @NonNull
    public final AppCompatTextView goodsNotText;

    /**
     * nextButton, questionButton, retrySearchButton and selectedFloating share the BoxButtonView
     * type. Swapping two of them in the constructor call would still compile and bind the wrong
     * view.
     */
    @NonNull
    public final BoxButtonView nextButton;

    @NonNull
    public final BoxButtonView questionButton;

    @NonNull
    public final BoxButtonView retrySearchButton;

    @NonNull
    public final BasicFormView searchEdit;

    @NonNull
    public final ConstraintLayout searchEditLayout;

    @NonNull
    public final ConstraintLayout searchGoodsNotLayout;

    @NonNull
    public final View searchIcon;

    @NonNull
    public final ConstraintLayout searchLayout;

    @NonNull
    public final RecyclerView searchResultRecycler;

    @NonNull
    public final View searchView;

    @NonNull
    public final BoxButtonView selectedFloating;

    @NonNull
    public final AppCompatTextView selectedFloatingCount;

    @NonNull
    public final ConstraintLayout selectedFloatingLayout;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. It goes to the
     * superclass before any view is stored.
     */
    protected FragmentNutrientsSearchListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, View backKeyIcon, MaterialCardView goodsImageLayout,
            AppCompatImageView goodsNotImage, AppCompatTextView goodsNotText,
            BoxButtonView nextButton, BoxButtonView questionButton, BoxButtonView retrySearchButton,
            BasicFormView searchEdit, ConstraintLayout searchEditLayout,
            ConstraintLayout searchGoodsNotLayout, View searchIcon, ConstraintLayout searchLayout,
            RecyclerView searchResultRecycler, View searchView, BoxButtonView selectedFloating,
            AppCompatTextView selectedFloatingCount, ConstraintLayout selectedFloatingLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backKeyIcon = backKeyIcon;
        this.goodsImageLayout = goodsImageLayout;
        this.goodsNotImage = goodsNotImage;
        this.goodsNotText = goodsNotText;
        this.nextButton = nextButton;
        this.questionButton = questionButton;
        this.retrySearchButton = retrySearchButton;
        this.searchEdit = searchEdit;
        this.searchEditLayout = searchEditLayout;
        this.searchGoodsNotLayout = searchGoodsNotLayout;
        this.searchIcon = searchIcon;
        this.searchLayout = searchLayout;
        this.searchResultRecycler = searchResultRecycler;
        this.searchView = searchView;
        this.selectedFloating = selectedFloating;
        this.selectedFloatingCount = selectedFloatingCount;
        this.selectedFloatingLayout = selectedFloatingLayout;
    }

    /**
     * Wraps an already inflated view using the default component, which may be null when none has
     * been set.
     */
    public static FragmentNutrientsSearchListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNutrientsSearchListBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Passes this layout's id to ViewDataBinding.bind, so the view must come from
        // fragment_nutrients_search_list for the lookup to produce this binding.
        return (FragmentNutrientsSearchListBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_nutrients_search_list);
    }

    @NonNull
    public static FragmentNutrientsSearchListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, through the deprecated two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNutrientsSearchListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the root is added to parent. With false, parent only supplies
        // layout params for the root.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNutrientsSearchListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates the layout id and builds the binding for its root with the
        // given component.
        return (FragmentNutrientsSearchListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_nutrients_search_list, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static FragmentNutrientsSearchListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument overload with a null parent and no attachment, so root layout_
        // attributes get no LayoutParams from a parent.
        return (FragmentNutrientsSearchListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_nutrients_search_list, null, false, component);
    }
}

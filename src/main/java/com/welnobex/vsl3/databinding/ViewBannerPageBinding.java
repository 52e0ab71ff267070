/*
 * Holds the two views of the banner page layout, a ViewPager2 and a DotsIndicator, as final fields
 * that a subclass sets once through the protected constructor. bind attaches to an existing view,
 * and the inflate overloads create R.layout.view_banner_page. The short overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the component-taking ones.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welnobex.app.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

abstract public class ViewBannerPageBinding extends ViewDataBinding {

    @NonNull
    public final ViewPager2 bannerPager;

    @NonNull
    public final DotsIndicator dotIndicator;

    /**
     * The pager comes before the indicator, and a subclass must pass them in that order.
     */
    protected ViewBannerPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewPager2 bannerPager, DotsIndicator dotIndicator) {
        super(_bindingComponent, _root, _localFieldCount);

        this.bannerPager = bannerPager;
        this.dotIndicator = dotIndicator;
    }

    public static ViewBannerPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewBannerPageBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding, which the cast narrows to this layout's type.
        return (ViewBannerPageBinding) bind(component, view, R.layout.view_banner_page);
    }

    @NonNull
    public static ViewBannerPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewBannerPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewBannerPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewBannerPageBinding) inflateInternal(inflater, R.layout.view_banner_page,
                root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ViewBannerPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and attachToRoot false give a standalone view that the caller must add to a
        // parent itself.
        return (ViewBannerPageBinding) inflateInternal(inflater, R.layout.view_banner_page, null, false,
                component);
    }
}

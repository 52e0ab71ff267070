package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class ViewHomeMainEventBinding extends ViewDataBinding {
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 bannerPager;
    @NonNull
    public final com.tbuonomo.viewpagerdotsindicator.DotsIndicator dotIndicator;

    /**
     * Gets the pager and indicator already found by a subclass. The base class is set up first,
     * then each final field is assigned once.
     */
    protected ViewHomeMainEventBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager2.widget.ViewPager2 bannerPager
        , com.tbuonomo.viewpagerdotsindicator.DotsIndicator dotIndicator
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerPager = bannerPager;
        this.dotIndicator = dotIndicator;

    }

    @NonNull
    public static ViewHomeMainEventBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in DataBindingUtil's default component and keeps no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewHomeMainEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards root and attachToRoot unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHomeMainEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the root comes back unparented.
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_home_main_event, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ViewHomeMainEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths end here or in the overload above, passing the same layout id.
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_home_main_event, root, attachToRoot, component);
    }
    public static ViewHomeMainEventBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewHomeMainEventBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses a tree inflated elsewhere instead of creating a new one. The result is cast to
        // this abstract type.
        return (ViewHomeMainEventBinding)bind(component, view, R.layout.view_home_main_event);
    }
}

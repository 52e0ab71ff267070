/*
 * Gives typed access to the three views of the activity_home layout: a HomeBottomBar, a ViewPager2
 * and the root ConstraintLayout. The inflate overloads all reach ViewDataBinding.inflateInternal
 * with that layout, and bind reaches ViewDataBinding.bind. Each fills in the default component
 * when the caller passes none.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.home.view.HomeBottomBar;

public abstract class HomeBinding extends ViewDataBinding {

    @NonNull
    public final HomeBottomBar homeBottomBar;

    @NonNull
    public final ViewPager2 homePager;

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * The parameters bottomBar, viewPager and rootConstraint become homeBottomBar, homePager and
     * rootLayout. The three arguments have distinct types, so mixing up their order fails to
     * compile.
     */
    protected HomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        HomeBottomBar bottomBar, ViewPager2 viewPager, ConstraintLayout rootConstraint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeBottomBar = bottomBar;
        this.homePager = viewPager;
        this.rootLayout = rootConstraint;
    }

    @NonNull
    public static HomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, because the two-argument overload passes a null parent and false for
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Root supplies layout parameters, and it receives the inflated view as a child only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The layout ID is fixed to activity_home on every inflate path.
        return ViewDataBinding.<HomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
    }

    public static HomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is chosen by the activity_home layout ID, so the cast holds only for a view
        // inflated from that layout.
        return (HomeBinding)bind(component, view, R.layout.activity_home);
    }
}

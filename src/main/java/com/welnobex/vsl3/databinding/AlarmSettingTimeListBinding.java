/*
 * Gives typed access to the views of the fragment_alarm_setting_time_list layout: a description
 * text, a title, back and next buttons, a bubble arrow and box, a button row, and a TabLayout
 * beside a ViewPager2. The static factories either inflate that layout or attach to a view already
 * inflated from it. Both routes go through ViewDataBinding, which builds the concrete binding and
 * fills these fields, and the result is then cast to this type. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and delegate to the overloads that take
 * one, so each path ends in a single library call.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.google.android.material.tabs.TabLayout;

public abstract class AlarmSettingTimeListBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView alarmTimeSettingDescription;
    @NonNull
    public final BoxButtonView alarmTimeSettingTitle;
    @NonNull
    public final BoxButtonView backButton;
    @NonNull
    public final View bubbleArrow;
    @NonNull
    public final TextView bubbleBox;
    @NonNull
    public final ConstraintLayout buttonLayout;
    @NonNull
    public final BoxButtonView nextButton;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager;

    protected AlarmSettingTimeListBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            AppCompatTextView alarmTimeSettingDescription,
            BoxButtonView alarmTimeSettingTitle,
            BoxButtonView backButton,
            View bubbleArrow,
            TextView bubbleBox,
            ConstraintLayout buttonLayout,
            BoxButtonView nextButton,
            TabLayout tabLayout,
            ViewPager2 viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.alarmTimeSettingDescription = alarmTimeSettingDescription;
        this.alarmTimeSettingTitle = alarmTimeSettingTitle;
        this.backButton = backButton;
        this.bubbleArrow = bubbleArrow;
        this.bubbleBox = bubbleBox;
        this.buttonLayout = buttonLayout;
        this.nextButton = nextButton;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * The view must be the root of a hierarchy inflated from fragment_alarm_setting_time_list,
     * since the delegate binds by that layout id.
     */
    public static AlarmSettingTimeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AlarmSettingTimeListBinding bind(
            @NonNull View view,
            @Nullable Object component
    ) {
        return (AlarmSettingTimeListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_alarm_setting_time_list);
    }

    /**
     * Reaches inflateInternal with no parent and attachToRoot false, so the root view comes back
     * detached and the caller adds it to a container itself.
     */
    @NonNull
    public static AlarmSettingTimeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated layout is added to root. With false, root only supplies
     * the parent for inflating, and the caller attaches the view later.
     */
    @NonNull
    public static AlarmSettingTimeListBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot
    ) {
        return inflate(
                inflater,
                root,
                attachToRoot,
                DataBindingUtil.getDefaultComponent()
        );
    }

    @Deprecated
    @NonNull
    public static AlarmSettingTimeListBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object component
    ) {
        return (AlarmSettingTimeListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_alarm_setting_time_list, null, false, component);
    }

    @Deprecated
    @NonNull
    public static AlarmSettingTimeListBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component
    ) {
        return (AlarmSettingTimeListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_alarm_setting_time_list, root, attachToRoot, component);
    }
}

/*
 * Gives typed access to the title button of the holder_alarm_schedule_time_goods_day_week layout.
 * Each static method ends in one of two library calls: bind wraps a view tree that already exists,
 * while inflate builds the tree from the layout first. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() and delegate to the fuller overloads.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;

public abstract class AlarmScheduleDayWeekBinding extends ViewDataBinding {

    @NonNull
    public final BoxButtonView dayWeekTitle;

    /**
     * Only subclasses create this object; the root view and local field count go straight to
     * ViewDataBinding, and the button is kept in a final field so holders reach it without a view
     * lookup.
     */
    protected AlarmScheduleDayWeekBinding(Object _bindingComponent, View _root,
            int _localFieldCount,
            BoxButtonView dayWeekTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dayWeekTitle = dayWeekTitle;
    }

    public static AlarmScheduleDayWeekBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AlarmScheduleDayWeekBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells the library which binding to build for the view, so the cast holds
        // only for a view tree inflated from this layout.
        return (AlarmScheduleDayWeekBinding) ViewDataBinding.bind(component, view, R.layout.holder_alarm_schedule_time_goods_day_week);
    }

    @NonNull
    public static AlarmScheduleDayWeekBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AlarmScheduleDayWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AlarmScheduleDayWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (AlarmScheduleDayWeekBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_alarm_schedule_time_goods_day_week, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AlarmScheduleDayWeekBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Behaves like the four-argument form with no parent and attachToRoot false, so the
        // returned root is not attached to any parent yet.
        return (AlarmScheduleDayWeekBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_alarm_schedule_time_goods_day_week, null, false, component);
    }
}

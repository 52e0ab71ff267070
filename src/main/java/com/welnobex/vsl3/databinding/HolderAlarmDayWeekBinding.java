/*
 * Holds the single RadioButton of the holder_alarm_day_week layout and offers bind and inflate
 * factories for it. Overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated ones. Those call ViewDataBinding.bind or inflateInternal with this layout id and
 * cast the result. The constructor only stores the button that the concrete binding passes in.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class HolderAlarmDayWeekBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton dayWeekButton;

    protected HolderAlarmDayWeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RadioButton dayWeekButton) {
        // The superclass must be built before dayWeekButton is assigned. The field is final, so
        // this is the only place it is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.dayWeekButton = dayWeekButton;
    }

    public static HolderAlarmDayWeekBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderAlarmDayWeekBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (HolderAlarmDayWeekBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.holder_alarm_day_week);
    }

    @NonNull
    public static HolderAlarmDayWeekBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderAlarmDayWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Routes to the four-argument overload. If parent is null, attachToParent has no effect.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderAlarmDayWeekBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (HolderAlarmDayWeekBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_alarm_day_week, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static HolderAlarmDayWeekBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses no parent, so the inflated root gets no layout params from one.
        return (HolderAlarmDayWeekBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_alarm_day_week, null, false, component);
    }
}

/*
 * Wraps the single RadioButton of the holder_alarm_schedule_ingestion_day_week layout as
 * dayWeekView and provides inflate and bind factories for that layout. Each non-deprecated factory
 * substitutes the default binding component and delegates to its deprecated counterpart, which
 * does the actual inflating or binding through ViewDataBinding.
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

public abstract class DayWeekBinding extends ViewDataBinding {

    @NonNull
    public final RadioButton dayWeekView;

    /**
     * Subclasses find the RadioButton in the inflated tree and pass it here. The field is final,
     * so it cannot be replaced after construction.
     */
    protected DayWeekBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RadioButton dayWeekView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dayWeekView = dayWeekView;
    }

    @NonNull
    public static DayWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DayWeekBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static DayWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root; with false, root only
        // supplies layout params.
        return ((DayWeekBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_alarm_schedule_ingestion_day_week, root, attachToRoot, component));
    }
    @NonNull
    @Deprecated
    public static DayWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((DayWeekBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_alarm_schedule_ingestion_day_week, null, false, component));
    }
    public static DayWeekBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DayWeekBinding bind(@NonNull View view, @Nullable Object component) {
        return (DayWeekBinding)ViewDataBinding.bind(component, view, R.layout.holder_alarm_schedule_ingestion_day_week);
    }

}

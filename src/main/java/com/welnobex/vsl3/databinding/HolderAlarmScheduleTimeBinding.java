/*
 * Declares the typed views of the holder_alarm_schedule_time layout: two text views, three box
 * buttons, a RecyclerView, a plain View and three ConstraintLayouts. It also offers static ways to
 * get a binding for that layout. The inflate overloads build a new hierarchy through
 * ViewDataBinding.inflateInternal, and bind wraps an existing one through ViewDataBinding.bind;
 * both pick the concrete subclass from the layout id and cast it to this type. Overloads without a
 * component argument pass DataBindingUtil's default component, and those taking one are
 * deprecated.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;

/**
 * Abstract: a subclass fills the ten view fields once through the constructor, and callers read
 * them directly instead of searching the tree.
 */
public abstract class HolderAlarmScheduleTimeBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout alarmAddLayout;
    @NonNull
    public final BoxButtonView alarmGoodsAdd;
    @NonNull
    public final BoxButtonView alarmSetButton;
    @NonNull
    public final BoxButtonView alarmTimeAdd;
    /**
     * A RecyclerView shows nothing until it has an adapter and a layout manager, and nothing in
     * this class sets either.
     */
    @NonNull
    public final RecyclerView goodsRecycler;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View noticeIcon;
    @NonNull
    public final ConstraintLayout noticeLayout;
    @NonNull
    public final AppCompatTextView noticeText;
    @NonNull
    public final AppCompatTextView timeText;
    @NonNull
    public final ConstraintLayout topLayout;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track. The views arrive
     * in alphabetical order of their field names, so a subclass must pass them in exactly that
     * order or the wrong view lands in a field.
     */
    protected HolderAlarmScheduleTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout alarmAddLayout
            , BoxButtonView alarmGoodsAdd
            , BoxButtonView alarmSetButton
            , BoxButtonView alarmTimeAdd
            , RecyclerView goodsRecycler
            , View noticeIcon
            , ConstraintLayout noticeLayout
            , AppCompatTextView noticeText
            , AppCompatTextView timeText
            , ConstraintLayout topLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alarmAddLayout = alarmAddLayout;
        this.alarmGoodsAdd = alarmGoodsAdd;
        this.alarmSetButton = alarmSetButton;
        this.alarmTimeAdd = alarmTimeAdd;
        this.goodsRecycler = goodsRecycler;
        this.noticeIcon = noticeIcon;
        this.noticeLayout = noticeLayout;
        this.noticeText = noticeText;
        this.timeText = timeText;
        this.topLayout = topLayout;
    }

    @NonNull
    public static HolderAlarmScheduleTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderAlarmScheduleTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable
    Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached root with no parent layout
        // params. To get a parent's params without attaching, use the three-argument overload with
        // the parent and false.
        return (HolderAlarmScheduleTimeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_alarm_schedule_time, null
                , false, bindingComponent);
    }

    @NonNull
    public static HolderAlarmScheduleTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
            root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderAlarmScheduleTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable
    ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (HolderAlarmScheduleTimeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_alarm_schedule_time, root
                , attachToRoot, bindingComponent);
    }

    public static HolderAlarmScheduleTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderAlarmScheduleTimeBinding bind(@NonNull
                                                                       View view, @Nullable Object bindingComponent) {
        // The view must be the root of a hierarchy inflated from holder_alarm_schedule_time for
        // the lookup to yield this type.
        return (HolderAlarmScheduleTimeBinding) ViewDataBinding.bind(bindingComponent, view,
                R.layout.holder_alarm_schedule_time);
    }
}

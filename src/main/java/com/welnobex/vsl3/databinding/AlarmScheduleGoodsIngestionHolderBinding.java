/*
 * Gives typed access to the named views of the holder_alarm_schedule_setting_goods_ingestion
 * layout, so callers can read and change them without looking them up by id. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and bind wraps a view
 * already inflated from the same layout. Overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). The class is abstract and only holds view references,
 * which a concrete subclass passes up through the protected constructor. Callers inflate or bind
 * first, then use the public fields.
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

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.google.android.material.card.MaterialCardView;

public abstract class AlarmScheduleGoodsIngestionHolderBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView alarmButton;

    @NonNull
    public final ConstraintLayout alarmLayout;

    /**
     * Typed as plain View, so only View methods such as click listeners and visibility are
     * available here without a cast.
     */
    @NonNull
    public final View deleteButton;

    @NonNull
    public final ConstraintLayout familySettingLayout;

    @NonNull
    public final AppCompatTextView familySettingTitle;

    @NonNull
    public final BoxButtonView familySettingValue;

    @NonNull
    public final AppCompatTextView goodsDistributor;

    @NonNull
    public final AppCompatImageView goodsImage;

    @NonNull
    public final MaterialCardView goodsImageLayout;

    @NonNull
    public final ConstraintLayout goodsLayout;

    @NonNull
    public final ConstraintLayout goodsListLayout;

    @NonNull
    public final AppCompatTextView goodsName;

    @NonNull
    public final AppCompatTextView hashTag;

    @NonNull
    public final BoxButtonView ingestionDay;

    @NonNull
    public final ConstraintLayout ingestionDayLayout;

    @NonNull
    public final AppCompatTextView ingestionDayTitle;

    @NonNull
    public final BoxButtonView ingestionVolume;

    @NonNull
    public final ConstraintLayout ingestionVolumeLayout;

    @NonNull
    public final AppCompatTextView ingestionVolumeTitle;

    @NonNull
    public final View pushDividerLine;

    /**
     * Stores each view the subclass passes in, and the argument order must match the field list.
     * Several arguments share a type, such as the ConstraintLayouts, so swapping two of them would
     * still compile but wire the wrong view.
     */
    protected AlarmScheduleGoodsIngestionHolderBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView alarmButton, ConstraintLayout alarmLayout,
            View deleteButton, ConstraintLayout familySettingLayout,
            AppCompatTextView familySettingTitle, BoxButtonView familySettingValue,
            AppCompatTextView goodsDistributor, AppCompatImageView goodsImage,
            MaterialCardView goodsImageLayout, ConstraintLayout goodsLayout,
            ConstraintLayout goodsListLayout, AppCompatTextView goodsName,
            AppCompatTextView hashTag, BoxButtonView ingestionDay,
            ConstraintLayout ingestionDayLayout, AppCompatTextView ingestionDayTitle,
            BoxButtonView ingestionVolume, ConstraintLayout ingestionVolumeLayout,
            AppCompatTextView ingestionVolumeTitle, View pushDividerLine) {
        // _localFieldCount goes straight to ViewDataBinding, which uses it to size the set of
        // observable fields it tracks for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.alarmButton = alarmButton;
        this.alarmLayout = alarmLayout;
        this.deleteButton = deleteButton;
        this.familySettingLayout = familySettingLayout;
        this.familySettingTitle = familySettingTitle;
        this.familySettingValue = familySettingValue;
        this.goodsDistributor = goodsDistributor;
        this.goodsImage = goodsImage;
        this.goodsImageLayout = goodsImageLayout;
        this.goodsLayout = goodsLayout;
        this.goodsListLayout = goodsListLayout;
        this.goodsName = goodsName;
        this.hashTag = hashTag;
        this.ingestionDay = ingestionDay;
        this.ingestionDayLayout = ingestionDayLayout;
        this.ingestionDayTitle = ingestionDayTitle;
        this.ingestionVolume = ingestionVolume;
        this.ingestionVolumeLayout = ingestionVolumeLayout;
        this.ingestionVolumeTitle = ingestionVolumeTitle;
        this.pushDividerLine = pushDividerLine;
    }

    /**
     * Inflates with no parent by going through the two-argument overload, which passes a null root
     * and false. The new view is therefore detached, and its root element's layout params from the
     * XML are ignored.
     */
    @NonNull
    public static AlarmScheduleGoodsIngestionHolderBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout params and the caller adds the view
     * later. With true, the view is added to root at once.
     */
    @NonNull
    public static AlarmScheduleGoodsIngestionHolderBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AlarmScheduleGoodsIngestionHolderBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout id appears here, in the overload below and in bind, and all three must name
        // the same layout.
        return ViewDataBinding.<AlarmScheduleGoodsIngestionHolderBinding>inflateInternal(inflater, R.layout.holder_alarm_schedule_setting_goods_ingestion, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static AlarmScheduleGoodsIngestionHolderBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AlarmScheduleGoodsIngestionHolderBinding>inflateInternal(inflater, R.layout.holder_alarm_schedule_setting_goods_ingestion, null, false, component);
    }

    /**
     * Wraps a view that was inflated from this layout without going through inflate, using the
     * default component.
     */
    public static AlarmScheduleGoodsIngestionHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AlarmScheduleGoodsIngestionHolderBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Delegates to the inherited static bind with component, view and layout id in that order,
        // then casts the returned ViewDataBinding to this type.
        return (AlarmScheduleGoodsIngestionHolderBinding)bind(component, view, R.layout.holder_alarm_schedule_setting_goods_ingestion);
    }
}

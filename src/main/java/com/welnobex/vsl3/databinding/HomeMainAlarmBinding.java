/*
 * Exposes the views of the view_home_main_alarm layout as final fields that the constructor sets
 * once: a card, two image views, and head, link and message texts. Inflation goes through
 * ViewDataBinding.inflateInternal and binding an existing view through ViewDataBinding.bind, both
 * keyed by that layout ID. The default component stands in when the caller passes none.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class HomeMainAlarmBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardIcon;

    @NonNull
    public final AppCompatImageView imageIcRpill;

    @NonNull
    public final AppCompatImageView imageIcSavingText;

    @NonNull
    public final MaterialTextView headText;

    @NonNull
    public final MaterialTextView linkText;

    @NonNull
    public final MaterialTextView messageText;

    /**
     * Arguments are assigned by position: textHead becomes
     * headText. The two image views share a type, and so do the three text views, so reordering
     * arguments would swap views without a compile error.
     */
    protected HomeMainAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cardIcon, AppCompatImageView imageIcRpill, AppCompatImageView imageIcSavingText,
        MaterialTextView textHead, MaterialTextView textLink, MaterialTextView textMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        // The card and image arguments keep their names in the fields they fill.
        this.cardIcon = cardIcon;
        this.imageIcRpill = imageIcRpill;
        this.imageIcSavingText = imageIcSavingText;
        // Only the text views are renamed: textHead, textLink and textMessage land in headText,
        // linkText and messageText.
        this.headText = textHead;
        this.linkText = textLink;
        this.messageText = textMessage;
    }

    @NonNull
    public static HomeMainAlarmBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeMainAlarmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component on. Root gives layout parameters, and it takes the inflated
        // view as a child only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeMainAlarmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends in this call or the next one, and both are fixed to
        // view_home_main_alarm.
        return ViewDataBinding.<HomeMainAlarmBinding>inflateInternal(inflater, R.layout.view_home_main_alarm, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static HomeMainAlarmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<HomeMainAlarmBinding>inflateInternal(inflater, R.layout.view_home_main_alarm, null, false, component);
    }

    public static HomeMainAlarmBinding bind(@NonNull View view) {
        // Binds a view that already exists, filling in the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeMainAlarmBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding returned is chosen by the view_home_main_alarm layout ID, so the cast is
        // valid only for a view inflated from that layout.
        return (HomeMainAlarmBinding)bind(component, view, R.layout.view_home_main_alarm);
    }
}

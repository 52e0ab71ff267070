/*
 * Typed access to the dialog_family_alarm layout, whose single exposed view is a ViewPager2. A
 * concrete subclass supplies that pager through the protected constructor. Every inflate overload
 * ends in inflateInternal with this layout id, and both bind overloads end in
 * ViewDataBinding.bind. The non-deprecated overloads fill in DataBindingUtil's default component.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class FamilyAlarmDialogBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    protected FamilyAlarmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        // The local field count is forwarded unchanged to the base binding, which sizes its
        // observed-field tracking from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
    }

    @androidx.annotation.NonNull
    public static FamilyAlarmDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Because the default component is typed as DataBindingComponent, this call resolves to
        // the (LayoutInflater, Object) overload, so the layout is inflated with no parent and is
        // not attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static FamilyAlarmDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FamilyAlarmDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot
        , @androidx.annotation.Nullable Object component
    ) {
        // If inflateInternal returns a binding of another class, the cast throws
        // ClassCastException.
        return (FamilyAlarmDialogBinding)inflateInternal(inflater, R.layout.dialog_family_alarm, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FamilyAlarmDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (FamilyAlarmDialogBinding)inflateInternal(inflater, R.layout.dialog_family_alarm, null, false, component);
    }

    public static FamilyAlarmDialogBinding bind(@androidx.annotation.NonNull View view) {
        // This routes to the two-argument bind with the default component, which checks the view
        // against dialog_family_alarm.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FamilyAlarmDialogBinding bind(@androidx.annotation.NonNull View view,
        @androidx.annotation.Nullable Object component) {
        return (FamilyAlarmDialogBinding)ViewDataBinding.bind(component, view, R.layout.dialog_family_alarm);
    }

}

/*
 * Holds the two views of the holder_family_alarm_list layout, a plain View icon and a RadioButton.
 * The binding is created by inflating that layout or by wrapping an already inflated one. Each
 * factory overload routes to ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same
 * layout id. The forms taking an explicit component are deprecated, and the rest use
 * DataBindingUtil's default component.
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

public abstract class HolderFamilyAlarmListBinding extends ViewDataBinding {

    @NonNull
    public final View countIcon;
    /**
     * Its checked state can be read and set directly; nothing in this class ties it to a group or
     * a listener.
     */
    @NonNull
    public final RadioButton countView;

    /**
     * Both fields are final and set only here, so the same view references stay valid for the
     * binding's lifetime.
     */
    protected HolderFamilyAlarmListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View countIcon
            , RadioButton countView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countIcon = countIcon;
        this.countView = countView;
    }

    @NonNull
    public static HolderFamilyAlarmListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderFamilyAlarmListBinding inflate(@NonNull LayoutInflater inflater, @Nullable
    Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller adds the returned root
        // where it is needed.
        return (HolderFamilyAlarmListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_family_alarm_list, null
                , false, bindingComponent);
    }

    @NonNull
    public static HolderFamilyAlarmListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
            root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderFamilyAlarmListBinding inflate(@NonNull LayoutInflater inflater, @Nullable
    ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (HolderFamilyAlarmListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_family_alarm_list, root
                , attachToRoot, bindingComponent);
    }

    public static HolderFamilyAlarmListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderFamilyAlarmListBinding bind(@NonNull
                                                                     View view, @Nullable Object bindingComponent) {
        // Wraps the existing views instead of inflating, so the view must already come from
        // holder_family_alarm_list.
        return (HolderFamilyAlarmListBinding) ViewDataBinding.bind(bindingComponent, view,
                R.layout.holder_family_alarm_list);
    }
}

/*
 * Wraps the holder_chat_date layout, whose only named view is dateText, so callers can set that
 * label through a typed field instead of a view lookup. The inflate overloads funnel into
 * inflateInternal with that layout id, and bind attaches the same typing to a view already
 * inflated from it. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class ChatDateHolderBinding extends ViewDataBinding {

    @NonNull
    public final TextView dateText;

    /**
     * The subclass passes in the TextView from the layout, which is kept in a final field and
     * never replaced.
     */
    protected ChatDateHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView dateText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateText = dateText;
    }

    @NonNull
    public static ChatDateHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * If attachToRoot is true, the view is added to root at once. If false, it only borrows root's
     * layout params.
     */
    @NonNull
    public static ChatDateHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatDateHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ChatDateHolderBinding>inflateInternal(inflater, R.layout.holder_chat_date, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ChatDateHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and false mean the returned view has no parent and no layout params taken
        // from one.
        return ViewDataBinding.<ChatDateHolderBinding>inflateInternal(inflater, R.layout.holder_chat_date, null, false, component);
    }

    public static ChatDateHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatDateHolderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ChatDateHolderBinding)bind(component, view, R.layout.holder_chat_date);
    }
}

/*
 * Holds typed references to the two text views of the holder_chat_caution layout and provides
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated counterpart, which calls ViewDataBinding and casts the result to this type.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class ChatCautionBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView descriptionText;

    @NonNull
    public final TextView titleText;

    /**
     * A concrete subclass resolves both views from the inflated tree and passes them in;
     * ViewDataBinding keeps the component, root and local field count.
     */
    protected ChatCautionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView descriptionText
        , TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionText = descriptionText;
        this.titleText = titleText;
    }

    @NonNull
    public static ChatCautionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ChatCautionBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root gets no layout params from a container and is
        // attached nowhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ChatCautionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ChatCautionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_chat_caution, root, attachToRoot, component));
    }
    @NonNull
    @Deprecated
    public static ChatCautionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ChatCautionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_chat_caution, null, false, component));
    }
    public static ChatCautionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChatCautionBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding the library associates with the view for this layout; the cast
        // assumes that binding is a ChatCautionBinding.
        return (ChatCautionBinding)ViewDataBinding.bind(component, view, R.layout.holder_chat_caution);
    }

}

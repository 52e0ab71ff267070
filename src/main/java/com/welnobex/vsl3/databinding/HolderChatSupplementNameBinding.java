/*
 * Gives typed access to the close button and name text of the holder_chat_supplement_name layout.
 * The binding is created by inflating that layout or by attaching to an existing view. All six
 * factory methods end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout
 * id. The overloads without a component argument pass DataBindingUtil's default one.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

/**
 * Abstract: the concrete subclass receives both views once through the constructor, and this class
 * attaches no listener or content to either.
 */
public abstract class HolderChatSupplementNameBinding extends ViewDataBinding {

    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final TextView nameText;

    protected HolderChatSupplementNameBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView closeButton
            , TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.nameText = nameText;
    }

    @NonNull
    public static HolderChatSupplementNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderChatSupplementNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable
    Object bindingComponent) {
        // With no parent and attachToRoot false the root gets no parent layout params. Passing a
        // parent and false through the three-argument overload keeps those params without
        // attaching the view.
        return (HolderChatSupplementNameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_chat_supplement_name,
                null, false, bindingComponent);
    }

    @NonNull
    public static HolderChatSupplementNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable
    ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderChatSupplementNameBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (HolderChatSupplementNameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_chat_supplement_name
                , root, attachToRoot, bindingComponent);
    }

    public static HolderChatSupplementNameBinding bind(@NonNull View view) {
        // Reuses the views of an already inflated hierarchy rather than inflating new ones; the
        // view should come from holder_chat_supplement_name.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderChatSupplementNameBinding bind(@NonNull
                                                                        View view, @Nullable Object bindingComponent) {
        return (HolderChatSupplementNameBinding) ViewDataBinding.bind(bindingComponent, view,
                R.layout.holder_chat_supplement_name);
    }
}

/*
 * Exposes the views of a chat text layout: a RecyclerView held as buttonList, the chat
 * ConstraintLayout, two TextViews and a LinearLayoutCompat named textMoreButton. The static bind
 * and inflate overloads resolve R.layout.view_chat_hilda_text and pass
 * DataBindingUtil.getDefaultComponent() when the caller gives no component. A concrete subclass
 * fills all five final fields through the protected constructor.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;

public abstract class ViewChatHildaTextBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView buttonList;

    @NonNull
    public final ConstraintLayout chatLayout;

    @NonNull
    public final TextView emojiText;

    @NonNull
    public final TextView messageText;

    @NonNull
    public final LinearLayoutCompat textMoreButton;

    /**
     * Parameters map by position under different names: buttonRecyclerview becomes buttonList and
     * imoji becomes emojiText. The order, not the names, decides which view lands in which field.
     */
    protected ViewChatHildaTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView buttonRecyclerview, ConstraintLayout chatLayout, TextView imoji,
            TextView messageText, LinearLayoutCompat textMoreButton) {
        super(_bindingComponent, _root, _localFieldCount);

        this.buttonList = buttonRecyclerview;
        this.chatLayout = chatLayout;
        this.emojiText = imoji;
        this.messageText = messageText;
        this.textMoreButton = textMoreButton;
    }

    public static ViewChatHildaTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewChatHildaTextBinding bind(@NonNull View view, @Nullable Object component
    ) {
        // Wraps a view already inflated from view_chat_hilda_text; the cast narrows the base
        // result to this type.
        return ((ViewChatHildaTextBinding)bind(component, view, R.layout.view_chat_hilda_text));
    }

    @NonNull
    public static ViewChatHildaTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a parent and attachToRoot false, the view gets the parent's layout params but stays
     * detached, which suits view holders.
     */
    @NonNull
    public static ViewChatHildaTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewChatHildaTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ViewChatHildaTextBinding)inflateInternal(inflater, R.layout.view_chat_hilda_text, root,
                attachToRoot, component));
    }

    @Deprecated
    @NonNull
    public static ViewChatHildaTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return((ViewChatHildaTextBinding)inflateInternal(inflater, R.layout.view_chat_hilda_text, null,
                false, component));
    }
}

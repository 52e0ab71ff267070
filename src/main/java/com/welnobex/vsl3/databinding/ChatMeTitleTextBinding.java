/*
 * Gives typed access to a chat-item layout made of two ConstraintLayouts, a CardView and three
 * AppCompatTextViews for an emoji, a message and a title. The constructor stores the six views
 * once. Every bind and inflate overload resolves R.layout.view_chat_me_title_text through
 * ViewDataBinding and casts the result to this type. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class ChatMeTitleTextBinding extends ViewDataBinding {

    /**
     * chatLayout and titleLayout are both ConstraintLayouts and are separate containers; the
     * constructor keeps them apart by argument position.
     */
    @androidx.annotation.NonNull
    public final ConstraintLayout chatLayout;

    @androidx.annotation.NonNull
    public final AppCompatTextView emojiText;

    @androidx.annotation.NonNull
    public final AppCompatTextView messageText;

    /**
     * The only CardView in the layout.
     */
    @androidx.annotation.NonNull
    public final CardView thumbnailCard;

    @androidx.annotation.NonNull
    public final ConstraintLayout titleLayout;

    @androidx.annotation.NonNull
    public final AppCompatTextView titleText;

    /**
     * The constructor parameters pair with the fields strictly by position. The three
     * AppCompatTextView arguments share a type, so their order decides which field gets which
     * view.
     */
    protected ChatMeTitleTextBinding(Object obj, View view, int localFieldCount, ConstraintLayout constraintLayout, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, CardView cardView, ConstraintLayout constraintLayout2, AppCompatTextView appCompatTextView3) {
        super(obj, view, localFieldCount);
        this.chatLayout = constraintLayout;
        this.emojiText = appCompatTextView;
        this.messageText = appCompatTextView2;
        this.thumbnailCard = cardView;
        this.titleLayout = constraintLayout2;
        this.titleText = appCompatTextView3;
    }

    /**
     * Binds an existing view with the default component.
     */
    public static ChatMeTitleTextBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatMeTitleTextBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object obj) {
        // The concrete subclass comes from the library's lookup by layout id; this method casts
        // it.
        return (ChatMeTitleTextBinding) ViewDataBinding.bind(obj, view, R.layout.view_chat_me_title_text);
    }

    /**
     * Inflates without a parent or attaching, so the root's XML layout params are dropped until it
     * gets a parent.
     */
    @androidx.annotation.NonNull
    public static ChatMeTitleTextBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Supplying viewGroup gives the inflater a parent for layout params. attachToRoot decides
     * whether the root is also added to it.
     */
    @androidx.annotation.NonNull
    public static ChatMeTitleTextBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ChatMeTitleTextBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToRoot, @androidx.annotation.Nullable Object obj) {
        // Inflates the layout and returns its binding in one step.
        return (ChatMeTitleTextBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_chat_me_title_text, viewGroup, attachToRoot, obj);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ChatMeTitleTextBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable Object obj) {
        // Inflates with a null parent and false for attach.
        return (ChatMeTitleTextBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_chat_me_title_text, null, false, obj);
    }
}

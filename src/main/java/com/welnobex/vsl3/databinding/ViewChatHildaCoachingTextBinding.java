/*
 * Holds the message TextView, the chat ConstraintLayout and a RecyclerView of buttons for the
 * layout R.layout.view_chat_hilda_coaching_text. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads end in ViewDataBinding.bind, each with
 * that layout id. DataBindingUtil.getDefaultComponent() is used for an omitted component.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;

public abstract class ViewChatHildaCoachingTextBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView buttonRecycler;

  @NonNull
  public final ConstraintLayout chatLayout;

  @NonNull
  public final TextView coachingMessage;

  /**
   * The parameter buttonRecyclerview is stored in the field buttonRecycler; the other views keep
   * their names, and all are assigned after the required super call.
   */
  protected ViewChatHildaCoachingTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView buttonRecyclerview, ConstraintLayout chatLayout,
      TextView coachingMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRecycler = buttonRecyclerview;
    this.chatLayout = chatLayout;
    this.coachingMessage = coachingMessage;
  }

  @NonNull
  public static ViewChatHildaCoachingTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChatHildaCoachingTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view whose root layout_ attributes are not applied, because no parent is
    // given.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_chat_hilda_coaching_text, null, false, component);
  }

  @NonNull
  public static ViewChatHildaCoachingTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChatHildaCoachingTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the parent with attachToRoot false applies its layout parameters but leaves adding
    // the view to the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_chat_hilda_coaching_text, root, attachToRoot, component);
  }

  public static ViewChatHildaCoachingTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChatHildaCoachingTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view_chat_hilda_coaching_text yields this binding class.
    return (ViewChatHildaCoachingTextBinding)bind(component, view, R.layout.view_chat_hilda_coaching_text);
  }
}

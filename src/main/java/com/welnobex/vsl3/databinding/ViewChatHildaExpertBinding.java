/*
 * Holds the six views of the view_chat_hilda_expert layout, including a RecyclerView and name and
 * message text views, fixed at construction. Inflate overloads create the layout and bind
 * overloads wrap an existing one. Every path ends in a library call with
 * R.layout.view_chat_hilda_expert whose result is cast to this type, and calls without a component
 * use DataBindingUtil's default.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;

public abstract class ViewChatHildaExpertBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView buttonRecyclerview;

  @NonNull
  public final ConstraintLayout chatLayout;

  @NonNull
  public final CardView iconCard;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView nameText;

  /**
   * Stores the six views in parameter order, buttonRecyclerview first; all are final, so they
   * cannot be re-pointed after construction.
   */
  protected ViewChatHildaExpertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView buttonRecyclerview, ConstraintLayout chatLayout, CardView iconCard,
      AppCompatImageView iconImage, TextView messageText, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRecyclerview = buttonRecyclerview;
    this.chatLayout = chatLayout;
    this.iconCard = iconCard;
    this.iconImage = iconImage;
    this.messageText = messageText;
    this.nameText = nameText;
  }

  @NonNull
  public static ViewChatHildaExpertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewChatHildaExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller must attach the returned root itself.
    return (ViewChatHildaExpertBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_chat_hilda_expert, null, false, component);
  }

  @NonNull
  public static ViewChatHildaExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the root of the layout is added to root; otherwise root only shapes
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewChatHildaExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewChatHildaExpertBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_chat_hilda_expert, root, attachToRoot, component);
  }

  public static ViewChatHildaExpertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChatHildaExpertBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated view rather than inflating a new one.
    return (ViewChatHildaExpertBinding)bind(component, view, R.layout.view_chat_hilda_expert);
  }
}

/*
 * Exposes nine views of the view_chat_hilda_title_text layout as final public fields, so callers
 * reach them without findViewById. They cover a title row with an icon card, image, emoji text and
 * title text, plus a message text, an item RecyclerView and the textMoreButton container. The
 * views come either from inflating the layout or from binding an existing tree. Each entry point
 * without a component argument passes DataBindingUtil's default component down, so the four
 * inflate overloads end at inflateInternal and the two bind overloads at the base bind call.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;

public abstract class ChatHildaTitleTextBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout chatLayout;

  @NonNull
  public final TextView emoji;

  @NonNull
  public final CardView iconCard;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final RecyclerView itemRecyclerview;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final LinearLayoutCompat textMoreButton;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView titleText;

  /**
   * Only subclasses construct this, and they must pass the views in this exact order because
   * fields are assigned positionally. Several parameters share a type (three TextViews, two
   * ConstraintLayouts), so a swapped argument would still compile but point a field at the wrong
   * view.
   */
  protected ChatHildaTitleTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout chatLayout, TextView emoji, CardView iconCard, AppCompatImageView iconImage,
      RecyclerView itemRecyclerview, TextView messageText, LinearLayoutCompat textMoreButton,
      ConstraintLayout titleLayout, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatLayout = chatLayout;
    this.emoji = emoji;
    this.iconCard = iconCard;
    this.iconImage = iconImage;
    this.itemRecyclerview = itemRecyclerview;
    this.messageText = messageText;
    this.textMoreButton = textMoreButton;
    this.titleLayout = titleLayout;
    this.titleText = titleText;
  }

  @NonNull
  public static ChatHildaTitleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatHildaTitleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatHildaTitleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout params and the caller adds the view later.
    return ViewDataBinding.<ChatHildaTitleTextBinding>inflateInternal(inflater, R.layout.view_chat_hilda_title_text, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChatHildaTitleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatHildaTitleTextBinding>inflateInternal(inflater, R.layout.view_chat_hilda_title_text, null, false, component);
  }

  public static ChatHildaTitleTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatHildaTitleTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for R.layout.view_chat_hilda_title_text, and
    // this cast relies on the view having been inflated from that same layout.
    return (ChatHildaTitleTextBinding)bind(component, view, R.layout.view_chat_hilda_title_text);
  }
}

/*
 * Exposes the message text view of a chat message layout as a public field. The inflate and bind
 * overloads without a component fill in the default one from DataBindingUtil, then call
 * ViewDataBinding.inflateInternal or bind with this layout id. Their result is always a subclass
 * instance, because this class is abstract.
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

public abstract class ViewChatMeTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageText;

  /**
   * Keeps the given view as is. The local field count goes to ViewDataBinding.
   */
  protected ViewChatMeTextBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageText = messageText;
  }

  @NonNull
  public static ViewChatMeTextBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewChatMeTextBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // When attachToRoot is true, the inflated tree is added to root. Otherwise root, which may be
    // null, only supplies layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_chat_me_text, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChatMeTextBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewChatMeTextBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Passes a null parent and false, so the returned tree is never attached anywhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_chat_me_text, null, false, component);
  }

  public static ViewChatMeTextBinding bind(@NonNull final View view) {
    // Binds a view that is already inflated, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChatMeTextBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (ViewChatMeTextBinding)ViewDataBinding.bind(component, view, R.layout.view_chat_me_text);
  }
}

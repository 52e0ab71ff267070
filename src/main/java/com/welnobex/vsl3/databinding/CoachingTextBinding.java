/*
 * Holds the single messageText view of holder_coaching_text and provides static inflate and bind
 * factories for that layout. The inflate overloads end in ViewDataBinding.inflateInternal and the
 * bind overloads in ViewDataBinding.bind, filling in the default DataBindingComponent when the
 * caller gives none.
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

public abstract class CoachingTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageText;

  /**
   * The text view is stored once and, being final, is never replaced.
   */
  protected CoachingTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageText = messageText;
  }

  @NonNull
  public static CoachingTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoachingTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot adds the view to root only when root is non-null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.holder_coaching_text, root, attachToRoot, component);
  }

  @NonNull
  public static CoachingTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoachingTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachment is off regardless of the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.holder_coaching_text, null, false, component);
  }

  public static CoachingTextBinding bind(@NonNull View view) {
    // Binds a view already inflated from holder_coaching_text, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoachingTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (CoachingTextBinding) ViewDataBinding.bind(component, view, R.layout.holder_coaching_text);
  }
}

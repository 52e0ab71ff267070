/*
 * Gives typed access to the single text view of a notice contents layout. Every factory reaches
 * ViewDataBinding with that layout resource, and the overloads without a component first supply
 * DataBindingUtil's default one.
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

public abstract class MainNoticeContentsBinding extends ViewDataBinding {
  @NonNull
  public final TextView contents;

  /**
   * The one text view is stored once. The local field count passed up tells the superclass how
   * many observed fields to track.
   */
  protected MainNoticeContentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contents) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contents = contents;
  }

  public static MainNoticeContentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainNoticeContentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type, so the view passed in must be the root of the
    // notice contents layout.
    return (MainNoticeContentsBinding)bind(component, view, R.layout.holder_main_notice_contents);
  }

  @NonNull
  public static MainNoticeContentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainNoticeContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainNoticeContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MainNoticeContentsBinding)inflateInternal(inflater, R.layout.holder_main_notice_contents, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MainNoticeContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither a parent nor attaching is used, so the caller must add the returned root to a
    // hierarchy before it shows.
    return (MainNoticeContentsBinding)inflateInternal(inflater, R.layout.holder_main_notice_contents, null, false, component);
  }
}

/*
 * Exposes the views of the view_chat_hilda_list_form layout: a content container, a message text,
 * a RecyclerView and a text view named notItemView. Callers get an instance through inflate or
 * bind. The overloads that use the default component forward to the ones that take a component,
 * which pass this layout's id to ViewDataBinding and cast the result.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;

public abstract class ViewChatHildaListFormBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final AppCompatTextView notItemView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Hands the root and the observable field count to ViewDataBinding, then keeps the four views in
   * the order the subclass passes them.
   */
  protected ViewChatHildaListFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout, TextView messageText, AppCompatTextView notItemView,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.messageText = messageText;
    this.notItemView = notItemView;
    this.recyclerView = recyclerView;
  }

  public static ViewChatHildaListFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChatHildaListFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout. The cast throws ClassCastException if the
    // binding returned is of another type.
    return (ViewChatHildaListFormBinding)ViewDataBinding.bind(component, view, R.layout.view_chat_hilda_list_form);
  }

  @NonNull
  public static ViewChatHildaListFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewChatHildaListFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component. A non-null parent lets the root's layout_width and
    // layout_height be resolved.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewChatHildaListFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ViewChatHildaListFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_chat_hilda_list_form, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ViewChatHildaListFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must add the root to a view hierarchy.
    return (ViewChatHildaListFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_chat_hilda_list_form, null, false, component);
  }
}

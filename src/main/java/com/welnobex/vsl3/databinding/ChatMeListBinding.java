/*
 * Holds the RecyclerView of the view_chat_me_list_form layout and offers static ways to create or
 * attach the binding. Overloads without a component fetch DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated ones, which pass the layout id to ViewDataBinding's
 * inflateInternal or bind and return a concrete subclass typed as this class.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;

public abstract class ChatMeListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView chatRecyclerView;

  /**
   * Called by the concrete subclass with the view it mapped; the local field count goes to
   * ViewDataBinding unchanged, and the parameter meRecyclerView is stored as chatRecyclerView.
   */
  protected ChatMeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView meRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatRecyclerView = meRecyclerView;
  }

  @NonNull
  public static ChatMeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatMeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatMeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatMeListBinding>inflateInternal(inflater, R.layout.view_chat_me_list_form, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChatMeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view is returned detached and
    // gets no layout params from a parent.
    return ViewDataBinding.<ChatMeListBinding>inflateInternal(inflater, R.layout.view_chat_me_list_form, null, false, component);
  }

  public static ChatMeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatMeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view using this layout id, then
    // casts it to this type.
    return (ChatMeListBinding) ViewDataBinding.bind(component, view, R.layout.view_chat_me_list_form);
  }
}

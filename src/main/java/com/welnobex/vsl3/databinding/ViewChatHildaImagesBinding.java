/*
 * Gives typed access to the single RecyclerView, imageRecycler, of the view_chat_hilda_images
 * layout. Static bind and inflate helpers without a component argument pass DataBindingUtil's
 * default component to the overloads that take one. Those overloads call ViewDataBinding with this
 * layout id and cast the result to ViewChatHildaImagesBinding.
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

public abstract class ViewChatHildaImagesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView imageRecycler;

  /**
   * The parameter imageRecyclerview is stored in the field imageRecycler.
   */
  protected ViewChatHildaImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView imageRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageRecycler = imageRecyclerview;
  }

  public static ViewChatHildaImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChatHildaImagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws ClassCastException if the binding returned for this layout id is not this type.
    return (ViewChatHildaImagesBinding)ViewDataBinding.bind(component, view, R.layout.view_chat_hilda_images);
  }

  @NonNull
  public static ViewChatHildaImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewChatHildaImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewChatHildaImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewChatHildaImagesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_chat_hilda_images, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewChatHildaImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false the view is returned unattached, so no parent supplies layout
    // parameters for its root.
    return (ViewChatHildaImagesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_chat_hilda_images, null, false, component);
  }
}

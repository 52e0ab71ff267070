/*
 * Wraps holder_hilda_pack_main_clip_image, whose only exposed child is the AppCompatImageView held
 * in content. bind attaches to a view already inflated from that layout, while the inflate
 * overloads create a new tree. Each path ends at ViewDataBinding.bind or inflateInternal with this
 * layout id. Overloads without a component argument take DataBindingUtil's default component,
 * which is null unless one has been registered.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class HolderHildaPackMainClipImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView content;

  protected HolderHildaPackMainClipImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView content) {
    super(_bindingComponent, _root, _localFieldCount);
    // content is the only view field. The root itself is reached through getRoot rather than
    // through a field.
    this.content = content;
  }

  public static HolderHildaPackMainClipImageBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderHildaPackMainClipImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HolderHildaPackMainClipImageBinding)ViewDataBinding.bind(component, view, R.layout.holder_hilda_pack_main_clip_image);
  }

  @NonNull
  public static HolderHildaPackMainClipImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderHildaPackMainClipImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the layout's layout parameters be resolved
    // against that parent without adding the view to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderHildaPackMainClipImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (HolderHildaPackMainClipImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_hilda_pack_main_clip_image, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HolderHildaPackMainClipImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the top element's layout_ attributes are not applied until the view is
    // placed in a container.
    return (HolderHildaPackMainClipImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_hilda_pack_main_clip_image, null, false, component);
  }
}

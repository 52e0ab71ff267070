/*
 * Gives typed access to a profile picture entry made of an image view and an info text. Factories
 * either wrap an inflated root or inflate the layout. Overloads without a component look up
 * DataBindingUtil's default one and delegate to the component-taking forms, which hand the layout
 * resource to ViewDataBinding.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class HildaPackProfilePictureBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView info;

  @NonNull
  public final AppCompatImageView profile;

  /**
   * Both views are final and set only here, before any caller can read them; the superclass keeps
   * the root.
   */
  protected HildaPackProfilePictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView info, AppCompatImageView profile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.info = info;
    this.profile = profile;
  }

  public static HildaPackProfilePictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HildaPackProfilePictureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the main profile picture layout for the cast to this type to
    // hold.
    return (HildaPackProfilePictureBinding)bind(component, view, R.layout.holder_hilda_pack_main_profile_picture);
  }

  @NonNull
  public static HildaPackProfilePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HildaPackProfilePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // An attachToRoot of true requires a non-null root; false lets root only supply layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HildaPackProfilePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HildaPackProfilePictureBinding)inflateInternal(inflater, R.layout.holder_hilda_pack_main_profile_picture, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HildaPackProfilePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, so add it to a hierarchy before it can be shown.
    return (HildaPackProfilePictureBinding)inflateInternal(inflater, R.layout.holder_hilda_pack_main_profile_picture, null, false, component);
  }
}

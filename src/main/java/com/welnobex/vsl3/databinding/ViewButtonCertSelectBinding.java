/*
 * Exposes three views of a certificate selection layout as public fields. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id.
 * Because the class is abstract, the object those return is always a subclass instance that filled
 * the fields through the protected constructor.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class ViewButtonCertSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView certImage;

  @NonNull
  public final LinearLayoutCompat certLayout;

  @NonNull
  public final TextView certName;

  /**
   * Stores the views exactly as given. A subclass must pass them in this parameter order: image,
   * layout, then name.
   */
  protected ViewButtonCertSelectBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final ImageView certImage,
      final LinearLayoutCompat certLayout, final TextView certName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certImage = certImage;
    this.certLayout = certLayout;
    this.certName = certName;
  }

  @NonNull
  public static ViewButtonCertSelectBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Overloads without a component pass the default one from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewButtonCertSelectBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // With attachToRoot true, the new tree is added to root. With false, root only supplies layout
    // params, and a null root is allowed.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_button_cert_select, root, attachToRoot, component);
  }

  @NonNull
  public static ViewButtonCertSelectBinding inflate(@NonNull final LayoutInflater inflater) {
    // Same as the two-argument form below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewButtonCertSelectBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates with no parent, so the tree is detached and has no parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_button_cert_select, null, false, component);
  }

  public static ViewButtonCertSelectBinding bind(@NonNull final View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewButtonCertSelectBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The id tells the library which layout the view must come from. The cast then narrows the
    // general binding to this type.
    return (ViewButtonCertSelectBinding)ViewDataBinding.bind(component, view, R.layout.view_button_cert_select);
  }
}

/*
 * Exposes the card and title text of the holder_picture_command layout and the static factories
 * that inflate or bind it. Each factory resolves to ViewDataBinding's inflateInternal or bind with
 * that layout id, filling in DataBindingUtil.getDefaultComponent() when the caller gives no
 * component.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.google.android.material.card.MaterialCardView;

public abstract class PictureCommandBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView rootCard;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * The title view arrives as the parameter text1 and is kept as titleText; the local field count
   * goes to ViewDataBinding untouched.
   */
  protected PictureCommandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView rootCard, AppCompatTextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootCard = rootCard;
    this.titleText = text1;
  }

  @NonNull
  public static PictureCommandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PictureCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PictureCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is taken as a plain Object; the three-argument overload passes the default
    // component here.
    return ViewDataBinding.<PictureCommandBinding>inflateInternal(inflater, R.layout.holder_picture_command, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PictureCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PictureCommandBinding>inflateInternal(inflater, R.layout.holder_picture_command, null, false, component);
  }

  public static PictureCommandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PictureCommandBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tied to the view for this layout id, cast to this abstract type.
    return (PictureCommandBinding) ViewDataBinding.bind(component, view, R.layout.holder_picture_command);
  }
}

/*
 * Gives typed access to the views of the dialog_picture layout. The views fall into two parallel
 * groups, each made of a ConstraintLayout, a plain View and an AppCompatTextView, plus one top
 * title text. An instance comes from bind on an existing view or from inflate. The short overloads
 * add the default component or null-parent defaults and reach an overload that passes
 * R.layout.dialog_picture.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class DialogPictureBinding extends ViewDataBinding {
  @NonNull
  public final View cameraIcon;

  @NonNull
  public final ConstraintLayout cameraLayout;

  @NonNull
  public final AppCompatTextView cameraTitle;

  @NonNull
  public final View pictureIcon;

  @NonNull
  public final ConstraintLayout pictureLayout;

  @NonNull
  public final AppCompatTextView pictureTitle;

  @NonNull
  public final AppCompatTextView topTitle;

  /**
   * Both icons are plain View, both layouts are ConstraintLayout and three arguments are
   * AppCompatTextView. The order is therefore the only thing tying each view to its field, and a
   * swapped pair would go unnoticed by the compiler.
   */
  protected DialogPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View cameraIcon, ConstraintLayout cameraLayout, AppCompatTextView cameraTitle,
      View pictureIcon, ConstraintLayout pictureLayout, AppCompatTextView pictureTitle,
      AppCompatTextView topTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraIcon = cameraIcon;
    this.cameraLayout = cameraLayout;
    this.cameraTitle = cameraTitle;
    this.pictureIcon = pictureIcon;
    this.pictureLayout = pictureLayout;
    this.pictureTitle = pictureTitle;
    this.topTitle = topTitle;
  }

  /**
   * Delegates with DataBindingUtil's default component; the view must come from the dialog_picture
   * layout for the result to be of this type.
   */
  public static DialogPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPictureBinding bind(@NonNull View view, @Nullable Object component) {
    return ((DialogPictureBinding)bind(component, view, R.layout.dialog_picture));
  }

  @NonNull
  public static DialogPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument form below, which inflates with no parent, so the returned
    // root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((DialogPictureBinding)inflateInternal(inflater, R.layout.dialog_picture, root, attachToRoot, component));
  }

  @Deprecated
  @NonNull
  public static DialogPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Hard-codes a null parent and attachToRoot false; use the four-argument overload when parent
    // layout parameters are needed.
    return ((DialogPictureBinding)inflateInternal(inflater, R.layout.dialog_picture, null, false, component));
  }
}

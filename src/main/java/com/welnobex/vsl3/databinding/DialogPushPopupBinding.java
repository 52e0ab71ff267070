/*
 * Exposes the eight views of the dialog_push_popup layout as final, typed fields. It supplies
 * static factories that either inflate that layout or bind an already inflated root to return
 * them. Each overload lacking a component argument uses DataBindingUtil's default component and
 * delegates to the overload that has one. There, ViewDataBinding does the work and the result is
 * cast to this type.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class DialogPushPopupBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageButton btnClose;

  /**
   * btnLine and imgLine are plain View, so only base properties such as visibility are reachable
   * through them without a cast.
   */
  @androidx.annotation.NonNull
  public final View btnLine;

  /**
   * btnOne and btnTwo are separate Button fields, so each can be given its own text, visibility
   * and click listener.
   */
  @androidx.annotation.NonNull
  public final Button btnOne;

  @androidx.annotation.NonNull
  public final Button btnTwo;

  @androidx.annotation.NonNull
  public final View imgLine;

  @androidx.annotation.NonNull
  public final ImageView ivImage;

  @androidx.annotation.NonNull
  public final TextView tvContent;

  @androidx.annotation.NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow field order. btnOne/btnTwo, btnLine/imgLine and tvContent/tvTitle share
   * types, so swapping either pair would compile yet bind the wrong views.
   */
  protected DialogPushPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnClose, View btnLine, Button btnOne, Button btnTwo, View imgLine,
      ImageView ivImage, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnLine = btnLine;
    this.btnOne = btnOne;
    this.btnTwo = btnTwo;
    this.imgLine = imgLine;
    this.ivImage = ivImage;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Expects the root of a view tree inflated from dialog_push_popup; the existing views are
   * reused.
   */
  public static DialogPushPopupBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPushPopupBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (DialogPushPopupBinding)ViewDataBinding.bind(component, view, R.layout.dialog_push_popup);
  }

  @androidx.annotation.NonNull
  public static DialogPushPopupBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root with attachToRoot false only supplies layout parameters; with true, the
   * inflated root is added to it.
   */
  @androidx.annotation.NonNull
  public static DialogPushPopupBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogPushPopupBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (DialogPushPopupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_push_popup, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogPushPopupBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Same as a null root with attachToRoot false, so the result is detached.
    return (DialogPushPopupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_push_popup, null, false, component);
  }
}

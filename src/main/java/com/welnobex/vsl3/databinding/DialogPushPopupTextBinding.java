/*
 * Exposes the views of the dialog_push_popup_text layout: a close ImageButton, two Buttons, two
 * plain Views (btnLine and imgLine), an ImageView, and title and content texts. Instances come
 * from the static inflate or bind methods. The overloads that lack a component look up
 * DataBindingUtil's default component and call the deprecated overloads, which pass this layout id
 * to ViewDataBinding.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class DialogPushPopupTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final View btnLine;

  @NonNull
  public final Button btnOne;

  @NonNull
  public final Button btnTwo;

  @NonNull
  public final View imgLine;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The ViewDataBinding state is initialised before the eight view fields are assigned; each field
   * is final and is set exactly once here.
   */
  protected DialogPushPopupTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  @NonNull
  public static DialogPushPopupTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With root non-null and attachToRoot false, the view is sized using root's layout parameters
    // but not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPushPopupTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.dialog_push_popup_text, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPushPopupTextBinding inflate(@NonNull LayoutInflater inflater) {
    // In effect this is the same as inflate(inflater, null, false): both end in inflateInternal
    // with a null root, false and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPushPopupTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.dialog_push_popup_text, null, false, component);
  }

  public static DialogPushPopupTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPushPopupTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from dialog_push_popup_text.
    return (DialogPushPopupTextBinding)ViewDataBinding.bind(component, view, R.layout.dialog_push_popup_text);
  }
}

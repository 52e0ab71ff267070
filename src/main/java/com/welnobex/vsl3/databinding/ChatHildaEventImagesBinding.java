/*
 * Exposes the nine views of the R.layout.view_chat_hilda_event_images layout as final fields of an
 * abstract binding, among them an image RecyclerView, share and event buttons and two Group
 * widgets. Instances come from inflate, which builds a new tree, or from bind, which wraps a tree
 * that is already inflated. The deprecated overloads take an explicit component, and the others
 * pass DataBindingUtil's default. No variables are declared, so the class carries view references
 * only.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;

public abstract class ChatHildaEventImagesBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  /**
   * A ConstraintLayout Group: setting its visibility applies the same visibility to every view it
   * references in the layout.
   */
  @NonNull
  public final Group buttonGroup;

  @NonNull
  public final TextView eventButton;

  @NonNull
  public final ConstraintLayout eventLayout;

  @NonNull
  public final RecyclerView imageRecyclerview;

  @NonNull
  public final ImageView shareButton;

  @NonNull
  public final Group titleGroup;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View topLine;

  /**
   * Fills the fields by position from the subclass's call, so this argument order must match the
   * order in which the subclass passes its mapped views.
   */
  protected ChatHildaEventImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, Group buttonGroup, TextView eventButton, ConstraintLayout eventLayout,
      RecyclerView imageRecyclerview, ImageView shareButton, Group titleGroup, TextView titleText,
      View topLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.buttonGroup = buttonGroup;
    this.eventButton = eventButton;
    this.eventLayout = eventLayout;
    this.imageRecyclerview = imageRecyclerview;
    this.shareButton = shareButton;
    this.titleGroup = titleGroup;
    this.titleText = titleText;
    this.topLine = topLine;
  }

  @NonNull
  public static ChatHildaEventImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatHildaEventImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_chat_hilda_event_images, root, attachToRoot, component);
  }

  @NonNull
  public static ChatHildaEventImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatHildaEventImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_chat_hilda_event_images, null, false, component);
  }

  public static ChatHildaEventImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatHildaEventImagesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatHildaEventImagesBinding)ViewDataBinding.bind(component, view, R.layout.view_chat_hilda_event_images);
  }
}

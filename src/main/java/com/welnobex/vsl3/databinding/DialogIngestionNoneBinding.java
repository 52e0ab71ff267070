/*
 * Typed access to the dialog_ingestion_none layout: a content container, a Lottie animation view,
 * and message and title text views. Instances come only from the static inflate and bind
 * overloads, which name the layout id and let the base class build the concrete subclass. The four
 * fields are final and set once in the constructor.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.welnobex.app.R;

public abstract class DialogIngestionNoneBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LottieAnimationView hildaImage;

  @NonNull
  public final TextView msgText;

  @NonNull
  public final TextView titleText;

  /**
   * Receives the views in the order content, hildaImage, msgText, titleText. If a subclass passed
   * them in a different order, msgText could end up holding the title view; both are plain
   * TextViews, so no cast would fail.
   */
  protected DialogIngestionNoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, LottieAnimationView hildaImage, TextView msgText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.hildaImage = hildaImage;
    this.msgText = msgText;
    this.titleText = titleText;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are dropped. The ViewGroup overload
   * keeps them.
   */
  @NonNull
  public static DialogIngestionNoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIngestionNoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogIngestionNoneBinding>inflateInternal(inflater, R.layout.dialog_ingestion_none, null, false, component);
  }

  /**
   * Forwards root and attachToRoot with the default component added.
   */
  @NonNull
  public static DialogIngestionNoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIngestionNoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogIngestionNoneBinding>inflateInternal(inflater, R.layout.dialog_ingestion_none, root, attachToRoot, component);
  }

  /**
   * Wraps a tree already inflated from dialog_ingestion_none instead of creating a new one.
   */
  public static DialogIngestionNoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIngestionNoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogIngestionNoneBinding)bind(component, view, R.layout.dialog_ingestion_none);
  }
}

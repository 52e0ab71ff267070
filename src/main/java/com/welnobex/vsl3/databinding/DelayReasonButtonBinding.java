/*
 * Wraps a layout whose root is itself a MaterialButton, exposing that one view as both the root
 * and the button field. The inflate methods create the view and bind wraps it; no data-binding
 * variables are involved.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welnobex.app.R;
import com.google.android.material.button.MaterialButton;

public final class DelayReasonButtonBinding implements ViewBinding {
  @NonNull
  private final MaterialButton root;

  @NonNull
  public final MaterialButton button;

  private DelayReasonButtonBinding(@NonNull MaterialButton rootView,
      @NonNull MaterialButton button1) {
    this.root = rootView;
    this.button = button1;
  }

  @Override
  @NonNull
  public MaterialButton getRoot() {
    return root;
  }

  @NonNull
  public static DelayReasonButtonBinding bind(@NonNull View rootView) {
    // Fails fast with the argument's name before the cast below can run on null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields end up pointing at one object, and a root of any other type throws
    // ClassCastException here.
    MaterialButton button = (MaterialButton) rootView;
    return new DelayReasonButtonBinding((MaterialButton) rootView, button);
  }

  @NonNull
  public static DelayReasonButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelayReasonButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the button as the returned view, which bind needs. Parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_delay_reason_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }
}

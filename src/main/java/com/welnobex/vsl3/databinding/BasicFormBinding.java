/*
 * Holds typed references to the three views of the view_basic_form layout: a text field, its clear
 * icon and their container. The inflate overloads build the view tree from that layout, and the
 * bind overloads attach to a tree that is already inflated. Each overload without a component
 * argument fetches DataBindingUtil's default component and forwards it. All paths end in the
 * library's inflateInternal or bind with R.layout.view_basic_form.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class BasicFormBinding extends ViewDataBinding {
  @NonNull
  public final View editClearIcon;

  @NonNull
  public final ConstraintLayout editLayout;

  @NonNull
  public final AppCompatEditText editText;

  /**
   * The view fields are final and set only here, so a subclass must pass the views it located in
   * the inflated tree; _localFieldCount tells the base class how many observable slots to track.
   */
  protected BasicFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View editClearIcon, ConstraintLayout editLayout, AppCompatEditText editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editClearIcon = editClearIcon;
    this.editLayout = editLayout;
    this.editText = editText;
  }

  @NonNull
  public static BasicFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BasicFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasicFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasicFormBinding>inflateInternal(inflater, R.layout.view_basic_form, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BasicFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and gets no parent
    // layout params, so the caller must add it to a container itself.
    return ViewDataBinding.<BasicFormBinding>inflateInternal(inflater, R.layout.view_basic_form, null, false, component);
  }

  public static BasicFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasicFormBinding bind(@NonNull View view, @Nullable Object component) {
    return (BasicFormBinding)bind(component, view, R.layout.view_basic_form);
  }
}

/*
 * Exposes the confirm button and recycler view of the dialog_take_picture_guide layout as fields.
 * The one- and three-argument inflate overloads add the default component and delegate to forms
 * that call inflateInternal with this layout id, while bind maps an existing tree instead. A
 * concrete subclass fills the fields in its constructor.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;

public abstract class DialogTakePictureGuideBinding extends ViewDataBinding {
  @NonNull
  public final BoxButtonView confirmButton;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the views in parameter order, button first. No adapter or layout manager is set on the
   * recycler view in this class.
   */
  protected DialogTakePictureGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BoxButtonView confirmButton, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogTakePictureGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTakePictureGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTakePictureGuideBinding>inflateInternal(inflater, R.layout.dialog_take_picture_guide, null, false, component);
  }

  @NonNull
  public static DialogTakePictureGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot with the default component added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTakePictureGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTakePictureGuideBinding>inflateInternal(inflater, R.layout.dialog_take_picture_guide, root, attachToRoot, component);
  }

  public static DialogTakePictureGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTakePictureGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result. The view must be the root of a dialog_take_picture_guide tree.
    return (DialogTakePictureGuideBinding)bind(component, view, R.layout.dialog_take_picture_guide);
  }
}

/*
 * Holds five views of the holder_hilda_pack layout: category and name texts, a root
 * ConstraintLayout, and an image inside a MaterialCardView. Callers either inflate the layout
 * through the static inflate overloads or wrap an existing view through bind; both paths reach
 * ViewDataBinding with the holder_hilda_pack id. The no-component overloads supply
 * DataBindingUtil's default component before delegating.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.google.android.material.card.MaterialCardView;

public abstract class HildaPackBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView categoryText;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final ConstraintLayout rootCard;

  @NonNull
  public final AppCompatImageView supplementImage;

  @NonNull
  public final MaterialCardView supplementImageCard;

  /**
   * Each view argument is stored as given, in parameter order, in a final field.
   */
  protected HildaPackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView categoryText, AppCompatTextView nameText, ConstraintLayout rootCard,
      AppCompatImageView supplementImage, MaterialCardView supplementImageCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryText = categoryText;
    this.nameText = nameText;
    this.rootCard = rootCard;
    this.supplementImage = supplementImage;
    this.supplementImageCard = supplementImageCard;
  }

  @NonNull
  public static HildaPackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HildaPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is filled in; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HildaPackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false root supplies only layout parameters; with true the new view is also
    // added to it.
    return ViewDataBinding.<HildaPackBinding>inflateInternal(inflater, R.layout.holder_hilda_pack, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HildaPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HildaPackBinding>inflateInternal(inflater, R.layout.holder_hilda_pack, null, false, component);
  }

  public static HildaPackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HildaPackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException when the view's binding is of another class.
    return (HildaPackBinding)ViewDataBinding.bind(component, view, R.layout.holder_hilda_pack);
  }
}

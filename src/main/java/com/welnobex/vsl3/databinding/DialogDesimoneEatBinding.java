/*
 * Binds the views of the dialog_desimone_eat layout to final fields of an abstract ViewDataBinding
 * subclass: two AppCompatButtons, a ProgressBar and four text views. bind attaches a binding to a
 * tree that already exists, and inflate creates the tree. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms, which call
 * ViewDataBinding with the layout id and cast the result.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class DialogDesimoneEatBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonNo;

  @NonNull
  public final AppCompatButton buttonYes;

  @NonNull
  public final AppCompatTextView goodsName;

  @NonNull
  public final AppCompatTextView month;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppCompatTextView qrPass;

  @NonNull
  public final AppCompatTextView successDay;

  protected DialogDesimoneEatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonNo, AppCompatButton buttonYes, AppCompatTextView goodsName,
      AppCompatTextView month, ProgressBar progress, AppCompatTextView qrPass,
      AppCompatTextView successDay) {
    // The superclass constructor runs before the seven view fields are assigned, each from the
    // argument of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNo = buttonNo;
    this.buttonYes = buttonYes;
    this.goodsName = goodsName;
    this.month = month;
    this.progress = progress;
    this.qrPass = qrPass;
    this.successDay = successDay;
  }

  public static DialogDesimoneEatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDesimoneEatBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDesimoneEatBinding)ViewDataBinding.bind(component, view, R.layout.dialog_desimone_eat);
  }

  @NonNull
  public static DialogDesimoneEatBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated two-argument inflate, giving no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDesimoneEatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDesimoneEatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false leaves it detached, with root used
    // only for layout parameters.
    return (DialogDesimoneEatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_desimone_eat, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogDesimoneEatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent at all, so the top-level layout attributes of
    // dialog_desimone_eat have nothing to resolve against.
    return (DialogDesimoneEatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_desimone_eat, null, false, component);
  }
}

/*
 * Gives direct access to the certificationButton and topTitle views of the dialog_certication
 * layout, and supplies static inflate and bind entry points that return this type. The short
 * overloads only fill in DataBindingUtil's default component and pass the call on.
 * inflate(inflater) reaches inflateInternal with no parent and attachToRoot false. The
 * three-argument inflate reaches it with the caller's parent and flag, and bind(view) reaches
 * ViewDataBinding.bind. A concrete subclass supplies the two views through the protected
 * constructor.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;

public abstract class CertificationDialogBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final BoxButtonView certificationButton;

  @androidx.annotation.NonNull
  public final AppCompatTextView topTitle;

  /**
   * Java runs the ViewDataBinding constructor first. The two views are then stored exactly as
   * passed, so the fields hold whatever the subclass found in the layout.
   */
  protected CertificationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoxButtonView certificationButton, AppCompatTextView topTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certificationButton = certificationButton;
    this.topTitle = topTitle;
  }

  @androidx.annotation.NonNull
  public static CertificationDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, which inflates with no parent and attachToRoot false, so
    // the caller must place the returned root view itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static CertificationDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static CertificationDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With root null there is no parent
    // to attach to. The binding that comes back is cast to this type.
    return (CertificationDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_certication, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static CertificationDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (CertificationDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_certication, null, false, component);
  }

  public static CertificationDialogBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CertificationDialogBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Wraps a view already inflated from dialog_certication instead of building new views. The
    // component may be null.
    return (CertificationDialogBinding)ViewDataBinding.bind(component, view, R.layout.dialog_certication);
  }
}

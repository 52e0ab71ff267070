/*
 * Ties the dialog_first_time_authentication layout to a typed holder whose only view reference is
 * confirmButton. Callers either inflate the layout through one of the inflate overloads or wrap an
 * already inflated view through bind. Every shorter overload fills in the default binding
 * component, a null parent or attachToRoot false, and forwards to a longer one; only the longest
 * forms name the layout resource.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;

public abstract class DialogFirstTimeAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final BoxButtonView confirmButton;

  /**
   * Receives the button that the concrete subclass found in the inflated tree; the field is final,
   * so the reference stays fixed for the life of the binding.
   */
  protected DialogFirstTimeAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BoxButtonView confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
  }

  public static DialogFirstTimeAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFirstTimeAuthenticationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing this class's own layout id is what makes a binding of this type the expected result
    // of the cast.
    return ((DialogFirstTimeAuthenticationBinding)bind(component, view, R.layout.dialog_first_time_authentication));
  }

  @NonNull
  public static DialogFirstTimeAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFirstTimeAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFirstTimeAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((DialogFirstTimeAuthenticationBinding)inflateInternal(inflater, R.layout.dialog_first_time_authentication, root, attachToRoot, component));
  }

  @Deprecated
  @NonNull
  public static DialogFirstTimeAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree comes back detached, so the caller must
    // add getRoot() to a container itself.
    return ((DialogFirstTimeAuthenticationBinding)inflateInternal(inflater, R.layout.dialog_first_time_authentication, null, false, component));
  }
}

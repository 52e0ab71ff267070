/*
 * Holds an answer icon and an answer text from the holder_mybiome_answer layout. Static bind and
 * inflate methods either wrap an inflated view or inflate the layout, and they use
 * DataBindingUtil's default component when none is given.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class MybiomeAnswerItemBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only generic View calls are available on it without a cast.
   */
  @NonNull
  public final View answerIcon;

  @NonNull
  public final AppCompatTextView answerText;

  /**
   * Stores the two views after passing bindingComponent, root and localFieldCount to
   * ViewDataBinding. The fields are final, so they stay fixed for the binding's lifetime.
   */
  protected MybiomeAnswerItemBinding(Object bindingComponent, View root, int localFieldCount, View answerIcon, AppCompatTextView answerText) {
    super(bindingComponent, root, localFieldCount);
    this.answerIcon = answerIcon;
    this.answerText = answerText;
  }

  public static MybiomeAnswerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MybiomeAnswerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MybiomeAnswerItemBinding)ViewDataBinding.bind(component, view, R.layout.holder_mybiome_answer);
  }

  @NonNull
  public static MybiomeAnswerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument form, which inflates with a null parent and attachToRoot set to
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MybiomeAnswerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MybiomeAnswerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MybiomeAnswerItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_mybiome_answer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MybiomeAnswerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (MybiomeAnswerItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_mybiome_answer, null, false, component);
  }
}

/*
 * Binds the tutorial page layout R.layout.holder_tutorial2, which pairs an AppCompatImageView with
 * a NestedScrollView named bottomScroll. Instances come from inflate, which ends in
 * ViewDataBinding.inflateInternal, or from bind, which ends in ViewDataBinding.bind.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class HolderTutorial2Binding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView bottomScroll;

  @NonNull
  public final AppCompatImageView imageView;

  /**
   * Both views are stored after the super call and, being final, cannot be replaced later.
   */
  protected HolderTutorial2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView bottomScroll, AppCompatImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomScroll = bottomScroll;
    this.imageView = imageView;
  }

  @NonNull
  public static HolderTutorial2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderTutorial2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view whose layout_ attributes are not
    // applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.holder_tutorial2, null, false, component);
  }

  @NonNull
  public static HolderTutorial2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderTutorial2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Give the parent as root with attachToRoot false when a container such as a RecyclerView adds
    // the view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.holder_tutorial2, root, attachToRoot, component);
  }

  public static HolderTutorial2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderTutorial2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast relies on holder_tutorial2 producing this class.
    return (HolderTutorial2Binding)bind(component, view, R.layout.holder_tutorial2);
  }
}

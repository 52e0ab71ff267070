/*
 * Holds typed references to the views of the view_r_reward_hint layout: an icon, a right arrow,
 * two text views, a text ConstraintLayout and a RoundableLayout for the contents. The static
 * inflate overloads create these views from the layout, and bind wraps a tree already built from
 * it. Both routes reach ViewDataBinding, which creates the concrete subclass and passes the found
 * views to the protected constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

public abstract class RewardHintBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageArrowRight;

  @NonNull
  public final AppCompatImageView imageIcon;

  @NonNull
  public final RoundableLayout layoutContents;

  @NonNull
  public final ConstraintLayout layoutText;

  @NonNull
  public final AppCompatTextView textPrimary;

  @NonNull
  public final AppCompatTextView textSecond;

  /**
   * Stores each view in a final field. imageArrowRight and imageIcon share a type, as do
   * textPrimary and textSecond, so callers must keep the argument order.
   */
  protected RewardHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageArrowRight, AppCompatImageView imageIcon,
      RoundableLayout layoutContents, ConstraintLayout layoutText, AppCompatTextView textPrimary,
      AppCompatTextView textSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageArrowRight = imageArrowRight;
    this.imageIcon = imageIcon;
    this.layoutContents = layoutContents;
    this.layoutText = layoutText;
    this.textPrimary = textPrimary;
    this.textSecond = textSecond;
  }

  @NonNull
  public static RewardHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RewardHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the new views join root. Otherwise root only supplies layout
    // parameters and the caller attaches the tree later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((RewardHintBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_r_reward_hint, root, attachToRoot, component));
  }

  @NonNull
  @Deprecated
  public static RewardHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the tree is returned detached and root layout parameters
    // are not resolved.
    return ((RewardHintBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_r_reward_hint, null, false, component));
  }

  public static RewardHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardHintBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id so the library builds the matching binding class around the given view.
    return ((RewardHintBinding)bind(component, view, R.layout.view_r_reward_hint));
  }
}

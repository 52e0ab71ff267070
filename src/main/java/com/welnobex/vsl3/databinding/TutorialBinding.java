/*
 * Gives typed access to the activity_tutorial layout: a ViewPager2, a DotsIndicator, skip and next
 * text views, a start BoxButtonView and three ConstraintLayout containers. No view model or
 * @Bindable property is declared, so callers drive these views only through the fields. Static
 * factories inflate the layout or bind an already inflated root. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class TutorialBinding extends ViewDataBinding {
  /**
   * bottomConstraint, buttonConstraint and indicatorConstraint are containers, held so a whole
   * group can be shown or hidden together.
   */
  @NonNull
  public final ConstraintLayout bottomConstraint;

  @NonNull
  public final ConstraintLayout buttonConstraint;

  /**
   * This class does not connect dotIndicator to viewPager; they are separate fields that the
   * caller must link.
   */
  @NonNull
  public final DotsIndicator dotIndicator;

  @NonNull
  public final ConstraintLayout indicatorConstraint;

  /**
   * nextText and skipText are plain text views, so any tap handling has to be attached by the
   * caller.
   */
  @NonNull
  public final AppCompatTextView nextText;

  @NonNull
  public final AppCompatTextView skipText;

  @NonNull
  public final BoxButtonView startButton;

  /**
   * viewPager is a ViewPager2, so it shows no pages until the caller sets an adapter.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Parameters are in the same alphabetical order as the fields; all three containers share one
   * type, so swapping them would still compile.
   */
  protected TutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomConstraint, ConstraintLayout buttonConstraint,
      DotsIndicator dotIndicator, ConstraintLayout indicatorConstraint,
      AppCompatTextView nextText, AppCompatTextView skipText, BoxButtonView startButton,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomConstraint = bottomConstraint;
    this.buttonConstraint = buttonConstraint;
    this.dotIndicator = dotIndicator;
    this.indicatorConstraint = indicatorConstraint;
    this.nextText = nextText;
    this.skipText = skipText;
    this.startButton = startButton;
    this.viewPager = viewPager;
  }

  @NonNull
  public static TutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static TutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot true adds the inflated view to that
    // root.
    return ViewDataBinding.<TutorialBinding>inflateInternal(inflater, R.layout.activity_tutorial, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and no attachment, so the returned view has no parent.
    return ViewDataBinding.<TutorialBinding>inflateInternal(inflater, R.layout.activity_tutorial, null, false, component);
  }

  @Deprecated
  public static TutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being the root of activity_tutorial, which the layout id lookup
    // expects.
    return (TutorialBinding)bind(component, view, R.layout.activity_tutorial);
  }
}

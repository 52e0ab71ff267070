/*
 * Holds typed references to the views of the view_expert_counsel_review layout: a title, a bottom
 * line, a ConstraintLayout of icons and five icon-and-label pairs. Instances come from the static
 * bind and inflate methods. They add the default DataBindingComponent when none is given and pass
 * the layout id to ViewDataBinding, which builds the concrete binding, then cast the result to
 * this type. The constructor is for that concrete subclass and only stores the views it is given.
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

import com.welnobex.app.R;

public abstract class ExpertCounselReviewBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final ConstraintLayout iconConstraint;

  @NonNull
  public final View likeItIcon;

  @NonNull
  public final AppCompatTextView likeItText;

  @NonNull
  public final View loveItIcon;

  @NonNull
  public final AppCompatTextView loveItText;

  @NonNull
  public final AppCompatTextView normalText;

  @NonNull
  public final View normalIcon;

  @NonNull
  public final View reallySadIcon;

  @NonNull
  public final AppCompatTextView reallySadText;

  @NonNull
  public final View soSoIcon;

  @NonNull
  public final AppCompatTextView sosoText;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Each view argument goes to the field with the same name, except noralText, which fills
   * normalText.
   */
  protected ExpertCounselReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, ConstraintLayout iconConstraint, View likeItIcon, AppCompatTextView likeItText,
      View loveItIcon, AppCompatTextView loveItText, AppCompatTextView noralText, View normalIcon,
      View reallySadIcon, AppCompatTextView reallySadText, View soSoIcon, AppCompatTextView sosoText,
      AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.iconConstraint = iconConstraint;
    this.likeItIcon = likeItIcon;
    this.likeItText = likeItText;
    this.loveItIcon = loveItIcon;
    this.loveItText = loveItText;
    this.normalText = noralText;
    this.normalIcon = normalIcon;
    this.reallySadIcon = reallySadIcon;
    this.reallySadText = reallySadText;
    this.soSoIcon = soSoIcon;
    this.sosoText = sosoText;
    this.titleText = titleText;
  }

  /**
   * Wraps a view already inflated from view_expert_counsel_review, using the default component.
   */
  public static ExpertCounselReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpertCounselReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class creates the binding registered for this layout id, and the cast needs that
    // binding to be a subclass of this type.
    return (ExpertCounselReviewBinding)bind(component, view, R.layout.view_expert_counsel_review);
  }

  @NonNull
  public static ExpertCounselReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertCounselReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and the attach flag to the four-argument overload, adding only the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpertCounselReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ExpertCounselReviewBinding)inflateInternal(inflater, R.layout.view_expert_counsel_review, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ExpertCounselReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root comes back unattached and its layout_ attributes are not turned
    // into layout params.
    return (ExpertCounselReviewBinding)inflateInternal(inflater, R.layout.view_expert_counsel_review, null, false, component);
  }
}

/*
 * Collects typed, final references to the thirty views of the dialog_health_survey layout so
 * callers can reach any of them without lookups, and offers static factories that produce this
 * binding. inflate builds the view tree from the layout, while bind wraps a tree already built
 * from it. Every overload without a component argument adds DataBindingUtil's default component
 * before delegating. The overloads that take the component call ViewDataBinding and cast the
 * result to this type. Fields are assigned once in the constructor, in the same order as its
 * parameters.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.RoundedCornerTextView;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;

public abstract class DialogHealthSurveyBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final BoxButtonView backButton;

  /**
   * bmiBlock1 and bmiBlock5 are RoundedCornerTextView, while bmiBlock2 to bmiBlock4 are plain
   * View. Only the two end blocks therefore accept text through this binding without a cast.
   */
  @androidx.annotation.NonNull
  public final RoundedCornerTextView bmiBlock1;

  @androidx.annotation.NonNull
  public final View bmiBlock2;

  @androidx.annotation.NonNull
  public final View bmiBlock3;

  @androidx.annotation.NonNull
  public final View bmiBlock4;

  @androidx.annotation.NonNull
  public final RoundedCornerTextView bmiBlock5;

  @androidx.annotation.NonNull
  public final ConstraintLayout bmiLayout;

  @androidx.annotation.NonNull
  public final TextView bmiMsgText;

  @androidx.annotation.NonNull
  public final BoxButtonView bmiNextButton;

  @androidx.annotation.NonNull
  public final TextView bmiTitleText;

  @androidx.annotation.NonNull
  public final TextView bmiUnit;

  @androidx.annotation.NonNull
  public final TextView bmiUnitText;

  /**
   * A ConstraintLayout Group: setting its visibility applies to each view it references and
   * overrides their own visibility settings.
   */
  @androidx.annotation.NonNull
  public final Group buttonGroup;

  @androidx.annotation.NonNull
  public final ImageView closeButton;

  @androidx.annotation.NonNull
  public final BoxButtonView completeButton;

  /**
   * completeHildaImage, hildaImage and keywordHildaImage are LottieAnimationView, so their
   * playback is driven through that library's API rather than ImageView setters alone.
   */
  @androidx.annotation.NonNull
  public final LottieAnimationView completeHildaImage;

  @androidx.annotation.NonNull
  public final ConstraintLayout completeLayout;

  @androidx.annotation.NonNull
  public final TextView completeMessageText;

  @androidx.annotation.NonNull
  public final TextView completeTitleText;

  @androidx.annotation.NonNull
  public final LottieAnimationView hildaImage;

  @androidx.annotation.NonNull
  public final LottieAnimationView keywordHildaImage;

  @androidx.annotation.NonNull
  public final ConstraintLayout keywordLayout;

  @androidx.annotation.NonNull
  public final BoxButtonView keywordNextButton;

  /**
   * A RecyclerView displays nothing until it has both an adapter and a layout manager, set either
   * in code or in the layout.
   */
  @androidx.annotation.NonNull
  public final RecyclerView keywordRecyclerView;

  @androidx.annotation.NonNull
  public final TextView keywordTitleText;

  @androidx.annotation.NonNull
  public final BoxButtonView nextButton;

  @androidx.annotation.NonNull
  public final TextView positionText;

  /**
   * progress is typed as a bare View, so only base properties such as size, visibility or
   * background are reachable without a cast.
   */
  @androidx.annotation.NonNull
  public final View progress;

  @androidx.annotation.NonNull
  public final ConstraintLayout progressLayout;

  /**
   * This ViewPager2 needs an adapter from the caller before it shows any page.
   */
  @androidx.annotation.NonNull
  public final ViewPager2 viewPager;

  /**
   * Many parameters share a type: eight TextView, five BoxButtonView, four View and four
   * ConstraintLayout. The compiler therefore cannot catch a swapped pair, and the caller must pass
   * the views in exactly this order.
   */
  protected DialogHealthSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoxButtonView backButton, RoundedCornerTextView bmiBlock1, View bmiBlock2, View bmiBlock3,
      View bmiBlock4, RoundedCornerTextView bmiBlock5, ConstraintLayout bmiLayout,
      TextView bmiMsgText, BoxButtonView bmiNextButton, TextView bmiTitleText, TextView bmiUnit,
      TextView bmiUnitText, Group buttonGroup, ImageView closeButton,
      BoxButtonView completeButton, LottieAnimationView completeHildaImage,
      ConstraintLayout completeLayout, TextView completeMessageText, TextView completeTitleText,
      LottieAnimationView hildaImage, LottieAnimationView keywordHildaImage,
      ConstraintLayout keywordLayout, BoxButtonView keywordNextButton,
      RecyclerView keywordRecyclerView, TextView keywordTitleText, BoxButtonView nextButton,
      TextView positionText, View progress, ConstraintLayout progressLayout, ViewPager2 viewPager) {
    // Forwards _localFieldCount so ViewDataBinding reserves that many observed-field slots before
    // the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.bmiBlock1 = bmiBlock1;
    this.bmiBlock2 = bmiBlock2;
    this.bmiBlock3 = bmiBlock3;
    this.bmiBlock4 = bmiBlock4;
    this.bmiBlock5 = bmiBlock5;
    this.bmiLayout = bmiLayout;
    this.bmiMsgText = bmiMsgText;
    this.bmiNextButton = bmiNextButton;
    this.bmiTitleText = bmiTitleText;
    this.bmiUnit = bmiUnit;
    this.bmiUnitText = bmiUnitText;
    this.buttonGroup = buttonGroup;
    this.closeButton = closeButton;
    this.completeButton = completeButton;
    this.completeHildaImage = completeHildaImage;
    this.completeLayout = completeLayout;
    this.completeMessageText = completeMessageText;
    this.completeTitleText = completeTitleText;
    this.hildaImage = hildaImage;
    this.keywordHildaImage = keywordHildaImage;
    this.keywordLayout = keywordLayout;
    this.keywordNextButton = keywordNextButton;
    this.keywordRecyclerView = keywordRecyclerView;
    this.keywordTitleText = keywordTitleText;
    this.nextButton = nextButton;
    this.positionText = positionText;
    this.progress = progress;
    this.progressLayout = progressLayout;
    this.viewPager = viewPager;
  }

  /**
   * Wraps an existing dialog_health_survey hierarchy; the view must come from that layout, and
   * nothing is inflated.
   */
  public static DialogHealthSurveyBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHealthSurveyBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (DialogHealthSurveyBinding)ViewDataBinding.bind(component, view, R.layout.dialog_health_survey);
  }

  /**
   * Without a parent, the root's layout attributes yield no layout parameters; the container that
   * receives the view supplies them when it adds it.
   */
  @androidx.annotation.NonNull
  public static DialogHealthSurveyBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, a non-null root shapes the layout parameters but the returned root
   * stays detached; with true, the root is added to that container.
   */
  @androidx.annotation.NonNull
  public static DialogHealthSurveyBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogHealthSurveyBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // The component may be null; the cast holds because the layout id passed here is
    // dialog_health_survey.
    return (DialogHealthSurveyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_health_survey, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogHealthSurveyBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Equivalent to a null root with attachToRoot false.
    return (DialogHealthSurveyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_health_survey, null, false, component);
  }
}

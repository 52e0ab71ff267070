/*
 * Gives typed access to thirteen views of the holder_expert_counsel_choice_bak layout, grouped
 * into a root card, an icon, name and status texts, rate and like icon-text pairs, and
 * business-hour and lunch-hour rows. Static bind and inflate methods produce the binding.
 * Overloads without a component use DataBindingUtil's default one and forward to the deprecated
 * forms, which call ViewDataBinding and cast the result.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.google.android.material.card.MaterialCardView;

public abstract class ExpertCounselChoiceItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat businessHourLinear;

  @NonNull
  public final AppCompatTextView businessHourText;

  @NonNull
  public final CardView iconCard;

  @NonNull
  public final AppCompatImageView iconImage;

  /**
   * Declared as a plain View, so only View methods are available without a cast. The same holds
   * for rateIcon.
   */
  @NonNull
  public final View likeIcon;

  @NonNull
  public final AppCompatTextView likeText;

  @NonNull
  public final LinearLayoutCompat lunchHourLinear;

  @NonNull
  public final AppCompatTextView lunchHourText;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final View rateIcon;

  @NonNull
  public final AppCompatTextView rateText;

  @NonNull
  public final MaterialCardView rootCard;

  @NonNull
  public final AppCompatTextView statusText;

  /**
   * The thirteen views follow localFieldCount in alphabetical order of field name. Several of them
   * are AppCompatTextView, so a subclass must keep this exact order, or texts end up in the wrong
   * fields without any error.
   */
  protected ExpertCounselChoiceItemBinding(Object bindingComponent, View root, int localFieldCount, LinearLayoutCompat businessHourLinear, AppCompatTextView businessHourText, CardView iconCard, AppCompatImageView iconImage, View likeIcon, AppCompatTextView likeText, LinearLayoutCompat lunchHourLinear, AppCompatTextView lunchHourText, AppCompatTextView nameText, View rateIcon, AppCompatTextView rateText, MaterialCardView rootCard, AppCompatTextView statusText) {
    super(bindingComponent, root, localFieldCount);
    this.businessHourLinear = businessHourLinear;
    this.businessHourText = businessHourText;
    this.iconCard = iconCard;
    this.iconImage = iconImage;
    this.likeIcon = likeIcon;
    this.likeText = likeText;
    this.lunchHourLinear = lunchHourLinear;
    this.lunchHourText = lunchHourText;
    this.nameText = nameText;
    this.rateIcon = rateIcon;
    this.rateText = rateText;
    this.rootCard = rootCard;
    this.statusText = statusText;
  }

  /**
   * Binds an already inflated view using the default component instead of inflating a new one.
   */
  public static ExpertCounselChoiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpertCounselChoiceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding ViewDataBinding builds for the view. The result is then
    // cast to this type.
    return (ExpertCounselChoiceItemBinding)ViewDataBinding.bind(component, view, R.layout.holder_expert_counsel_choice_bak);
  }

  @NonNull
  public static ExpertCounselChoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertCounselChoiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpertCounselChoiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ExpertCounselChoiceItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_expert_counsel_choice_bak, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ExpertCounselChoiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root's layout attributes from XML get
    // no parent LayoutParams.
    return (ExpertCounselChoiceItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_expert_counsel_choice_bak, null, false, component);
  }
}

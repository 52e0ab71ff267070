/*
 * Typed view holder for the top-five counsel choice item. Nine final fields reference the card,
 * the icon, the info block and the texts, and a subclass fills them by position through the
 * protected constructor. The inflate overloads add the default binding component where none is
 * given and end in inflateInternal with R.layout.holder_expert_counsel_choice_top5. The bind
 * overloads do the same for a root that is already inflated. No data flows through the class: it
 * only routes creation calls and stores views.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Views of holder_expert_counsel_choice_top5, including the outer MaterialCardView, a Guideline
 * and the icon card. Each field is final and never reassigned after construction.
 */
public abstract class HolderExpertCounselChoiceTop5Binding extends ViewDataBinding {
  @NonNull public final Guideline centerGuideline;

  @NonNull public final CardView iconCard;

  @NonNull public final AppCompatImageView iconImage;

  /**
   * infoLayout sits between iconImage and messageText in the constructor, so its position there
   * matters as much as its type.
   */
  @NonNull public final ConstraintLayout infoLayout;

  @NonNull public final AppCompatTextView messageText;

  @NonNull public final AppCompatTextView nameText;

  /**
   * noText, rateText, messageText and nameText all share AppCompatTextView, so only the argument
   * position tells them apart.
   */
  @NonNull public final AppCompatTextView noText;

  @NonNull public final AppCompatTextView rateText;

  /**
   * The last constructor argument, typed MaterialCardView. The layout's view at this id must be of
   * that class.
   */
  @NonNull public final MaterialCardView rootCard;

  /**
   * Nine views are assigned by position. A subclass must keep this order, or text views of the
   * same type would silently end up in the wrong fields.
   */
  protected HolderExpertCounselChoiceTop5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline centerGuideline, CardView iconCard, AppCompatImageView iconImage,
      ConstraintLayout infoLayout, AppCompatTextView messageText, AppCompatTextView nameText,
      AppCompatTextView noText, AppCompatTextView rateText, MaterialCardView rootCard) {
    // _localFieldCount goes straight to the base class, which sizes its observed-field tracking
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.centerGuideline = centerGuideline;
    this.iconCard = iconCard;
    this.iconImage = iconImage;
    this.infoLayout = infoLayout;
    this.messageText = messageText;
    this.nameText = nameText;
    this.noText = noText;
    this.rateText = rateText;
    this.rootCard = rootCard;
  }

  @NonNull
  public static HolderExpertCounselChoiceTop5Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderExpertCounselChoiceTop5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. A null root combined with attachToRoot true has
    // nothing to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderExpertCounselChoiceTop5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The only overload where the caller chooses the parent. The two-argument component overload
    // fixes the parent to null.
    return ViewDataBinding.<HolderExpertCounselChoiceTop5Binding>inflateInternal(inflater, R.layout.holder_expert_counsel_choice_top5, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HolderExpertCounselChoiceTop5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always passes a null parent and false, so the returned root has no layout params from a
    // parent.
    return ViewDataBinding.<HolderExpertCounselChoiceTop5Binding>inflateInternal(inflater, R.layout.holder_expert_counsel_choice_top5, null, false, component);
  }

  public static HolderExpertCounselChoiceTop5Binding bind(@NonNull View view) {
    // Forwards with the default component. The lookup and the cast happen in the component
    // overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderExpertCounselChoiceTop5Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of holder_expert_counsel_choice_top5. The result is cast to this type.
    return (HolderExpertCounselChoiceTop5Binding)bind(component, view, R.layout.holder_expert_counsel_choice_top5);
  }
}

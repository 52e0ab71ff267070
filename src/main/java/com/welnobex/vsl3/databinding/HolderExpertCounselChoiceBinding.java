/*
 * Gives a counsel choice item typed, final handles to its views, which a subclass constructor
 * supplies in a fixed order. The static inflate overloads build
 * R.layout.holder_expert_counsel_choice, and the bind overloads attach to an existing root. Each
 * short form fills in the default binding component and forwards. The component forms call
 * ViewDataBinding and cast its result to this type. No data is observed here: the class only
 * passes the local field count to the base and stores the views.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding type for R.layout.holder_expert_counsel_choice. It holds eight views, including a
 * Guideline and a plain View, as final fields set once in the constructor.
 */
public abstract class HolderExpertCounselChoiceBinding extends ViewDataBinding {
  /**
   * A Guideline is a ConstraintLayout positioning helper that draws nothing. It is exposed like
   * any other view.
   */
  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final CardView iconCard;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final AppCompatTextView messageText;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final AppCompatTextView rateText;

  /**
   * The layout's view at this id must be a MaterialCardView, because the subclass casts the mapped
   * view to that class.
   */
  @NonNull
  public final MaterialCardView rootCard;

  /**
   * Typed as plain View, so any view class in the layout satisfies this field.
   */
  @NonNull
  public final View stateView;

  /**
   * Subclasses must pass the views in this parameter order. Swapped arguments of the same type,
   * such as the three text views, compile but bind the wrong views.
   */
  protected HolderExpertCounselChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline centerGuideline, CardView iconCard, AppCompatImageView iconImage,
      AppCompatTextView messageText, AppCompatTextView nameText, AppCompatTextView rateText,
      MaterialCardView rootCard, View stateView) {
    // The base constructor runs first. The fields are assigned only after it returns, so they are
    // still unset during the super call.
    super(_bindingComponent, _root, _localFieldCount);
    this.centerGuideline = centerGuideline;
    this.iconCard = iconCard;
    this.iconImage = iconImage;
    this.messageText = messageText;
    this.nameText = nameText;
    this.rateText = rateText;
    this.rootCard = rootCard;
    this.stateView = stateView;
  }

  @NonNull
  public static HolderExpertCounselChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload uses the default component and no parent, so the root's layout_ attributes
    // from XML are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderExpertCounselChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderExpertCounselChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the same layout id.
    return ViewDataBinding.<HolderExpertCounselChoiceBinding>inflateInternal(inflater, R.layout.holder_expert_counsel_choice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HolderExpertCounselChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The one-argument inflate ends here. The returned root is detached, and the caller must add
    // it to a parent.
    return ViewDataBinding.<HolderExpertCounselChoiceBinding>inflateInternal(inflater, R.layout.holder_expert_counsel_choice, null, false, component);
  }

  public static HolderExpertCounselChoiceBinding bind(@NonNull View view) {
    // Uses the default component and leaves the lookup and the cast to the component overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderExpertCounselChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of holder_expert_counsel_choice, because the result is cast to
    // this type.
    return (HolderExpertCounselChoiceBinding)ViewDataBinding.bind(component, view, R.layout.holder_expert_counsel_choice);
  }
}

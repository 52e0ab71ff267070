/*
 * Gives typed access to the views of the holder_hilda_pack_history_counsel layout: an avatar
 * image, a badge, name, time and condition texts, and a card. It also exposes a button row with
 * cancel, change-time, detail and review buttons. The static inflate and bind overloads are the
 * ways to obtain an instance. Those without a component argument pass the default binding
 * component to the ones that take it, and those end in ViewDataBinding helpers that always use
 * this one layout id.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.RoundedCornerTextView;

public abstract class HildaPackHistoryCounselBinding extends ViewDataBinding {
  @NonNull public final AppCompatImageView avatarsImage;

  @NonNull public final RoundedCornerTextView badgeText;

  @NonNull public final LinearLayoutCompat buttonLayout;

  @NonNull public final AppCompatButton cancelCounselButton;

  @NonNull public final CardView cardView;

  @NonNull public final AppCompatButton changeCounselTimeButton;

  @NonNull public final TextView conditionMessageText;

  @NonNull public final AppCompatTextView conditionTitleText;

  @NonNull public final AppCompatButton detailViewButton;

  @NonNull public final AppCompatTextView nameText;

  @NonNull public final AppCompatButton reviewRegisterButton;

  @NonNull public final AppCompatTextView timeText;

  @NonNull public final AppCompatTextView timeTitleText;

  /**
   * Called by the concrete subclass after it has located each view; each field takes the matching
   * parameter except cardView3, which is stored as cardView.
   */
  protected HildaPackHistoryCounselBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView avatarsImage, RoundedCornerTextView badgeText,
      LinearLayoutCompat buttonLayout, AppCompatButton cancelCounselButton, CardView cardView3,
      AppCompatButton changeCounselTimeButton, TextView conditionMessageText,
      AppCompatTextView conditionTitleText, AppCompatButton detailViewButton,
      AppCompatTextView nameText, AppCompatButton reviewRegisterButton, AppCompatTextView timeText,
      AppCompatTextView timeTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarsImage = avatarsImage;
    this.badgeText = badgeText;
    this.buttonLayout = buttonLayout;
    this.cancelCounselButton = cancelCounselButton;
    this.cardView = cardView3;
    this.changeCounselTimeButton = changeCounselTimeButton;
    this.conditionMessageText = conditionMessageText;
    this.conditionTitleText = conditionTitleText;
    this.detailViewButton = detailViewButton;
    this.nameText = nameText;
    this.reviewRegisterButton = reviewRegisterButton;
    this.timeText = timeText;
    this.timeTitleText = timeTitleText;
  }

  @NonNull
  public static HildaPackHistoryCounselBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root keeps no parent layout params
    // until something adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HildaPackHistoryCounselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when given, supplies layout params for the inflated view; attachToRoot additionally
    // adds the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HildaPackHistoryCounselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HildaPackHistoryCounselBinding>inflateInternal(inflater, R.layout.holder_hilda_pack_history_counsel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HildaPackHistoryCounselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<HildaPackHistoryCounselBinding>inflateInternal(inflater, R.layout.holder_hilda_pack_history_counsel, null, false, component);
  }

  public static HildaPackHistoryCounselBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, wraps it instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HildaPackHistoryCounselBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here picks which binding the library builds for the view; the result is
    // then narrowed to this type.
    return (HildaPackHistoryCounselBinding)bind(component, view, R.layout.holder_hilda_pack_history_counsel);
  }
}

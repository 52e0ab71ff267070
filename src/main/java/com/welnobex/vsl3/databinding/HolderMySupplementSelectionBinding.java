/*
 * Collects the eight views of a supplement selection item from
 * R.layout.holder_my_supplement_selection. These mix platform views, the Material Chip and
 * CircularRevealCardView, and app views such as GoodsBadgeView, CheckButtonView and
 * GoodsThumbnailView. All six static factories pass that layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, using
 * DataBindingUtil.getDefaultComponent() where the caller gives no component.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.CheckButtonView;
import com.welnobex.vsl3.ui2.views.goods.GoodsBadgeView;
import com.welnobex.vsl3.ui2.views.goods.GoodsThumbnailView;
import com.google.android.material.chip.Chip;
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;

public abstract class HolderMySupplementSelectionBinding extends ViewDataBinding {
  @NonNull
  public final GoodsBadgeView badgeView;

  @NonNull
  public final TextView brandNameText;

  @NonNull
  public final CheckButtonView checkButton;

  @NonNull
  public final CircularRevealCardView imageLayout;

  /**
   * likeIcon is held only as a View, so any more specific type needs a cast.
   */
  @NonNull
  public final View likeIcon;

  @NonNull
  public final TextView productNameText;

  @NonNull
  public final Chip textLabel;

  @NonNull
  public final GoodsThumbnailView thumbnailImage;

  /**
   * Copies the views into their fields after the super call; the parameter thumnailImage fills the
   * field thumbnailImage.
   */
  protected HolderMySupplementSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GoodsBadgeView badgeView, TextView brandNameText,
      CheckButtonView checkButton, CircularRevealCardView imageLayout, View likeIcon,
      TextView productNameText, Chip textLabel, GoodsThumbnailView thumnailImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeView = badgeView;
    this.brandNameText = brandNameText;
    this.checkButton = checkButton;
    this.imageLayout = imageLayout;
    this.likeIcon = likeIcon;
    this.productNameText = productNameText;
    this.textLabel = textLabel;
    this.thumbnailImage = thumnailImage;
  }

  @NonNull
  public static HolderMySupplementSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMySupplementSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root means the returned view carries no layout parameters derived from its layout_
    // attributes.
    return ViewDataBinding.inflateInternal(inflater, R.layout.holder_my_supplement_selection, null, false, component);
  }

  @NonNull
  public static HolderMySupplementSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMySupplementSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // From an adapter, pass the parent as root with attachToRoot false, so the item gets its
    // layout parameters but is not added by the inflater.
    return ViewDataBinding.inflateInternal(inflater, R.layout.holder_my_supplement_selection, root, attachToRoot, component);
  }

  public static HolderMySupplementSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderMySupplementSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Creates the binding for an existing view of this layout; the cast relies on the layout id
    // producing this class.
    return (HolderMySupplementSelectionBinding)bind(component, view, R.layout.holder_my_supplement_selection);
  }
}

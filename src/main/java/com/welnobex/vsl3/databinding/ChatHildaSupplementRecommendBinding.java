/*
 * Gives typed access to the views of a chat card that recommends supplements: title, brand and
 * product texts, a thumbnail, a share icon, an action button, three constraint containers and a
 * recycler view. Callers get an instance by binding an existing root or by inflating the layout.
 * Each short overload adds DataBindingUtil's default component and forwards to a deprecated
 * component-taking overload. That overload passes the layout resource to ViewDataBinding and casts
 * the result to this type. The binding only holds references; text, images and adapters are set by
 * its callers.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.goods.GoodsThumbnailView;

public abstract class ChatHildaSupplementRecommendBinding extends ViewDataBinding {
  @NonNull
  public final TextView brandNameText;

  @NonNull
  public final TextView button;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final GoodsThumbnailView imageThumbnailView;

  @NonNull
  public final TextView productNameText;

  @NonNull
  public final ImageView shareButton;

  @NonNull
  public final ConstraintLayout singleItemLayout;

  @NonNull
  public final ConstraintLayout supplementLayout;

  @NonNull
  public final RecyclerView supplementRecyclerview;

  @NonNull
  public final TextView titleText;

  /**
   * Parameters follow the alphabetical order of the field names, so a new view must go in at the
   * same position here and in the assignments below.
   */
  protected ChatHildaSupplementRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView brandNameText, TextView button, ConstraintLayout contentLayout,
      GoodsThumbnailView imageThumbnailView, TextView productNameText, ImageView shareButton,
      ConstraintLayout singleItemLayout, ConstraintLayout supplementLayout,
      RecyclerView supplementRecyclerview, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandNameText = brandNameText;
    this.button = button;
    this.contentLayout = contentLayout;
    this.imageThumbnailView = imageThumbnailView;
    this.productNameText = productNameText;
    this.shareButton = shareButton;
    this.singleItemLayout = singleItemLayout;
    this.supplementLayout = supplementLayout;
    this.supplementRecyclerview = supplementRecyclerview;
    this.titleText = titleText;
  }

  /**
   * The default component stays null unless the app has registered one with DataBindingUtil.
   */
  public static ChatHildaSupplementRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatHildaSupplementRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ChatHildaSupplementRecommendBinding)bind(component, view, R.layout.view_chat_hilda_supplement_recommend);
  }

  @NonNull
  public static ChatHildaSupplementRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatHildaSupplementRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root, which must then be non-null. When it is
    // false, root only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatHildaSupplementRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ChatHildaSupplementRecommendBinding)inflateInternal(inflater, R.layout.view_chat_hilda_supplement_recommend, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChatHildaSupplementRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout params on the root element are not applied until the
    // caller adds the view.
    return (ChatHildaSupplementRecommendBinding)inflateInternal(inflater, R.layout.view_chat_hilda_supplement_recommend, null, false, component);
  }
}

/*
 * Holds typed references to the views of the view_home_main_magazine layout: two ConstraintLayout
 * Group views, a magazine list, title and more card, and a video thumbnail card, title and more
 * link with an arrow. The static bind and inflate methods fill in the default DataBindingComponent
 * when none is given. They have ViewDataBinding create the concrete binding for the layout id and
 * cast it back to this type. The protected constructor is for that concrete class and only stores
 * the views.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.google.android.material.card.MaterialCardView;

public abstract class HomeMainMagazineBinding extends ViewDataBinding {
  @NonNull
  public final Group magazineGroup;

  @NonNull
  public final MaterialCardView magazineMore;

  @NonNull
  public final RecyclerView magazineRecyclerview;

  @NonNull
  public final TextView magazineTitle;

  @NonNull
  public final Group videoGroup;

  @NonNull
  public final TextView videoMore;

  @NonNull
  public final ImageView videoMoreArrow;

  @NonNull
  public final AppCompatImageView youtubeThumbnail;

  @NonNull
  public final MaterialCardView youtubeThumbnailCard;

  @NonNull
  public final TextView youtubeTitle;

  /**
   * The title argument fills magazineTitle, and every other argument fills the field with its own
   * name.
   */
  protected HomeMainMagazineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group magazineGroup, MaterialCardView magazineMore, RecyclerView magazineRecyclerview,
      TextView title, Group videoGroup, TextView videoMore, ImageView videoMoreArrow,
      AppCompatImageView youtubeThumbnail, MaterialCardView youtubeThumbnailCard,
      TextView youtubeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magazineGroup = magazineGroup;
    this.magazineMore = magazineMore;
    this.magazineRecyclerview = magazineRecyclerview;
    this.magazineTitle = title;
    this.videoGroup = videoGroup;
    this.videoMore = videoMore;
    this.videoMoreArrow = videoMoreArrow;
    this.youtubeThumbnail = youtubeThumbnail;
    this.youtubeThumbnailCard = youtubeThumbnailCard;
    this.youtubeTitle = youtubeTitle;
  }

  public static HomeMainMagazineBinding bind(@NonNull View view) {
    // Uses the default component, and the overload below does the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeMainMagazineBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeMainMagazineBinding)bind(component, view, R.layout.view_home_main_magazine);
  }

  @NonNull
  public static HomeMainMagazineBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal with a null parent and attachToRoot set to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeMainMagazineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeMainMagazineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lets the layout's root take layout params from that parent even when it is
    // not attached.
    return (HomeMainMagazineBinding)inflateInternal(inflater, R.layout.view_home_main_magazine, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeMainMagazineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Used by the one-argument inflate, so both of them return an unattached root.
    return (HomeMainMagazineBinding)inflateInternal(inflater, R.layout.view_home_main_magazine, null, false, component);
  }
}

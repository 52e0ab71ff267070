/*
 * Keeps typed references to the views of the holder_egg_product layout: three text views, a
 * thumbnail view and the card around it. It offers static inflate and bind factories for that
 * layout. Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id and casts the result. The object returned is whichever subclass the data binding
 * library maps to the layout.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.goods.GoodsThumbnailView;

public abstract class EggProductHolderBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView egg;

  @NonNull
  public final TextView name;

  @NonNull
  public final GoodsThumbnailView thumbnail;

  @NonNull
  public final CardView thumbnailCard;

  @NonNull
  public final TextView type;

  /**
   * The fields are final and assigned once here, so a holder needs a new binding rather than
   * swapping views into an existing one.
   */
  protected EggProductHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView egg, TextView name, GoodsThumbnailView thumbnail, CardView thumbnailCard,
      TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.egg = egg;
    this.name = name;
    this.thumbnail = thumbnail;
    this.thumbnailCard = thumbnailCard;
    this.type = type;
  }

  @NonNull
  public static EggProductHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EggProductHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers that pass none get the same result as the
    // deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EggProductHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EggProductHolderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_egg_product, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EggProductHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EggProductHolderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_egg_product, null, false, component);
  }

  public static EggProductHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EggProductHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // Used when the view was inflated elsewhere; the view should be the root of a
    // holder_egg_product layout for the cast to succeed.
    return (EggProductHolderBinding)ViewDataBinding.bind(component, view, R.layout.holder_egg_product);
  }
}

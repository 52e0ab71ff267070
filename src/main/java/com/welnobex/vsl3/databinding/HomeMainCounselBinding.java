/*
 * Exposes the eight views of the view_home_main_counsel layout through final public fields: a
 * card, an image, a guideline, a title and description, and a state row with its own title and
 * size texts. Callers get an instance through the static inflate or bind methods. Every overload
 * resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind for that one layout id, and
 * DataBindingUtil's default component fills in when no component is given. The protected
 * constructor only stores the views handed to it by a concrete subclass.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.google.android.material.card.MaterialCardView;

public abstract class HomeMainCounselBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardLayout;

  @NonNull
  public final TextView description;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final LinearLayoutCompat stateLayout;

  @NonNull
  public final TextView stateSize;

  @NonNull
  public final TextView stateTitle;

  @NonNull
  public final TextView title;

  /**
   * topGuide is a ConstraintLayout Guideline, which positions sibling views and draws nothing
   * itself.
   */
  @NonNull
  public final Guideline topGuide;

  protected HomeMainCounselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardLayout, TextView description, AppCompatImageView image,
      LinearLayoutCompat stateLayout, TextView stateSize, TextView stateTitle, TextView title,
      Guideline topGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.description = description;
    this.image = image;
    this.stateLayout = stateLayout;
    this.stateSize = stateSize;
    this.stateTitle = stateTitle;
    this.title = title;
    this.topGuide = topGuide;
  }

  @NonNull
  public static HomeMainCounselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate: true adds the inflated view to
   * root, and false only uses root for layout params.
   */
  @NonNull
  public static HomeMainCounselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMainCounselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HomeMainCounselBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_home_main_counsel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeMainCounselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (HomeMainCounselBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_home_main_counsel, null, false, component);
  }

  /**
   * Use this on a view already inflated from view_home_main_counsel; the fields of the result
   * point into that existing hierarchy rather than into new views.
   */
  @NonNull
  public static HomeMainCounselBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeMainCounselBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeMainCounselBinding) ViewDataBinding.bind(component, view, R.layout.view_home_main_counsel);
  }
}

/*
 * Declares the view fields of the holder_alarm_check_image layout and the static entry points that
 * produce a binding for it. The inflate overloads without a component delegate to the ones that
 * pass DataBindingUtil.getDefaultComponent(). Those call inflateInternal with the fixed layout
 * resource, and the bind overloads do the same for a view that is already inflated. The fields are
 * filled once, through the protected constructor, by HolderAlarmCheckImageBindingImpl, which maps
 * each found view to its argument.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

/**
 * Holds the views of the holder_alarm_check_image layout: analysisSupplementLayout, analysisTitle,
 * keywordLayout, keywordTitle, navigationBar, supplementRecyclerview, warningLayout, warningTitle.
 */
public abstract class HolderAlarmCheckImageBinding extends ViewDataBinding {
  /**
   * All eight view fields are final and assigned only in the constructor, so the views a binding
   * holds never change.
   */
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat analysisSupplementLayout;

  @NonNull
  public final android.widget.TextView analysisTitle;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat keywordLayout;

  @NonNull
  public final android.widget.TextView keywordTitle;

  @NonNull
  public final com.welnobex.vsl3.ui2.views.GlobalNavigationBar navigationBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView supplementRecyclerview;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat warningLayout;

  @NonNull
  public final android.widget.TextView warningTitle;

  /**
   * Subclasses must pass the views in this order. HolderAlarmCheckImageBindingImpl reorders its
   * slots to fit it.
   */
  protected HolderAlarmCheckImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.LinearLayoutCompat analysisSupplementLayout,
      android.widget.TextView analysisTitle,
      androidx.appcompat.widget.LinearLayoutCompat keywordLayout,
      android.widget.TextView keywordTitle,
      com.welnobex.vsl3.ui2.views.GlobalNavigationBar navigationBar,
      androidx.recyclerview.widget.RecyclerView supplementRecyclerview,
      androidx.appcompat.widget.LinearLayoutCompat warningLayout,
      android.widget.TextView warningTitle) {
    // _localFieldCount is the number of observable fields the base class tracks. The shown
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.analysisSupplementLayout = analysisSupplementLayout;
    this.analysisTitle = analysisTitle;
    this.keywordLayout = keywordLayout;
    this.keywordTitle = keywordTitle;
    this.navigationBar = navigationBar;
    this.supplementRecyclerview = supplementRecyclerview;
    this.warningLayout = warningLayout;
    this.warningTitle = warningTitle;
  }

  @NonNull
  public static HolderAlarmCheckImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers never supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderAlarmCheckImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater rules, root supplies layout params and becomes the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<HolderAlarmCheckImageBinding>inflateInternal(inflater, R.layout.holder_alarm_check_image, root, attachToRoot, component);
  }

  @NonNull
  public static HolderAlarmCheckImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderAlarmCheckImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and never attaches, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<HolderAlarmCheckImageBinding>inflateInternal(inflater, R.layout.holder_alarm_check_image, null, false, component);
  }

  public static HolderAlarmCheckImageBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderAlarmCheckImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from holder_alarm_check_image, since that layout id is what the
    // lookup is given.
    return (HolderAlarmCheckImageBinding)bind(component, view, R.layout.holder_alarm_check_image);
  }
}

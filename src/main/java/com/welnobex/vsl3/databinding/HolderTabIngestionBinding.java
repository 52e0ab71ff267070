/*
 * Holds typed references to the eleven views of the holder_tab_ingestion layout: the top, middle
 * and bottom layouts, four AppCompatTextViews, a BoxButtonView flag and three views typed only as
 * View. Each bind and inflate overload passes through to ViewDataBinding.bind or inflateInternal
 * with R.layout.holder_tab_ingestion. The overloads that take no component use DataBindingUtil's
 * default one. The concrete subclass fills every field once through the protected constructor.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;

public abstract class HolderTabIngestionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  /**
   * cardView, linkView and pointView are declared as plain View, so only View methods are
   * reachable on them without a cast.
   */
  @NonNull
  public final View cardView;

  @NonNull
  public final AppCompatTextView descriptionText;

  @NonNull
  public final AppCompatTextView ingestionText;

  @NonNull
  public final View linkView;

  @NonNull
  public final LinearLayoutCompat middleLayout;

  @NonNull
  public final View pointView;

  /**
   * recommendFlag is a BoxButtonView from the app's own views package rather than a framework
   * widget.
   */
  @NonNull
  public final BoxButtonView recommendFlag;

  @NonNull
  public final AppCompatTextView recommendTitle;

  @NonNull
  public final AppCompatTextView recommendValue;

  @NonNull
  public final ConstraintLayout topLayout;

  protected HolderTabIngestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomLayout, View cardView, AppCompatTextView descriptionText,
      AppCompatTextView ingestionText, View linkView, LinearLayoutCompat middleLayout,
      View pointView, BoxButtonView recommendFlag, AppCompatTextView recommendTitle,
      AppCompatTextView recommendValue, ConstraintLayout topLayout) {
    // The parameters are positional, and many share a type: four AppCompatTextView, three View and
    // two ConstraintLayout. Swapping two of the same type still compiles, but the fields then
    // point at the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.cardView = cardView;
    this.descriptionText = descriptionText;
    this.ingestionText = ingestionText;
    this.linkView = linkView;
    this.middleLayout = middleLayout;
    this.pointView = pointView;
    this.recommendFlag = recommendFlag;
    this.recommendTitle = recommendTitle;
    this.recommendValue = recommendValue;
    this.topLayout = topLayout;
  }

  public static HolderTabIngestionBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderTabIngestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderTabIngestionBinding)ViewDataBinding.bind(component, view, R.layout.holder_tab_ingestion);
  }

  @NonNull
  public static HolderTabIngestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderTabIngestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the parent with attachToRoot false sizes the view with the parent's layout
    // parameters without adding it to that parent.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderTabIngestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HolderTabIngestionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_tab_ingestion, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HolderTabIngestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's top-level layout_ attributes are not applied until the view is
    // added to a container.
    return (HolderTabIngestionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_tab_ingestion, null, false, component);
  }
}

/*
 * Gives typed access to the views of the dialog_mybiome_survey layout: a close ImageView, a done
 * BoxButtonView, a NestedScrollView, a RecyclerView and a title TextView. The static inflate
 * overloads build the view tree from that layout through ViewDataBinding.inflateInternal, while
 * bind wraps a tree that is already inflated. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated sibling, so all paths end
 * in the same two calls. The class is abstract with a protected constructor, so a subclass builds
 * instances and sets every field exactly once.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;

public abstract class DialogMyBiomeSurveyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final BoxButtonView doneButton;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  /**
   * Stores the five views exactly as the subclass passes them; the binding component, root and
   * local field count go unchanged to ViewDataBinding.
   */
  protected DialogMyBiomeSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, BoxButtonView doneButton, NestedScrollView nestedScrollView,
      RecyclerView recyclerView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.doneButton = doneButton;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogMyBiomeSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMyBiomeSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached and without parent layout
    // params, so the caller must place it in a window or view itself.
    return ViewDataBinding.<DialogMyBiomeSurveyBinding>inflateInternal(inflater, R.layout.dialog_mybiome_survey, null, false, component);
  }

  @NonNull
  public static DialogMyBiomeSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMyBiomeSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMyBiomeSurveyBinding>inflateInternal(inflater, R.layout.dialog_mybiome_survey, root, attachToRoot, component);
  }

  public static DialogMyBiomeSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMyBiomeSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_mybiome_survey; the cast requires that the binding
    // found for that view is of this type.
    return (DialogMyBiomeSurveyBinding)bind(component, view, R.layout.dialog_mybiome_survey);
  }
}

/*
 * Typed access to the fragment_family_alarm_edit layout: a back key view, an add button, an item
 * count text, a recycler for items, and a top layout with its title. Callers reach it through
 * inflate, which builds the tree, or bind, which wraps an existing tree. The overloads without a
 * component fill in DataBindingUtil's default and delegate to the deprecated forms, which pass the
 * layout id to the base class.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;

public abstract class FragmentFamilyAlarmEditBinding extends ViewDataBinding {
  @NonNull
  public final View backKeyIcon;

  @NonNull
  public final BoxButtonView familyAddButton;

  @NonNull
  public final AppCompatTextView itemCount;

  @NonNull
  public final RecyclerView itemRecycler;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final AppCompatTextView topTitle;

  /**
   * Fields follow the parameter order backKeyIcon, familyAddButton, itemCount, itemRecycler,
   * topLayout, topTitle. backKeyIcon is typed as a plain View, so only View methods are available
   * on it through this field.
   */
  protected FragmentFamilyAlarmEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View backKeyIcon, BoxButtonView familyAddButton,
      AppCompatTextView itemCount, RecyclerView itemRecycler, ConstraintLayout topLayout,
      AppCompatTextView topTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backKeyIcon = backKeyIcon;
    this.familyAddButton = familyAddButton;
    this.itemCount = itemCount;
    this.itemRecycler = itemRecycler;
    this.topLayout = topLayout;
    this.topTitle = topTitle;
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false.
   */
  @NonNull
  public static FragmentFamilyAlarmEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFamilyAlarmEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFamilyAlarmEditBinding>inflateInternal(inflater, R.layout.fragment_family_alarm_edit, null, false, component);
  }

  @NonNull
  public static FragmentFamilyAlarmEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFamilyAlarmEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFamilyAlarmEditBinding>inflateInternal(inflater, R.layout.fragment_family_alarm_edit, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a fragment_family_alarm_edit tree.
   */
  public static FragmentFamilyAlarmEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFamilyAlarmEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general type, so the result is cast to this class.
    return (FragmentFamilyAlarmEditBinding)bind(component, view, R.layout.fragment_family_alarm_edit);
  }
}

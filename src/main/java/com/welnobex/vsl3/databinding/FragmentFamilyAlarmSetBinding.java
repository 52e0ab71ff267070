/*
 * Binds the fragment_family_alarm_set layout to six typed views: two box buttons, a RecyclerView,
 * a top ConstraintLayout and two text views. All six are final and set once by the constructor.
 * Callers reach the holder through bind for an inflated view or through inflate. The overloads
 * chain by adding defaults until one passes R.layout.fragment_family_alarm_set.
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

public abstract class FragmentFamilyAlarmSetBinding extends ViewDataBinding {
  @NonNull
  public final BoxButtonView completeButton;

  @NonNull
  public final BoxButtonView familyAddButton;

  /**
   * Despite the name, this is an AppCompatTextView and not a number; any count shown is whatever
   * text is set on it.
   */
  @NonNull
  public final AppCompatTextView itemCount;

  @NonNull
  public final RecyclerView itemRecycler;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final AppCompatTextView topTitle;

  /**
   * Arguments map to same-named fields in alphabetical order. The two BoxButtonView and two
   * AppCompatTextView arguments share types, so swapping either pair would compile and bind the
   * wrong view.
   */
  protected FragmentFamilyAlarmSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BoxButtonView completeButton, BoxButtonView familyAddButton,
      AppCompatTextView itemCount, RecyclerView itemRecycler, ConstraintLayout topLayout,
      AppCompatTextView topTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completeButton = completeButton;
    this.familyAddButton = familyAddButton;
    this.itemCount = itemCount;
    this.itemRecycler = itemRecycler;
    this.topLayout = topLayout;
    this.topTitle = topTitle;
  }

  /**
   * Looks up the binding with DataBindingUtil's default component.
   */
  public static FragmentFamilyAlarmSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFamilyAlarmSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base lookup which binding type to produce for this view, matching
    // the cast.
    return ((FragmentFamilyAlarmSetBinding)bind(component, view, R.layout.fragment_family_alarm_set));
  }

  @NonNull
  public static FragmentFamilyAlarmSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFamilyAlarmSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFamilyAlarmSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root during inflation; false leaves it detached and uses
    // root only for layout parameters.
    return ((FragmentFamilyAlarmSetBinding)inflateInternal(inflater, R.layout.fragment_family_alarm_set, root, attachToRoot, component));
  }

  @Deprecated
  @NonNull
  public static FragmentFamilyAlarmSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((FragmentFamilyAlarmSetBinding)inflateInternal(inflater, R.layout.fragment_family_alarm_set, null, false, component));
  }
}

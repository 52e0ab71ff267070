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
 * Abstract base for view_family_alarm_badge. It exposes no views and only sends bind and inflate
 * calls to the library with this layout id.
 */
@SuppressWarnings("ALL")
public abstract class FamilyAlarmBadgeBinding extends ViewDataBinding {

  protected FamilyAlarmBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FamilyAlarmBadgeBinding bind(@NonNull View view) {
    // Uses whatever default component is set through DataBindingUtil, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives component
   * used in the data binding layout.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FamilyAlarmBadgeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a view_family_alarm_badge layout inflated for data binding. The
    // cast assumes the result is a binding for that layout.
    return (FamilyAlarmBadgeBinding)ViewDataBinding.bind(component, view, R.layout.view_family_alarm_badge);
  }

  @NonNull
  public static FamilyAlarmBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FamilyAlarmBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives component
   * used in the data binding layout.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FamilyAlarmBadgeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FamilyAlarmBadgeBinding)inflateInternal(inflater, R.layout.view_family_alarm_badge, root, attachToRoot, component);
  }

  /**
   * This method receives component
   * used in the data binding layout.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FamilyAlarmBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes have no parent to be applied against, and
    // nothing is attached.
    return (FamilyAlarmBadgeBinding)inflateInternal(inflater, R.layout.view_family_alarm_badge, null, false, component);
  }
}

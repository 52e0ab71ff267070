/*
 * Gives typed access to a RecyclerView and a bottom image in the view_alarm_egg_point_list layout.
 * Static bind and inflate helpers that lack a component argument forward DataBindingUtil's default
 * component to the overloads that take one. Those overloads call ViewDataBinding with this layout
 * id and cast the result to this type.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;

public abstract class ViewAlarmEggPointListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatImageView bottomImage;

  /**
   * The parameter viewBottom fills the field bottomImage; subclasses pass the recycler first and
   * the image second.
   */
  protected ViewAlarmEggPointListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, AppCompatImageView viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.bottomImage = viewBottom;
  }

  public static ViewAlarmEggPointListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAlarmEggPointListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException when the binding for this layout id is of another type.
    return (ViewAlarmEggPointListBinding)ViewDataBinding.bind(component, view, R.layout.view_alarm_egg_point_list);
  }

  @NonNull
  public static ViewAlarmEggPointListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewAlarmEggPointListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag pass through unchanged; only the default component is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAlarmEggPointListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewAlarmEggPointListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_alarm_egg_point_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewAlarmEggPointListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the view detached, with no layout parameters from a parent.
    return (ViewAlarmEggPointListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_alarm_egg_point_list, null, false, component);
  }
}

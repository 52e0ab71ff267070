/*
 * Holds typed references to the three id-bearing views of the activity_hilda_pack_counsel_request
 * layout: a chat RecyclerView, a GlobalNavigationBar and an AppCompatButton. Callers get an
 * instance in one of two ways: inflate the layout through a static inflate overload, or wrap an
 * existing view tree through bind. Both paths end in ViewDataBinding, which builds the concrete
 * subclass and passes the found views to the protected constructor. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads that take one.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;

public abstract class ActivityCounselRequestBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView chatRecyclerView;

  @NonNull
  public final GlobalNavigationBar navigationBar;

  @NonNull
  public final AppCompatButton testButton;

  /**
   * Each view goes into a final field once, so the references never change for the life of the
   * binding. The local field count goes straight to the superclass.
   */
  protected ActivityCounselRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView chatRecyclerView, GlobalNavigationBar navigationBar,
      AppCompatButton testButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatRecyclerView = chatRecyclerView;
    this.navigationBar = navigationBar;
    this.testButton = testButton;
  }

  @NonNull
  public static ActivityCounselRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCounselRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the new views are added to root. Otherwise root only supplies
    // layout parameters, and the caller adds the returned tree itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCounselRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ActivityCounselRequestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_hilda_pack_counsel_request, root, attachToRoot, component));
  }

  @NonNull
  @Deprecated
  public static ActivityCounselRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the tree comes back detached. Layout parameters on
    // its root element are not resolved against any parent.
    return ((ActivityCounselRequestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_hilda_pack_counsel_request, null, false, component));
  }

  public static ActivityCounselRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCounselRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views already inflated from this layout instead of inflating new ones. The layout id
    // lets the library choose the binding class.
    return ((ActivityCounselRequestBinding)bind(component, view, R.layout.activity_hilda_pack_counsel_request));
  }
}

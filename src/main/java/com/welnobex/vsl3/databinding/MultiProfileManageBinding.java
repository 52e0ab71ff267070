/*
 * Holds the views of the activity_multi_profile_manage layout together with a bindable
 * MultiProfileManageViewModel, and offers static inflate and bind entry points that return it. The
 * five view fields are fixed in the protected constructor. The view model field is left for a
 * concrete subclass's setViewModel to fill, and getViewModel just reads it back. Inflating goes
 * through ViewDataBinding.inflateInternal and binding an existing view goes through
 * ViewDataBinding.bind. The overloads without a component use DataBindingUtil's default.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.mypage.multiprofile.MultiProfileManageViewModel;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;

public abstract class MultiProfileManageBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final View bottomPaddingView;

  @androidx.annotation.NonNull
  public final View familyAddIcon;

  @androidx.annotation.NonNull
  public final AppCompatTextView familyAddText;

  @androidx.annotation.NonNull
  public final GlobalNavigationBar navigationBar;

  @androidx.annotation.NonNull
  public final RecyclerView profileRecycler;

  /**
   * Marked Bindable so the data binding library can generate a property id for it. It is protected
   * so the subclass that implements setViewModel can write it directly.
   */
  @androidx.databinding.Bindable
  protected MultiProfileManageViewModel viewModel;

  protected MultiProfileManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomPaddingView, View familyAddIcon, AppCompatTextView familyAddText,
      GlobalNavigationBar navigationBar, RecyclerView profileRecycler) {
    // The superclass is set up before any view field is assigned; the views are stored as passed,
    // with no checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomPaddingView = bottomPaddingView;
    this.familyAddIcon = familyAddIcon;
    this.familyAddText = familyAddText;
    this.navigationBar = navigationBar;
    this.profileRecycler = profileRecycler;
  }

  /**
   * Left abstract, so the concrete subclass decides how the model is stored and applied; this
   * class only reads it back.
   */
  public abstract void setViewModel(@androidx.annotation.Nullable
      MultiProfileManageViewModel viewModel);

  @androidx.annotation.Nullable
  public MultiProfileManageViewModel getViewModel() {
    // Returns the field as it is, which is null unless something has assigned it.
    return viewModel;
  }

  @androidx.annotation.NonNull
  public static MultiProfileManageBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, which inflates with no parent and attachToRoot false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static MultiProfileManageBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static MultiProfileManageBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // With attachToRoot true the inflated view joins root; otherwise root, if given, only supplies
    // layout params.
    return (MultiProfileManageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_multi_profile_manage, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static MultiProfileManageBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (MultiProfileManageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_multi_profile_manage, null, false, component);
  }

  public static MultiProfileManageBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiProfileManageBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Looks up the binding for a view already inflated from activity_multi_profile_manage rather
    // than creating new views.
    return (MultiProfileManageBinding)ViewDataBinding.bind(component, view, R.layout.activity_multi_profile_manage);
  }
}

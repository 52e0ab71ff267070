/*
 * Holds typed references to five views of the dialog_supplement_list layout, including a TabLayout
 * and a ViewPager2, on an abstract ViewDataBinding subclass. bind attaches to an existing inflated
 * tree, and inflate inflates the layout. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which call
 * ViewDataBinding with the layout id and cast the returned binding.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.google.android.material.tabs.TabLayout;

public abstract class DialogSupplementListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final BoxButtonView supplementDiagnosisButton;

  /**
   * The tab strip and the pager are separate fields; nothing in this class links them, so tab and
   * page wiring is left to the code using the binding.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final ViewPager2 viewPager;

  protected DialogSupplementListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, BoxButtonView supplementDiagnosisButton, TabLayout tabLayout,
      AppCompatTextView titleText, ViewPager2 viewPager) {
    // Runs the superclass constructor before the five final fields are assigned from the matching
    // arguments.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.supplementDiagnosisButton = supplementDiagnosisButton;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.viewPager = viewPager;
  }

  public static DialogSupplementListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSupplementListBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSupplementListBinding)ViewDataBinding.bind(component, view, R.layout.dialog_supplement_list);
  }

  @NonNull
  public static DialogSupplementListBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component shortcut that ends in a detached inflation with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSupplementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSupplementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight to ViewDataBinding.inflateInternal with this layout
    // id.
    return (DialogSupplementListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_supplement_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSupplementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogSupplementListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_supplement_list, null, false, component);
  }
}

/*
 * Exposes the four views of the title-and-description layout as final fields, together with static
 * ways to obtain the binding. The bind and inflate overloads without a component fetch
 * DataBindingUtil's default component and forward to deprecated overloads. Those overloads pass
 * R.layout.view_title_description to the library and cast the result.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class TitleDescriptionBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final LinearLayoutCompat descriptionLayout;

  @androidx.annotation.NonNull
  public final AppCompatTextView descriptionText;

  @androidx.annotation.NonNull
  public final LinearLayoutCompat mainLayout;

  @androidx.annotation.NonNull
  public final AppCompatTextView titleText;

  /**
   * Arguments arrive in alphabetical field order: descriptionLayout, descriptionText, mainLayout,
   * titleText. A subclass passing two same-typed views in swapped order would compile yet fill the
   * wrong fields.
   */
  protected TitleDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat descriptionLayout, AppCompatTextView descriptionText,
      LinearLayoutCompat mainLayout, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionLayout = descriptionLayout;
    this.descriptionText = descriptionText;
    this.mainLayout = mainLayout;
    this.titleText = titleText;
  }

  public static TitleDescriptionBinding bind(@androidx.annotation.NonNull View view) {
    // Forwards with the default component and does no other work.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleDescriptionBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast assumes a view inflated from view_title_description.
    return (TitleDescriptionBinding)bind(component, view, R.layout.view_title_description);
  }

  @androidx.annotation.NonNull
  public static TitleDescriptionBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static TitleDescriptionBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static TitleDescriptionBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // root may be null; attachToRoot decides whether the new view is added to it.
    return (TitleDescriptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_title_description, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static TitleDescriptionBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates detached with a null parent, so the root's XML layout parameters are not resolved
    // against any parent.
    return (TitleDescriptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_title_description, null, false, component);
  }
}

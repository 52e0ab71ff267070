/*
 * Gives typed access to a tab section made of a title text, a recycler view and the constraint
 * layout that holds them. Callers bind an existing root or inflate the layout. Overloads without a
 * component take DataBindingUtil's default one and delegate to the deprecated forms, which pass
 * the layout resource to ViewDataBinding and cast the result.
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

public abstract class TabIngestionTitleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ingestionRecycler;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Fields are stored in alphabetical order of name, and a new view must follow that order in both
   * the parameters and the assignments.
   */
  protected TabIngestionTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ingestionRecycler, ConstraintLayout mainLayout, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ingestionRecycler = ingestionRecycler;
    this.mainLayout = mainLayout;
    this.titleText = titleText;
  }

  public static TabIngestionTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabIngestionTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the ingestion title layout so the library's binding can be cast
    // to this type.
    return (TabIngestionTitleBinding)bind(component, view, R.layout.holder_tab_ingestion_title);
  }

  @NonNull
  public static TabIngestionTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabIngestionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TabIngestionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TabIngestionTitleBinding)inflateInternal(inflater, R.layout.holder_tab_ingestion_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TabIngestionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params of the root element are not applied until it is
    // added.
    return (TabIngestionTitleBinding)inflateInternal(inflater, R.layout.holder_tab_ingestion_title, null, false, component);
  }
}

/*
 * Gives typed access to the views of a pager page listing recommended supplements: a recycler view
 * for products, a sort control built as a linear layout, and a text view for the sort name.
 * Instances come from binding an existing root or inflating the layout. Every short overload adds
 * DataBindingUtil's default component before delegating to the deprecated forms, which pass the
 * layout resource to ViewDataBinding and cast the result.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;

public abstract class PagerRecommendSupplementListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView productRecyclerView;

  @NonNull
  public final LinearLayoutCompat sortButton;

  @NonNull
  public final TextView sortName;

  /**
   * Parameters follow alphabetical field order, so adding a view means inserting it at the
   * matching place here and in the assignments.
   */
  protected PagerRecommendSupplementListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView productRecyclerView, LinearLayoutCompat sortButton,
      TextView sortName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productRecyclerView = productRecyclerView;
    this.sortButton = sortButton;
    this.sortName = sortName;
  }

  public static PagerRecommendSupplementListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagerRecommendSupplementListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PagerRecommendSupplementListBinding)bind(component, view, R.layout.holder_pager_recommend_supplement_list);
  }

  @NonNull
  public static PagerRecommendSupplementListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PagerRecommendSupplementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, root must be non-null and gets the page added as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PagerRecommendSupplementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PagerRecommendSupplementListBinding)inflateInternal(inflater, R.layout.holder_pager_recommend_supplement_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PagerRecommendSupplementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller adds the page to its container later.
    return (PagerRecommendSupplementListBinding)inflateInternal(inflater, R.layout.holder_pager_recommend_supplement_list, null, false, component);
  }
}

/*
 * Abstract binding for the pack history layout, exposing its ViewPager2 as historyViewPager.
 * inflate creates the view tree and its binding together, and bind attaches a binding to a view
 * already inflated from the same layout. Both use DataBindingUtil's default component.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welnobex.app.R;

/**
 * Binding for R.layout.fragment_hilda_pack_history: the pager of the pack history pages.
 */
public abstract class FragmentHildaPackHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 historyViewPager;

  /**
   * The ViewPager2 is passed in by the subclass, which found it by id.
   */
  protected FragmentHildaPackHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 historyViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyViewPager = historyViewPager;
  }

  @NonNull
  public static FragmentHildaPackHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given and attachToRoot is true, the new tree is added to root; when root is
    // null, the tree comes back detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hilda_pack_history, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHildaPackHistoryBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from fragment_hilda_pack_history.
    return (FragmentHildaPackHistoryBinding) ViewDataBinding.bind(
        DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_hilda_pack_history);
  }
}

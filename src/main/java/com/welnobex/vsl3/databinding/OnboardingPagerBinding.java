/*
 * Binding for an onboarding-style pager screen: a navigation bar, title text, a ViewPager2, a dots
 * indicator and an action button inside a ConstraintLayout root, none with binding expressions.
 * mapBindings fills a six-slot array from the id map. The constructor passes those slots to
 * Spo2SamsungHealthSettingBinding in that class's parameter order, keeps the root privately and
 * schedules one rebind, which only resets dirtyFlags.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public class OnboardingPagerBinding extends Spo2SamsungHealthSettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  private long dirtyFlags;

  @NonNull
  private final ConstraintLayout rootLayout;

  static {
    // Each value is an array slot. Slot 0 is reserved for the root, so the five ids take slots 1
    // to 5 and the array size passed below is 6.
    SparseIntArray sparseIntArray = new SparseIntArray();
    sViewsWithIds = sparseIntArray;
    sparseIntArray.put(R.id.navigationBar, 1);
    sparseIntArray.put(R.id.topTitle, 2);
    sparseIntArray.put(R.id.viewPager, 3);
    sparseIntArray.put(R.id.dotIndicator, 4);
    sparseIntArray.put(R.id.actionButton, 5);
  }

  public OnboardingPagerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, includes, sViewsWithIds));
  }

  @Override // androidx.databinding.ViewDataBinding
  public boolean hasPendingBindings() {
    synchronized (this) {
      return this.dirtyFlags != 0;
    }
  }

  @Override // androidx.databinding.ViewDataBinding
  public void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override // androidx.databinding.ViewDataBinding
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override // androidx.databinding.ViewDataBinding
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldCount is 0 in the constructor, so no fields are observed and every change is
    // declined.
    return false;
  }

  @Override // androidx.databinding.ViewDataBinding
  protected void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0L;
    }
  }

  private OnboardingPagerBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // The parameter order differs from the slot order: actionButton from slot 5 comes first, then
    // dotIndicator from 4, navigationBar from 1, topTitle from 2 and viewPager from 3.
    super(bindingComponent, view, 0, (BoxButtonView) bindings[5], (DotsIndicator) bindings[4], (GlobalNavigationBar) bindings[1], (AppCompatTextView) bindings[2], (ViewPager2) bindings[3]);
    this.dirtyFlags = -1L;
    ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
    this.rootLayout = constraintLayout;
    constraintLayout.setTag(null);
    setRootTag(view);
    invalidateAll();
  }
}

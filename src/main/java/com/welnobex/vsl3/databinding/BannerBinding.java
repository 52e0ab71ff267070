/*
 * Wires a ConstraintLayout root that holds a banner CardView, a ViewPager2 and a DotsIndicator,
 * and passes those three views up to AlarmBannerBinding. The constructor collects the views into a
 * four-slot array with mapBindings, marks everything dirty and requests a rebind. executeBindings
 * then only clears the dirty flags, because this binding declares no variables and observes no
 * fields that it would push into the views.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welnobex.app.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public class BannerBinding extends AlarmBannerBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  
  /**
   * Starts with every bit set, so the binding reports pending work until executeBindings runs. A
   * value of 0 means nothing is pending.
   */
  private long mDirtyFlags = -1L;
  
  @NonNull
  private final ConstraintLayout rootLayout;
  
  // Maps each view id to its slot in the bindings array.
  static {
    sIncludes = null;
    SparseIntArray sparseIntArray = new SparseIntArray();
    sViewsWithIds = sparseIntArray;
    sparseIntArray.put(R.id.bannerLayout, 1);
    sViewsWithIds.put(R.id.bannerPager, 2);
    sViewsWithIds.put(R.id.dotIndicator, 3);
  }
  
  public BannerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  
  private BannerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is the root, and slots 1 to 3 follow the id map above. They are passed up in that
    // order as CardView, ViewPager2 and DotsIndicator.
    super(bindingComponent, root, 0, (CardView)bindings[1], (ViewPager2)bindings[2], (DotsIndicator)bindings[3]);
    ConstraintLayout constraintLayout = (ConstraintLayout)bindings[0];
    this.rootLayout = constraintLayout;
    // Clears the tag on the root layout before setRootTag records this binding on the root view.
    constraintLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return (this.mDirtyFlags != 0L);
    } 
  }
  
  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 1L;
    } 
    requestRebind();
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }
  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  
  @Override
  protected void executeBindings() {
    synchronized (this) {
      this.mDirtyFlags = 0L;
      return;
    } 
  }
}

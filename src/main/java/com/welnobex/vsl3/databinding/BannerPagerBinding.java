/*
 * Concrete binding for a layout whose ConstraintLayout root holds a ViewPager2 and a
 * DotsIndicator; it finds both by id and hands them to ViewHomeMainEventBinding. It declares no
 * variables or observed fields, so its dirty flag only tracks whether the first bind has run. The
 * constructor marks the binding dirty, and executeBindings clears the flag without touching any
 * view.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welnobex.app.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public class BannerPagerBinding extends ViewHomeMainEventBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // Maps view ids to slots in the array that mapBindings returns: slot 0 is the root, 1 is the
    // pager and 2 is the indicator. The 3 passed to mapBindings must stay one more than the
    // highest slot.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bannerPager, 1);
    sViewsWithIds.put(R.id.dotIndicator, 2);
  }

  @NonNull
  private final ConstraintLayout mRoot;

  private long mDirtyFlags;

  public BannerPagerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private BannerPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ViewPager2) bindings[1]
        , (DotsIndicator) bindings[2]
        );
    this.mDirtyFlags = -1;
    this.mRoot = (ConstraintLayout) bindings[0];
    this.mRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any id, returns true and stores nothing.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}

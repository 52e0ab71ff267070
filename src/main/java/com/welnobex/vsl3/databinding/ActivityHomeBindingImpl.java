/*
 * Binds the home screen's root ConstraintLayout, ViewPager2 and HomeBottomBar. mapBindings places
 * them in slots 0, 1 and 2, and the private constructor passes them to the HomeBinding superclass.
 * There are no variables or observed fields, so the only state is mDirtyFlags. invalidateAll sets
 * it to 1 and schedules a rebind, executeBindings resets it to 0 and hasPendingBindings checks it,
 * each under this object's lock.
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
import com.welnobex.vsl3.ui2.home.view.HomeBottomBar;

/**
 * Binding for the home pager and bottom bar, with no variables.
 */
public class ActivityHomeBindingImpl extends HomeBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.homePager, 1);
    // These slot numbers must match the indexes cast in the private constructor, or a cast fails
    // or binds the wrong view.
    sViewsWithIds.put(R.id.homeBottomBar, 2);
  }

  /**
   * -1 keeps hasPendingBindings true until the first executeBindings.
   */
  private long mDirtyFlags = -1;

  public ActivityHomeBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
    // 3 slots: the root at 0, homePager at 1, homeBottomBar at 2.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityHomeBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
    // homeBottomBar [2] comes before homePager [1] by name. The root [0] is passed last.
    super(bindingComponent, root, 0
        , (HomeBottomBar) bindings[2]
        , (ViewPager2) bindings[1]
        , (ConstraintLayout) bindings[0]
        );
    // Clears the tag that mapBindings read on rootLayout.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Called last, so the first rebind sees the finished binding. It replaces the initial -1 with
    // 1.
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    // The switch has only a default branch, so every local field id returns false and no change
    // triggers a rebind.
    switch (localFieldId) {
    default: 
      return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The rebind only clears the flags, because nothing is bound.
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(final int variableId, @Nullable final Object variable) {
    {
      // Every variable id is reported as handled, and the value is dropped because nothing reads
      // it.
      return true;
    }
  }
}

/*
 * Concrete binding for a layout whose ConstraintLayout root has four id-bearing children: a
 * navigation bar, a ViewPager2, a dots indicator and a box button. The public constructor scans
 * the tree once with mapBindings. The private constructor hands the found views to the
 * Spo2ConnectBinding constructor and keeps the root. mDirtyFlags, read and written under the
 * object's lock, records whether a rebind is pending.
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
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public class ActivityIntroBinding extends Spo2ConnectBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Any non-zero value means a rebind is pending. The constructor's call to invalidateAll replaces
   * the initial -1 with 1, and executeBindings resets it to 0.
   */
  private long mDirtyFlags = -1L;

  // Maps view ids to their index in the bindings array.
  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.navigationBar, 1);
    sViewsWithIds.put(R.id.viewPager, 2);
    sViewsWithIds.put(R.id.dotIndicator, 3);
    sViewsWithIds.put(R.id.actionButton, 4);
  }

  public ActivityIntroBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 5 slots: slot 0 is the root and slots 1 to 4 follow sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityIntroBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass takes the views in slot order 4, 3, 1, 2, so any change to the indices in
    // sViewsWithIds needs matching casts here.
    super(bindingComponent, root, 0, (BoxButtonView) bindings[4], (DotsIndicator) bindings[3], (GlobalNavigationBar) bindings[1], (ViewPager2) bindings[2]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Registers this binding on the root view so a later bind call on the same tree can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
          return mDirtyFlags != 0;
        }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Stores nothing and reports success for any variable id.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the only work. No view values are assigned here.
      mDirtyFlags = 0;
    }
  }
}

/*
 * Binds a layout that has no variables or expressions. The constructor collects nine views from
 * the inflated tree, keeps the root, and hands the other eight to the parent type, which holds
 * them. A dirty-flag word records whether a rebind is owed: invalidateAll sets it and requests a
 * rebind, and executeBindings only clears it because there is nothing to write to the views.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;

public class ActionTitleBinding extends ActivitySpo2SleepConnectBinding {
  /**
   * No include tags are mapped, so mapBindings receives null here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the bindings array; slot 0 is the root, so the ids are
    // numbered from 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.navigationBar, 1);
    sViewsWithIds.put(R.id.topLayout, 2);
    sViewsWithIds.put(R.id.topTitle, 3);
    sViewsWithIds.put(R.id.iconLayout, 4);
    sViewsWithIds.put(R.id.center1Title1, 5);
    sViewsWithIds.put(R.id.center2Title1Layout, 6);
    sViewsWithIds.put(R.id.center3Title1Layout, 7);
    sViewsWithIds.put(R.id.actionButton, 8);
  }

  @NonNull
  private final ConstraintLayout mRootLayout;

  /**
   * Any non-zero value means a rebind is pending; it starts with every bit set, and the
   * constructor's invalidateAll narrows it to 1.
   */
  private long mDirtyFlags = -1L;

  public ActionTitleBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the slot count: the root plus the eight ids above. An id mapped to slot 9 or higher
    // would not fit in the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActionTitleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's parameter order, not slot order, so each cast must
    // match the view found at that slot. The 0 means no fields are observed.
    super(bindingComponent, root, 0
        , (BoxButtonView) bindings[8]
        , (AppCompatTextView) bindings[5]
        , (LinearLayoutCompat) bindings[6]
        , (LinearLayoutCompat) bindings[7]
        , (LinearLayoutCompat) bindings[4]
        , (GlobalNavigationBar) bindings[1]
        , (ConstraintLayout) bindings[2]
        , (AppCompatTextView) bindings[3]
        );
    this.mRootLayout = (ConstraintLayout) bindings[0];
    // Clears the root's tag once it has been mapped; setRootTag then links the root view back to
    // this binding.
    this.mRootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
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
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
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

/*
 * Connects a one-line title layout to a typed field. The constructor maps two slots, passes the
 * title text to the superclass, keeps the root LinearLayoutCompat in mboundView0, clears its
 * mapping tag and invalidates. No variables exist, so rebinding only resets the dirty flags.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class TitleBinding extends MyPageListItemBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  /**
   * titleText is slot 1 and the root is slot 0, so mapBindings gets size 2.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.titleText, 1);
  }

  /**
   * Holds the root, since the superclass receives only the title view.
   */
  @NonNull
  private final LinearLayoutCompat mboundView0;

  /**
   * -1 means every bit is set, so the binding starts out pending.
   */
  private long mDirtyFlags = -1;

  public TitleBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private TitleBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
    // Passes 0 as the count of observed fields, which is why onFieldChange has no cases.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after the fields are set, so the scheduled pass never sees a partly built binding.
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    switch (localFieldId) {
    default: 
      return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The only effect of a pass is to mark the binding clean.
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
      // Returns true for every id without storing anything.
      return true;
    }
  }
}

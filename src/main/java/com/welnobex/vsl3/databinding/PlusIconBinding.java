/*
 * Connects a small layout of an icon view and a title to typed fields. The constructor maps three
 * slots, passes the root ConstraintLayout and both views to the superclass, clears the root's
 * mapping tag and invalidates. The layout has no variables, so a rebind only resets the dirty
 * flags.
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

import com.welnobex.app.R;

public class PlusIconBinding extends PaymentRegisterBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  /**
   * plusIcon takes slot 1 and titleText slot 2. Slot 0 is the root, giving the size 3 passed to
   * mapBindings.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.plusIcon, 1);
    sViewsWithIds.put(R.id.titleText, 2);
  }

  /**
   * -1 sets every bit, so a new binding reports pending bindings until it runs once.
   */
  private long mDirtyFlags = -1;

  public PlusIconBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private PlusIconBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
    // Unlike the other slots, slot 0, the root, is passed to the superclass, as the second
    // argument. plusIcon is kept as a plain View, not a typed widget.
    super(bindingComponent, root, 0
        , (View) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (AppCompatTextView) bindings[2]
        );
    // rootConstraint holds the slot 0 object, so this clears the mapping tag on the root.
    this.rootConstraint.setTag(null);
    setRootTag(root);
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
    // The flag is set before the request, so the scheduled pass finds work and resets it to 0.
    requestRebind();
  }

  @Override
  public boolean setVariable(final int variableId, @Nullable final Object variable) {
    {
      // No variables exist, so any id is accepted and ignored.
      return true;
    }
  }
}

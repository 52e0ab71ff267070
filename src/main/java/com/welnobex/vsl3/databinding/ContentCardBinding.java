/*
 * Connects the views of one card layout to typed fields. The constructor asks
 * ViewDataBinding.mapBindings for a five-slot array, casts each slot to its widget class and
 * passes the views to the superclass, then marks the binding dirty. The layout has no variables or
 * observed fields, so a rebind pass only clears the dirty flags.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.RoundedCornerTextView;
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;

public class ContentCardBinding extends DiagnosisResultKeywordBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array, and slot 0 holds the root card, so four
   * ids plus the root give the array size 5 used below.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.titleText, 1);
    sViewsWithIds.put(R.id.countText, 2);
    sViewsWithIds.put(R.id.tagRecyclerView, 3);
    sViewsWithIds.put(R.id.contentRecyclerview, 4);
  }

  /**
   * Dirty bits start at -1, with every bit set, so a new binding reports pending work.
   * invalidateAll stores 1 and executeBindings stores 0.
   */
  private long mDirtyFlags = -1;

  public ContentCardBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ContentCardBinding(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order. For example, countText sits
    // in slot 2 but is passed third, cast to RoundedCornerTextView.
    super(bindingComponent, root, 0
        , (CircularRevealCardView) bindings[0]
        , (RecyclerView) bindings[4]
        , (RoundedCornerTextView) bindings[2]
        , (RecyclerView) bindings[3]
        , (TextView) bindings[1]
        );
    // Clears the layout tag the root card carried for mapping, which leaves its plain view tag
    // free.
    this.cardView.setTag(null);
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
    requestRebind();
  }

  @Override
  public boolean setVariable(final int variableId, @Nullable final Object variable) {
    {
      // Accepts any variable id, stores nothing and returns true, because no variable exists to
      // set.
      return true;
    }
  }
}

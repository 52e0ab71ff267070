/*
 * Implements StarReviewBinding for a layout with a title text, an icon container holding five star
 * views, and a like text. It maps those ids into slots and hands the views to the superclass. It
 * has no variables or observed fields, so executeBindings only clears mDirtyFlags. invalidateAll
 * sets that flag, so hasPendingBindings reports work until the first pass runs.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class ViewStarRatingBinding extends StarReviewBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.titleText, 1);
    sViewsWithIds.put(R.id.iconConstraint, 2);
    sViewsWithIds.put(R.id.firstStarIcon, 3);
    sViewsWithIds.put(R.id.secondStarIcon, 4);
    sViewsWithIds.put(R.id.thirdStarIcon, 5);
    sViewsWithIds.put(R.id.fourthStarIcon, 6);
    sViewsWithIds.put(R.id.fifthStarIcon, 7);
    sViewsWithIds.put(R.id.likeText, 8);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  private long mDirtyFlags = -1;

  public ViewStarRatingBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 9 is one root slot plus the eight ids registered above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, sViewsWithIds));
  }

  private ViewStarRatingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Follows the superclass's argument order, not slot order. For example, slot 7 (fifthStarIcon)
    // comes first and slot 1 (titleText) comes last.
    super(bindingComponent, root, 0
        , (View) bindings[7]
        , (View) bindings[3]
        , (View) bindings[6]
        , (ConstraintLayout) bindings[2]
        , (AppCompatTextView) bindings[8]
        , (View) bindings[4]
        , (View) bindings[5]
        , (AppCompatTextView) bindings[1]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads the flag under the instance lock that invalidateAll and executeBindings also take, so
    // a concurrent update is not missed.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
        return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts any variable id and reports success without storing the value.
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

/*
 * Connects a goods summary layout to the fields of RecommendSupplementBinding; the layout has a
 * thumbnail, a favorite button, brand and product name text, a badge and nutrient text.
 * ViewDataBinding.mapBindings gathers seven slots: six by id, plus the root in slot 0. The
 * constructor keeps the root privately after clearing its tag. A single dirty flag, set by
 * invalidateAll and cleared by executeBindings, is the only binding state, and no variables or
 * observable fields exist.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.FavoriteButtonView;
import com.welnobex.vsl3.ui2.views.goods.GoodsBadgeView;
import com.welnobex.vsl3.ui2.views.goods.GoodsThumbnailView;

public class GoodsSummaryBinding extends RecommendSupplementBinding {
  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts includes;

  @androidx.annotation.Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    includes = null;
    viewsWithIds = new SparseIntArray();
    // Each entry pairs an id with a slot. The badge view, slot 5, is the first view handed to the
    // superclass below, and the thumbnail, slot 1, is the last.
    viewsWithIds.put(R.id.thumbnailView, 1);
    viewsWithIds.put(R.id.favoriteButton, 2);
    viewsWithIds.put(R.id.brandNameText, 3);
    viewsWithIds.put(R.id.productNameText, 4);
    viewsWithIds.put(R.id.badgeView, 5);
    viewsWithIds.put(R.id.nutrientText, 6);
  }

  private long dirtyFlags = -1L;

  @androidx.annotation.NonNull
  private final ConstraintLayout rootLayout;

  public GoodsSummaryBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
  }

  private GoodsSummaryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (GoodsBadgeView) bindings[5]
        , (TextView) bindings[3]
        , (FavoriteButtonView) bindings[2]
        , (TextView) bindings[6]
        , (TextView) bindings[4]
        , (GoodsThumbnailView) bindings[1]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clearing the root's tag removes the marker that mapBindings read. setRootTag then stores
    // this binding on the root so it can be found from the view later.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    switch (variableId) {
      default: 
      return true;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }
}

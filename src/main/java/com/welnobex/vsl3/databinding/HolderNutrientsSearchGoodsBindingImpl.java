/*
 * Maps a nutrients search row, whose root is a LinearLayout, to eleven child views found by id,
 * and binds no values. The static map numbers the ids 1 to 11, mapBindings fills a twelve-slot
 * array from the root, and the private constructor casts each slot into the matching superclass
 * field. The constructor's invalidateAll leaves one pending pass, which executeBindings clears.
 * hasPendingBindings reads the same flag under the same lock.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

/**
 * Binds the holder_nutrients_search_goods layout to HolderNutrientsSearchGoodsBinding. The layout
 * has no binding expressions, so the views are only looked up.
 */
public class HolderNutrientsSearchGoodsBindingImpl extends HolderNutrientsSearchGoodsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.goodsAlarm, 1);
    viewsWithIds.put(R.id.goodsCheck, 2);
    viewsWithIds.put(R.id.goodsDistributor, 3);
    viewsWithIds.put(R.id.goodsHeart, 4);
    viewsWithIds.put(R.id.goodsImage, 5);
    viewsWithIds.put(R.id.goodsImageLayout, 6);
    viewsWithIds.put(R.id.goodsLayout, 7);
    viewsWithIds.put(R.id.goodsListLayout, 8);
    viewsWithIds.put(R.id.goodsName, 9);
    viewsWithIds.put(R.id.tagTitle, 10);
    viewsWithIds.put(R.id.topLayout, 11);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Any nonzero value is a pending pass. It starts at -1 and is set to 1 by the constructor's
   * invalidateAll.
   */
  private long dirtyFlags = -1L;

  public HolderNutrientsSearchGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve slots: root at 0 and ids at 1 to 11. The count must stay one past the highest slot.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includes, viewsWithIds));
  }

  private HolderNutrientsSearchGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow slot order. goodsHeart at slot 4 is passed as a plain View, and the three
    // ConstraintLayouts are slots 7, 8 and 11.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (com.welnobex.vsl3.ui2.views.button.CheckButtonView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (android.view.View) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (com.google.android.material.card.MaterialCardView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]);
    // Slot 0 is the root. Its lookup tag is cleared, then setRootTag records this binding on the
    // root view.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, once every field is assigned, so the requested pass sees a fully built binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 1L;
    }
    // Requesting the rebind after releasing the lock keeps scheduling out of the synchronized
    // block.
    requestRebind();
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Reports success for any variable id, and nothing is kept.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observables registered, no change is handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears the flag and touches no view, so an extra pass changes nothing visible.
      dirtyFlags = 0;
    }
  }
}

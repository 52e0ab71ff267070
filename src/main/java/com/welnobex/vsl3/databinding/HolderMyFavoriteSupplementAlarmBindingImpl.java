/*
 * Ties a favorite supplement row, whose root is a LinearLayout, to eight child views found by id,
 * and sets no values from code. The static map gives each id a slot from 1 to 8, mapBindings fills
 * a nine-slot array from the view tree, and the private constructor casts each slot to the type
 * the superclass expects. A single long, guarded by this object's lock, records whether a pass is
 * pending. invalidateAll sets it, executeBindings clears it and hasPendingBindings tests it.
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
 * Binds the holder_my_favorite_supplement_alarm layout to FavoriteSupplementAlarmBinding. The
 * layout has no binding expressions, so the views are only looked up.
 */
public class HolderMyFavoriteSupplementAlarmBindingImpl extends FavoriteSupplementAlarmBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.checkButton, 1);
    viewsWithIds.put(R.id.eventBadge, 2);
    viewsWithIds.put(R.id.goodsCompanyText, 3);
    viewsWithIds.put(R.id.goodsImage, 4);
    viewsWithIds.put(R.id.goodsImageCard, 5);
    viewsWithIds.put(R.id.goodsNameText, 6);
    viewsWithIds.put(R.id.purchaseText, 7);
    viewsWithIds.put(R.id.textLabel, 8);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts at -1, and the constructor's invalidateAll sets it to 1. Any nonzero value counts as
   * pending.
   */
  private long dirtyFlags = -1L;

  public HolderMyFavoriteSupplementAlarmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the root at 0 plus eight ids. A new id needs both a map entry and a larger
    // count.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
  }

  private HolderMyFavoriteSupplementAlarmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow slot order here. For example, slot 2 is eventBadge and is cast to
    // GoodsBadgeView, and slot 8 is textLabel and is cast to Chip.
    super(bindingComponent, root, 0
        , (com.welnobex.vsl3.ui2.views.button.CheckButtonView) bindings[1]
        , (com.welnobex.vsl3.ui2.views.goods.GoodsBadgeView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.cardview.widget.CardView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (com.google.android.material.chip.Chip) bindings[8]);
    // The root sits at slot 0 with no id entry. Its tag is cleared after lookup, before this
    // binding is recorded on it.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 1L;
    }
    // The rebind is requested outside the lock, so no monitor is held while the pass is scheduled.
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
    // Any variable id is reported as accepted without being stored.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so every field change returns false and triggers no rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only clears the flag, because no view value depends on data.
      dirtyFlags = 0;
    }
  }
}

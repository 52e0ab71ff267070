/*
 * Connects the views of one inflated layout to the view fields of AlarmScheduleTimeGoodsBinding,
 * with no data bound. The public constructor has mapBindings fill a 13-slot array using the id
 * table, and the private constructor casts each slot into the superclass fields and keeps slot 0
 * as the root. The only mutable state is dirtyFlags. Construction and invalidateAll set it,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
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
 * Binds the holder_alarm_schedule_time_goods layout to AlarmScheduleTimeGoodsBinding. The layout
 * has no binding expressions, so the views are only looked up.
 */
public class GoodsItemBinding extends AlarmScheduleTimeGoodsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Gives each view id its slot in the mapBindings array. Slot 0 is reserved for the root, so the
   * twelve ids fill slots 1 to 12 in order.
   */
  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.alarmButton, 1);
    viewsWithIds.put(R.id.alarmLayout, 2);
    viewsWithIds.put(R.id.dayWeekRecycler, 3);
    viewsWithIds.put(R.id.goodsDistributor, 4);
    viewsWithIds.put(R.id.goodsImage, 5);
    viewsWithIds.put(R.id.goodsImageLayout, 6);
    viewsWithIds.put(R.id.goodsLayout, 7);
    viewsWithIds.put(R.id.goodsListLayout, 8);
    viewsWithIds.put(R.id.goodsName, 9);
    viewsWithIds.put(R.id.tag1Title, 10);
    viewsWithIds.put(R.id.tag2Title, 11);
    viewsWithIds.put(R.id.tagLayout, 12);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts at -1, so it is nonzero from the start. The constructor then sets it to 1 through
   * invalidateAll.
   */
  private long dirtyFlags = -1L;

  public GoodsItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 13 is the twelve id slots plus the root. For example, the view with id
    // goodsName lands in slot 9 and reaches the superclass as its ninth view.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includes, viewsWithIds));
  }

  private GoodsItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow slot order. Each cast must match the view class used in the layout, or
    // construction fails with ClassCastException.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (com.google.android.material.card.MaterialCardView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]);
    // Slot 0 is the layout's root, which this cast requires to be a LinearLayout.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view so it can later be looked up from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value counts as pending, from construction until executeBindings runs.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
  }
}

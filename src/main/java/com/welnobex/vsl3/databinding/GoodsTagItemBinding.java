/*
 * Connects the seven views of one inflated layout, including a check button, tag names and a
 * bottom line, to ViewAlarmCheckItemBinding without binding data. mapBindings fills an eight-slot
 * array. The private constructor passes slots 1 to 7 to the superclass in order and keeps slot 0
 * as the root. A rebind is pending exactly while dirtyFlags is nonzero.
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
 * Binds the view_alarm_check_item layout to ViewAlarmCheckItemBinding. The layout has no binding
 * expressions, so the views are only looked up.
 */
public class GoodsTagItemBinding extends ViewAlarmCheckItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Slot table for mapBindings. bottomLine is slot 1 and ttobakTagName is slot 7, with slot 0 left
   * for the root.
   */
  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.bottomLine, 1);
    viewsWithIds.put(R.id.checkButton, 2);
    viewsWithIds.put(R.id.familyTagName, 3);
    viewsWithIds.put(R.id.goodsImage, 4);
    viewsWithIds.put(R.id.goodsName, 5);
    viewsWithIds.put(R.id.tagLayout, 6);
    viewsWithIds.put(R.id.ttobakTagName, 7);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long dirtyFlags = -1L;

  public GoodsTagItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: seven ids plus the root.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
  }

  private GoodsTagItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 (bottomLine) is taken as a plain View and slot 2 as a MaterialButton. Every cast must
    // match the layout's view class.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (com.google.android.material.button.MaterialButton) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
        , (android.widget.TextView) bindings[7]);
    // The root in slot 0 must be a LinearLayout.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Setting 1 makes hasPendingBindings true until executeBindings resets it.
      dirtyFlags = 1L;
    }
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
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is watched, so field changes never cause a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
  }
}

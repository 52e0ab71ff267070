/*
 * Builds the HildaPackHistoryCounselBinding for a card layout with thirteen named views: an avatar
 * image, a rounded badge, four AppCompatButton actions, text views, a button row and a CardView.
 * mapBindings places them in slots 1 to 13 of a 14-slot array. The private constructor casts each
 * slot into the parent's matching parameter. The dirty flag tracks rebind requests, and no view is
 * updated during a rebind.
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
 * Binds the holder_hilda_pack_history_counsel layout to HildaPackHistoryCounselBinding. The layout
 * has no binding expressions, so the views are only looked up.
 */
public class CounselItemBinding extends HildaPackHistoryCounselBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    // The slots follow the parent constructor's parameter order. For example, avatarsImage in slot
    // 1 is the first view argument and timeTitleText in slot 13 the last.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.avatarsImage, 1);
    viewsWithIds.put(R.id.badgeText, 2);
    viewsWithIds.put(R.id.buttonLayout, 3);
    viewsWithIds.put(R.id.cancelCounselButton, 4);
    viewsWithIds.put(R.id.cardView, 5);
    viewsWithIds.put(R.id.changeCounselTimeButton, 6);
    viewsWithIds.put(R.id.conditionMessageText, 7);
    viewsWithIds.put(R.id.conditionTitleText, 8);
    viewsWithIds.put(R.id.detailViewButton, 9);
    viewsWithIds.put(R.id.nameText, 10);
    viewsWithIds.put(R.id.reviewRegisterButton, 11);
    viewsWithIds.put(R.id.timeText, 12);
    viewsWithIds.put(R.id.timeTitleText, 13);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * The constructor's invalidateAll resets this from -1L to 1L.
   */
  private long dirtyFlags = -1L;

  public CounselItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is thirteen mapped ids plus the root slot.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, includes, viewsWithIds));
  }

  private CounselItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The four action buttons (slots 4, 6, 9 and 11) must be AppCompatButton and badgeText a
    // RoundedCornerTextView. Any other type throws ClassCastException while the binding is built.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (com.welnobex.vsl3.ui2.views.RoundedCornerTextView) bindings[2]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
        , (androidx.appcompat.widget.AppCompatButton) bindings[4]
        , (androidx.cardview.widget.CardView) bindings[5]
        , (androidx.appcompat.widget.AppCompatButton) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatButton) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatButton) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]);
    // The root must be a LinearLayout for this cast to succeed.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, so the binding starts with a pending pass once all fields are set.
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
      // Read under the lock, so a value written on another thread by invalidateAll or
      // executeBindings is seen.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Every variableId returns true, and nothing is kept.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (0 is passed to super), so this never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Ends the pending state; the counsel views keep whatever values other code gave them.
      dirtyFlags = 0;
    }
  }
}

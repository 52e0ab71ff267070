/*
 * Wires the chat caution layout's views into ChatCautionBinding. mapBindings fills a three-slot
 * array from the root and the two registered ids, and the private constructor passes slots 1 and 2
 * up and keeps slot 0 as the root. A single dirty-flag field, read and written under this object's
 * lock, records whether a pass is pending. invalidateAll sets the flag and schedules a rebind, and
 * executeBindings only clears it.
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
 * Binds the holder_chat_caution layout to ChatCautionBinding. The layout has no binding
 * expressions, so the views are only looked up.
 */
public class HolderChatCautionBindingImpl extends ChatCautionBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    viewsWithIds = new SparseIntArray();
    // Slot numbers here decide which array entry the constructor casts for each view.
    viewsWithIds.put(R.id.descriptionText, 1);
    viewsWithIds.put(R.id.titleText, 2);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts at -1, with all bits set, so the binding counts as pending even before invalidateAll
   * sets it to 1.
   */
  private long dirtyFlags = -1L;

  public HolderChatCautionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
  }

  private HolderChatCautionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 must hold an AppCompatTextView and slot 2 a TextView, matching the ids registered in
    // the static block.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (android.widget.TextView) bindings[2]);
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
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // Reached only when dirtyFlags is 0, which means executeBindings has run since the last
    // invalidateAll.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Every variable id is reported as set, although nothing is stored.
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

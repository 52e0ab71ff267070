/*
 * Connects a LinearLayout-rooted dialog layout to the eight views of
 * DialogSupplementSearchMethodSelectBinding: three ConstraintLayouts, two icon Views and three
 * text views. The public constructor maps a 9-slot array from the root view and passes slots 1 to
 * 8 to the parent in the order set by viewsWithIds. It keeps slot 0 as the root. With nothing to
 * bind, the class only keeps the dirty flag that invalidateAll sets and executeBindings clears.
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
 * Binds the dialog_supplement_search_method_select layout to
 * DialogSupplementSearchMethodSelectBinding. The layout has no binding expressions, so the views
 * are only looked up.
 */
public class DialogSupplementSearchMethodSelectBindingImpl extends DialogSupplementSearchMethodSelectBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    // The slot numbers here set the order of the constructor's casts. For instance, galleryIcon is
    // slot 4 and reaches the parent as a plain View, while picConstraint at slot 5 is cast to
    // ConstraintLayout.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.buttonConstraint, 1);
    viewsWithIds.put(R.id.galleryConstraint, 2);
    viewsWithIds.put(R.id.galleryText, 3);
    viewsWithIds.put(R.id.galleryIcon, 4);
    viewsWithIds.put(R.id.picConstraint, 5);
    viewsWithIds.put(R.id.picIcon, 6);
    viewsWithIds.put(R.id.picText, 7);
    viewsWithIds.put(R.id.titleText, 8);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long dirtyFlags = -1L;

  public DialogSupplementSearchMethodSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 slots: the root plus the 8 ids above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
  }

  private DialogSupplementSearchMethodSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (android.view.View) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.view.View) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]);
    // Slot 0 is the layout's top element and must be a LinearLayout for this cast to succeed.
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

/*
 * Resolves the eight id'd views of a coupon card under a LinearLayout root and hands them to the
 * parent. No values are bound. The constructor maps slots, casts them, tags the root and flags a
 * rebind. The dirty flag, kept under the instance lock, is the binding's only state.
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
 * Binds the holder_expert_coupon layout to HolderExpertCouponBinding. The layout has no binding
 * expressions, so the views are only looked up.
 */
public class ExpertCardBinding extends HolderExpertCouponBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.bottomLayout, 1);
    viewsWithIds.put(R.id.expertText, 2);
    viewsWithIds.put(R.id.nameText, 3);
    viewsWithIds.put(R.id.periodText, 4);
    viewsWithIds.put(R.id.rootCard, 5);
    viewsWithIds.put(R.id.stateView, 6);
    viewsWithIds.put(R.id.topLayout, 7);
    // imageView takes slot 8 after topLayout, so slot order does not follow the alphabetical order
    // of the ids. The super call still reads slot 8 last.
    viewsWithIds.put(R.id.imageView, 8);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long dirtyFlags = -1L;

  public ExpertCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 slots: the root in slot 0 and ids in slots 1 to 8.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
  }

  private ExpertCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // stateView (slot 6) is passed as a plain View, so any view type with that id casts without
    // error.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (com.google.android.material.card.MaterialCardView) bindings[5]
        , (android.view.View) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (android.widget.ImageView) bindings[8]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // dirtyFlags already starts at -1; this call adds the rebind request that the field alone does
    // not make.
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
      // Clearing the flag makes hasPendingBindings return false until the next invalidateAll.
      dirtyFlags = 0;
    }
  }
}

/*
 * Builds a binding for a home counsel card of eight child views and a root LinearLayout. The
 * children are a card, a state layout, four TextViews, an image and a Guideline. The public
 * constructor gathers them into a nine-slot array. The private one casts slots 1 to 8 and passes
 * them to the parent binding, keeping slot 0 as the root. dirtyFlags starts with all bits set and
 * is reset to 1 by invalidateAll. It is cleared by executeBindings, which binds nothing.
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
 * Binds the view_home_main_counsel layout to HomeMainCounselBinding. The layout has no binding
 * expressions, so the views are only looked up.
 */
public class StateCardBinding extends HomeMainCounselBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Eight ids take slots 1 to 8; each index must match the position of its cast in the private
   * constructor.
   */
  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.cardLayout, 1);
    viewsWithIds.put(R.id.description, 2);
    viewsWithIds.put(R.id.image, 3);
    viewsWithIds.put(R.id.stateLayout, 4);
    viewsWithIds.put(R.id.stateSize, 5);
    viewsWithIds.put(R.id.stateTitle, 6);
    viewsWithIds.put(R.id.title, 7);
    viewsWithIds.put(R.id.topGuide, 8);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long dirtyFlags = -1L;

  public StateCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the eight ids plus the root slot at index 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
  }

  private StateCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The Guideline in slot 8 goes to the parent like any other view; a type mismatch at any id
    // throws ClassCastException here.
    super(bindingComponent, root, 0
        , (com.google.android.material.card.MaterialCardView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The constructor always ends dirty with a rebind requested.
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
      // True from construction until the first executeBindings, and again after each
      // invalidateAll.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // No variables are declared; any id returns true and its value is discarded.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // False because zero observed fields were registered with the parent.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
  }
}

/*
 * Supplies the concrete GoodsSearchingBinding for a layout with a root ConstraintLayout and two
 * id'd children, a Lottie animation view and a text view, which it hands to the superclass.
 * Nothing is bound. The only state is dirtyFlags under this object's lock, set to 1 by
 * invalidateAll and cleared to 0 by executeBindings.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.welnobex.app.R;

public class SearchBinding extends GoodsSearchingBinding {
  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * searchIcon and searchTitle take slots 1 and 2, and slot 0 is the root ConstraintLayout, so
   * mapBindings is sized 3.
   */
  @androidx.annotation.Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.searchIcon, 1);
    sViewsWithIds.put(R.id.searchTitle, 2);
  }

  private long dirtyFlags = -1;

  @androidx.annotation.NonNull
  private final ConstraintLayout constraintLayout;

  public SearchBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private SearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 is cast to LottieAnimationView and slot 2 to AppCompatTextView; a view of another
    // type under either id makes the cast throw ClassCastException.
    super(bindingComponent, root, 0
        , (LottieAnimationView) bindings[1]
        , (AppCompatTextView) bindings[2]
        );
    this.constraintLayout = (ConstraintLayout) bindings[0];
    this.constraintLayout.setTag(null);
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
    return true;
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

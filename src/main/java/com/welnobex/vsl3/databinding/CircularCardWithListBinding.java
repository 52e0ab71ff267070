/*
 * Binds the card-with-list layout into DiagnosisResultIngredientBinding. mapBindings fills four
 * slots, with slot 0 the root CircularRevealCardView and slots 1 to 3 the title text, arrow button
 * and content RecyclerView listed in viewIdMap. Unlike the other concrete bindings in this
 * package, it keeps no root field of its own and gives the root to the superclass. dirtyFlags,
 * guarded by the object's lock, is set by invalidateAll and cleared by executeBindings.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class CircularCardWithListBinding extends DiagnosisResultIngredientBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  @Nullable
  private static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    viewIdMap.put(R.id.titleText, 1);
    viewIdMap.put(R.id.arrowButton, 2);
    viewIdMap.put(R.id.contentRecyclerview, 3);
  }

  private long dirtyFlags = -1;

  public CircularCardWithListBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewIdMap));
  }

  private CircularCardWithListBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass takes the arrow ImageView, root card, RecyclerView and title TextView in that
    // order, so slot 2 is passed before slot 0.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.checkButton.setTag(null);
    // Associates this binding with the root view so later bind calls on that view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

    @Override
  protected void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}

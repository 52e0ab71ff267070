/*
 * Binds a goods list item layout to the fields of HolderMyFavoriteSupplementDibsBinding; the
 * layout has an image, a check button, a favorite toggle, a label chip and text views. The public
 * constructor lets ViewDataBinding.mapBindings collect nine views into an array: eight are located
 * by id and the root sits in slot 0. The private constructor casts each slot to its view type. No
 * variables or observable fields are bound, and the dirty flag only records whether invalidateAll
 * has asked for a rebind since the last executeBindings.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.CheckButtonView;
import com.google.android.material.chip.Chip;

public class GoodsListItemBinding extends HolderMyFavoriteSupplementDibsBinding {
  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts includes;

  @androidx.annotation.Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    includes = null;
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.goodsImageCard, 1);
    viewsWithIds.put(R.id.goodsImage, 2);
    viewsWithIds.put(R.id.checkButton, 3);
    viewsWithIds.put(R.id.favoriteToggle, 4);
    viewsWithIds.put(R.id.textLabel, 5);
    viewsWithIds.put(R.id.goodsCompanyText, 6);
    viewsWithIds.put(R.id.goodsNameText, 7);
    viewsWithIds.put(R.id.purchaseText, 8);
  }

  private long dirtyFlags = -1L;

  @androidx.annotation.NonNull
  private final ConstraintLayout rootLayout;

  public GoodsListItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    // The count 9 must exceed the highest slot in viewsWithIds, which is 8, or mapBindings would
    // have no slot for purchaseText.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
  }

  private GoodsListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // favoriteToggle, slot 4, is cast only to View. A cast on any slot that does not match the
    // real view type fails with ClassCastException when the binding is built.
    super(bindingComponent, root, 0
        , (CheckButtonView) bindings[3]
        , (View) bindings[4]
        , (AppCompatTextView) bindings[6]
        , (AppCompatImageView) bindings[2]
        , (CardView) bindings[1]
        , (AppCompatTextView) bindings[7]
        , (TextView) bindings[8]
        , (Chip) bindings[5]
        );
    // The root is read as a ConstraintLayout, so the layout's top element must be of that type.
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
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
    switch (variableId) {
      default: 
      return true;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }
}

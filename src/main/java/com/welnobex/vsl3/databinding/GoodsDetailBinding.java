/*
 * Turns a view tree into a HolderTabPaymentGoodsBinding. The public constructor maps it into a
 * 16-slot array. The private one casts slots 1 to 15 to the text, image, card and layout types the
 * superclass expects and keeps slot 0 as the LinearLayout root. dirtyFlags, shared under the
 * instance lock by invalidateAll, hasPendingBindings and executeBindings, only records whether the
 * one empty binding pass is still due.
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
 * Binds the holder_tab_payment_goods layout to HolderTabPaymentGoodsBinding. The layout has no
 * binding expressions, so the views are only looked up.
 */
public class GoodsDetailBinding extends HolderTabPaymentGoodsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    // Ids take slots 1 to 15 in the superclass parameter order. Slot 0 is the root, which gives
    // the array size of 16 passed to mapBindings. Adding a view needs a new slot here, a larger
    // size and a matching cast below.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.brandName, 1);
    viewsWithIds.put(R.id.dayPrice, 2);
    viewsWithIds.put(R.id.discountLayout, 3);
    viewsWithIds.put(R.id.discountPrice, 4);
    viewsWithIds.put(R.id.discountPriceOption, 5);
    viewsWithIds.put(R.id.discountRate, 6);
    viewsWithIds.put(R.id.goodsImage, 7);
    viewsWithIds.put(R.id.goodsCard, 8);
    viewsWithIds.put(R.id.goodsInfoLayout, 9);
    viewsWithIds.put(R.id.optionLayout, 10);
    viewsWithIds.put(R.id.originalPrice, 11);
    viewsWithIds.put(R.id.price, 12);
    viewsWithIds.put(R.id.priceLayout, 13);
    viewsWithIds.put(R.id.priceOption, 14);
    viewsWithIds.put(R.id.productName, 15);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts with all bits set until the constructor's invalidateAll sets it to 1.
   */
  private long dirtyFlags = -1L;

  public GoodsDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings searches the whole tree under root for the fifteen ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, includes, viewsWithIds));
  }

  /**
   * Each cast must match the view's real class. For example, slot 8 (goodsCard) must be a
   * MaterialCardView and slot 9 (goodsInfoLayout) a ConstraintLayout, or construction fails with
   * ClassCastException.
   */
  private GoodsDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (com.google.android.material.card.MaterialCardView) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag so setRootTag can store this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, so every new binding starts with one pending pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0 is the only flag, because there are no variables or observed fields.
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value counts as pending, including the initial -1.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables exist, so every variableId is ignored and true is returned.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0, nothing is observed, so this never requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view values are set, so clearing the flags is the whole pass.
      dirtyFlags = 0;
    }
  }
}

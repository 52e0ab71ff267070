/*
 * Connects an order completion layout's views to the fields of PaymentCompleteBinding. A static
 * table gives six view ids the slots 1 to 6, and mapBindings fills a seven-slot array from the
 * root. The private constructor passes those slots to the parent. With no variables declared, a
 * binding pass only resets a dirty flag that invalidateAll sets and hasPendingBindings reads.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class OrderCompleteBinding extends PaymentCompleteBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.nameText, 1);
    sViewsWithIds.put(R.id.completeMessage, 2);
    sViewsWithIds.put(R.id.amountLayout, 3);
    sViewsWithIds.put(R.id.amountTitle, 4);
    sViewsWithIds.put(R.id.amount, 5);
    sViewsWithIds.put(R.id.orderNo, 6);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Set to -1 here, then to 1 by the constructor's invalidateAll call, and to 0 by
   * executeBindings.
   */
  private long mDirtyFlags = -1L;

  public OrderCompleteBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private OrderCompleteBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order: bindings[5], the amount text, comes first and
    // bindings[6], orderNo, comes last.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[5]
        , (ConstraintLayout) bindings[3]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[1]
        , (AppCompatTextView) bindings[6]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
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
      // Clearing the flag is the whole pass, because no view is written.
      mDirtyFlags = 0;
    }
  }
}

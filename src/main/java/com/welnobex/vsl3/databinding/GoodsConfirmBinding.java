/*
 * Binds a dialog-style layout with a LinearLayoutCompat root and seven id-mapped children,
 * including two buttons and a progress bar. It has no variables and no observed fields. The only
 * state is a dirty flag: invalidateAll sets it to 1 and requests a rebind, and executeBindings
 * resets it without touching any view.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class GoodsConfirmBinding extends DialogDesimoneEatBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // These ids fill slots 1 to 7; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.goodsName, 1);
    sViewsWithIds.put(R.id.month, 2);
    sViewsWithIds.put(R.id.successDay, 3);
    sViewsWithIds.put(R.id.progress, 4);
    sViewsWithIds.put(R.id.button_no, 5);
    sViewsWithIds.put(R.id.button_yes, 6);
    sViewsWithIds.put(R.id.qr_pass, 7);
  }

  @NonNull
  private final LinearLayoutCompat mRootLayout;

  private long mDirtyFlags = -1L;

  public GoodsConfirmBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 slots: the root plus seven ids. An id mapped to slot 8 or higher would not fit.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private GoodsConfirmBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's order, with the buttons at slots 5 and 6 first,
    // then the texts and the progress bar. Swapping two casts of the same type would still compile
    // but would bind the wrong view.
    super(bindingComponent, root, 0
        , (AppCompatButton) bindings[5]
        , (AppCompatButton) bindings[6]
        , (AppCompatTextView) bindings[1]
        , (AppCompatTextView) bindings[2]
        , (ProgressBar) bindings[4]
        , (AppCompatTextView) bindings[7]
        , (AppCompatTextView) bindings[3]
        );
    this.mRootLayout = (LinearLayoutCompat) bindings[0];
    this.mRootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Read under the same lock that invalidateAll and executeBindings write through, so the
      // check sees their latest value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so a change notification is never handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}

/*
 * Concrete data binding for the scanner layout. mapBindings collects the root and three views by
 * id into four slots, and the constructor passes them to ActivityBarcodeScannerBinding in that
 * class's parameter order. With no variables or observed fields, the only state is mDirtyFlags,
 * which invalidateAll sets and executeBindings clears.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public class ActivityBarcodeScannerBindingImpl extends ActivityBarcodeScannerBinding {
  /**
   * null because the layout includes no other layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  // view ids mapped to their slots in the bindings array
  static {
    // These slots must match the bindings[] indices read in the constructor: 1 is the
    // DecoratedBarcodeView, 2 the BoxButtonView and 3 the frame ConstraintLayout.
    sViewsWithIds.put(R.id.zxing_barcode_scanner, 1);
    sViewsWithIds.put(R.id.barcodeMessage, 2);
    sViewsWithIds.put(R.id.barcodeScannerFrame, 3);
  }

  /**
   * The root view in slot 0; only its tag is touched.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set. The constructor's call to Y() then narrows it to 0x1.
   */
  private long mDirtyFlags = -1;

  public ActivityBarcodeScannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // There are four slots: the root at index 0 plus the three ids mapped above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityBarcodeScannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass takes the message button first, then the frame, then the scanner, which is
    // slots 2, 3 and 1.
    super(bindingComponent, root, 0
        , (BoxButtonView) bindings[2]
        , (ConstraintLayout) bindings[3]
        , (DecoratedBarcodeView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the view's tag. setRootTag then tags the root with this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // invalidateAll sets mDirtyFlags to 0x1 and schedules the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Flag writes and reads are synchronized on this instance so that Y, W and p see each other's
    // updates.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Requested after the flag is stored, so hasPendingBindings already returns true.
    requestRebind();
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the local field count is 0, so no change is
    // reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole rebind; the next invalidateAll makes the binding pending
      // again.
      mDirtyFlags = 0;
    }
  }
}

/*
 * Wraps an inflated coupon popup view tree. The public constructor collects the root and six child
 * views into a seven-slot array. The private constructor hands the typed children to the parent
 * binding and keeps the root LinearLayout. dirtyFlags is the only state that invalidateAll,
 * hasPendingBindings and executeBindings share: invalidation sets it and asks for a rebind, and
 * the rebind only clears it. A view model can come in through setVariable or setViewModel, but it
 * is only stored in the parent's field and never read here.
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
 * Binds the dialog_push_coupon layout to PushCouponDialogBinding. The layout has no binding
 * expressions, so the views are only looked up and the variables kept.
 */
public class PushPopupCouponBinding extends PushCouponDialogBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Maps each view id in the layout to its slot in the array that mapBindings returns. Slot 0 is
   * kept for the root, so these indices run 1 to 6 and must match the cast order in the private
   * constructor.
   */
  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.confirmButton, 1);
    viewsWithIds.put(R.id.couponImage, 2);
    viewsWithIds.put(R.id.topCircle, 3);
    viewsWithIds.put(R.id.messageFirst, 4);
    viewsWithIds.put(R.id.messageSecond, 5);
    viewsWithIds.put(R.id.title, 6);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts with every bit set, so the binding counts as pending from the moment it is created; the
   * constructor then sets it to 1 through invalidateAll.
   */
  private long dirtyFlags = -1L;

  public PushPopupCouponBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 7 is the six ids in viewsWithIds plus slot 0 for the root; a wrong count would
    // leave slots unfilled or out of range.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
  }

  private PushPopupCouponBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the number of observed fields, which is why onFieldChange has nothing to handle.
    // Each cast throws ClassCastException if the layout holds another view type under that id.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag once mapping is done, so the view no longer carries the layout's
    // marker.
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so it can be found again from the view alone.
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
    // Only variable id 9 is taken; any other id returns false so the caller knows nothing was set.
    // A value of the wrong type fails with ClassCastException in the cast.
    if (9 == variableId) {
      setViewModel((com.welnobex.vsl3.ui.popup.PushPopupCouponViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.welnobex.vsl3.ui.popup.PushPopupCouponViewModel viewModel) {
    // Stores the model only; no dirty bit is set and no rebind is asked for, since the layout
    // reads nothing from it.
    this.viewModel = viewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole rebind; after this hasPendingBindings returns false until
      // the next invalidateAll.
      dirtyFlags = 0;
    }
  }
}

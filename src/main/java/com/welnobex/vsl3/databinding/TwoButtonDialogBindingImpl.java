/*
 * Wraps a two-button popup: a close button, two buttons, two line views, an image and two texts,
 * under a root LinearLayout. mapBindings fills nine slots. The private constructor casts slots 1
 * to 8 and passes them to the parent binding. btnLine and imgLine are taken as plain View, so any
 * view type is accepted under those ids. invalidateAll sets dirtyFlags and requests a rebind.
 * executeBindings only clears it, so no view changes.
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
 * Binds the dialog_push_popup layout to DialogPushPopupBinding. The layout has no binding
 * expressions, so the views are only looked up.
 */
public class TwoButtonDialogBindingImpl extends DialogPushPopupBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Eight ids fill slots 1 to 8 in the order the casts read them; slot 0 is the root.
   */
  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.btnClose, 1);
    viewsWithIds.put(R.id.btnLine, 2);
    viewsWithIds.put(R.id.btnOne, 3);
    viewsWithIds.put(R.id.btnTwo, 4);
    viewsWithIds.put(R.id.imgLine, 5);
    viewsWithIds.put(R.id.ivImage, 6);
    viewsWithIds.put(R.id.tvContent, 7);
    viewsWithIds.put(R.id.tvTitle, 8);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long dirtyFlags = -1L;

  public TwoButtonDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the eight ids plus the root slot.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
  }

  private TwoButtonDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The two plain View casts, slots 2 and 5, cannot fail; the others throw ClassCastException on
    // a type mismatch.
    super(bindingComponent, root, 0
        , (android.widget.ImageButton) bindings[1]
        , (android.view.View) bindings[2]
        , (android.widget.Button) bindings[3]
        , (android.widget.Button) bindings[4]
        , (android.view.View) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root so it can be found from the view.
    setRootTag(root);
    // Ends construction in the dirty state with a rebind queued.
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
    // No variables exist; every id is answered with true and its value dropped.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change ever calls for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The only effect of the pass is to clear the pending state.
      dirtyFlags = 0;
    }
  }
}

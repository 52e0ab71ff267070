/*
 * Binds a LinearLayoutCompat root holding a RecyclerView and a confirm button to the fields of
 * DialogTakePictureGuideBinding. mapBindings fills three slots, the root at 0 and the two ids at 1
 * and 2, and the private constructor casts them for the superclass. No variables are bound, so the
 * dirty flag only tracks whether a bind pass is pending.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;

public class RecyclerConfirmBinding extends DialogTakePictureGuideBinding {

  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @androidx.annotation.Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.recyclerView, 1);
    sViewsWithIds.put(R.id.confirmButton, 2);
  }

  private long mDirtyFlags = -1L;

  @androidx.annotation.NonNull
  private final LinearLayoutCompat rootLayout;

  public RecyclerConfirmBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private RecyclerConfirmBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // confirmButton from slot 2 goes before recyclerView from slot 1, as the superclass parameters
    // expect.
    super(bindingComponent, root, 0
        , (BoxButtonView) bindings[2]
        , (RecyclerView) bindings[1]
        );
    this.rootLayout = (LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the flag to 1 and requests the bind pass that executeBindings then completes.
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
    synchronized (this) {
            mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  /**
   * No fields are observed, so this never reports a change.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}

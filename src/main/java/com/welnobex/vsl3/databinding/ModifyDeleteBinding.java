/*
 * Binds a LinearLayoutCompat root with modify and delete text views to the fields of
 * DialogExpertCounselDeliveryModifyDeleteBinding. mapBindings fills three slots, one for the root
 * and one for each id, and the private constructor passes delete before modify to the superclass.
 * The dirty flag only records whether the initial bind pass, scheduled by invalidateAll, has run.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class ModifyDeleteBinding extends DialogExpertCounselDeliveryModifyDeleteBinding {

  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @androidx.annotation.Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.modify, 1);
    sViewsWithIds.put(R.id.delete, 2);
  }

  private long mDirtyFlags = -1L;

  /**
   * The root is a LinearLayoutCompat, so slot 0 is cast to that type; a root of another type would
   * fail the cast.
   */
  @androidx.annotation.NonNull
  private final LinearLayoutCompat rootLayout;

  public ModifyDeleteBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ModifyDeleteBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // delete (slot 2) precedes modify (slot 1) to match the superclass parameter order.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[1]
        );
    this.rootLayout = (LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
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

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only clears the flag, since there are no expressions to apply.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}

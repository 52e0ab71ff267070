/*
 * Binds the register Q&A activity layout, whose root holds three buttons and an included fragment
 * layout that has its own binding. The included binding is registered as observed field 0, so its
 * changes mark this binding dirty. Invalidation, pending checks, the lifecycle owner and
 * executeBindings are all passed on to it. Dirty bit 0x1 records a change reported by the included
 * binding and bit 0x2 a full invalidation.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welnobex.app.R;

public class RegisterQnaActivityBinding extends RegisterQnaDialogBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // The root (include index 0) includes fragment_hilda_register_qna, whose binding lands in slot
    // 1 of the array; slots 2 to 4 hold the three buttons.
    sIncludes.setIncludes(0, new String[] {"fragment_hilda_register_qna"}, new int[] {1}, new int[] {R.layout.fragment_hilda_register_qna});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.closeButton, 2);
    sViewsWithIds.put(R.id.backButton, 3);
    sViewsWithIds.put(R.id.confirmButton, 4);
  }

  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout rootLayout;

  public RegisterQnaActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private RegisterQnaActivityBinding(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Local field count 1 reserves field id 0 for the included binding; setContainedBinding then
    // links it to this binding so its rebind requests are routed through here.
    super(bindingComponent, root, 1, (AppCompatButton) bindings[3], (ImageView) bindings[2], (AppCompatButton) bindings[4], (FragmentHildaRegisterQnaBinding) bindings[1]);
    setContainedBinding(this.contents);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.contents.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Even when this binding's own flags are clear, a pending change in the included layout counts
    // as pending here.
    if (contents.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 2L;
    }
    contents.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only local field 0, the included binding, is observed; any other id reports no change.
        return onContentsChanged((FragmentHildaRegisterQnaBinding) object, fieldId);
    }
    return false;
  }
  private boolean onContentsChanged(FragmentHildaRegisterQnaBinding Contents, int fieldId) {
    switch (fieldId) {
      // field id 0 stands for a change of all fields
      case 0: {
        synchronized (this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    // Clears the flags first, then runs the included binding's bindings in the same pass.
    ViewDataBinding.executeBindingsOn(contents);
  }
}

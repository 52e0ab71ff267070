/*
 * Concrete data binding for a layout with six views found by id. mapBindings puts the root and
 * these views into a seven-slot array, and the constructor hands slots 1 to 6 to
 * AuthJoinTermsBinding in that class's parameter order. The only other state is a single dirty
 * flag: invalidateAll sets it and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reports it. Nothing is observed or bound to data.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.welnobex.vsl3.ui2.views.button.CheckButtonView;

/**
 * Concrete binding behind AuthJoinTermsBinding. It declares no variables and observes no fields,
 * so a rebind only clears the dirty state.
 */
public class ActivityAuthJoinTermsBindingImpl extends AuthJoinTermsBinding {
  /**
   * null because the layout includes no other layouts, so no slots come from included bindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is the root layout, which has no
   * entry here.
   */
  @Nullable
  private static final SparseIntArray viewIndexById = new SparseIntArray();

  // Index in the bindings array for each view id
  static {
    viewIndexById.put(R.id.navigationBar, 1);
    viewIndexById.put(R.id.progressBar, 2);
    viewIndexById.put(R.id.titleText, 3);
    viewIndexById.put(R.id.allCheckView, 4);
    viewIndexById.put(R.id.termsRecycler, 5);
    viewIndexById.put(R.id.confirmButton, 6);
  }

  /**
   * Slot 0, kept only so its tag can be cleared; it is not exposed like the six views.
   */
  @NonNull
  private final LinearLayoutCompat rootLayout;

  /**
   * Non-zero from the start, so the binding counts as pending until the first executeBindings.
   */
  private long dirtyFlags = -1L;

  public ActivityAuthJoinTermsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is the size of the bindings array: the root at index 0 plus the six ids mapped above.
    // Adding an id needs a larger count.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewIndexById));
  }

  private ActivityAuthJoinTermsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are reordered to the parameter order of the superclass constructor. For example, 4 is
    // allCheckView and 6 is confirmButton, matching viewIndexById.
    super(bindingComponent, root, 0, (CheckButtonView)bindings[4],
        (BoxButtonView)bindings[6], (GlobalNavigationBar)bindings[1],
        (ProgressBar)bindings[2], (RecyclerView)bindings[5], (AppCompatTextView)bindings[3]
        );
    // A root of another type makes this cast throw, as a wrong type does in the casts of the other
    // slots.
    this.rootLayout = (LinearLayoutCompat) bindings[0];
    // The root's tag is cleared, and setRootTag then links this binding to root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets dirtyFlags to 1 and requests a rebind, so executeBindings runs once after construction.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    // Uses the same lock that invalidateAll and executeBindings hold when they write dirtyFlags.
    synchronized(this) {
        return dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    // The flag is set before the rebind is requested, so hasPendingBindings is already true when
    // the rebind is scheduled.
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // A local field count of 0 means no observables are registered, so no change can arrive here.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flags is all a rebind does here, and it makes hasPendingBindings return
        // false.
        this.dirtyFlags = 0;
    }
  }
}

/*
 * Looks up seven views once and hands six of them to the PasswordJoinBinding superclass; this
 * layout declares no variables and attaches no listeners. The constructor chain fills a bindings
 * array by slot, casts each slot into the superclass, keeps the root and calls invalidateAll. The
 * dirty flag is the only state: invalidateAll sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is nonzero, with every read and write under
 * the instance lock.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.welnobex.vsl3.ui2.views.textForm.PasswordFormView;

public class ActivityMemberJoinPasswordBindingImpl extends PasswordJoinBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Values are slots in the bindings array; slot 0 is the root, so the six ids take 1 to 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.navigationBar, 1);
    sViewsWithIds.put(R.id.scrollView, 2);
    sViewsWithIds.put(R.id.passwordInput, 3);
    sViewsWithIds.put(R.id.passwordAgainInput, 4);
    sViewsWithIds.put(R.id.waringText, 5);
    sViewsWithIds.put(R.id.nextButton, 6);
  }

  /**
   * All bits set, so the binding reports pending work until executeBindings first runs.
   */
  private long mDirtyFlags = -1L;

  /**
   * The root view from slot 0, kept here because the superclass constructor takes only the six id
   * views.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  public ActivityMemberJoinPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Array size 7 is the root plus the six id slots; it must exceed the largest slot number.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityMemberJoinPasswordBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order, so each cast must match its
    // parameter.
    super(bindingComponent, root, 0, (GlobalNavigationBar) bindings[1], (BoxButtonView) bindings[6],
        (PasswordFormView) bindings[4], (PasswordFormView) bindings[3], (NestedScrollView) bindings[2],
        (LinearLayoutCompat) bindings[5]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Drop the layout's binding tag; setRootTag then ties root to this instance.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Raises the flag and schedules a pass. Because executeBindings only clears the flag, that
    // pass changes no view.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This replaces the initial all-ones value with 1. The value is still nonzero, so
      // hasPendingBindings stays true until the scheduled pass runs.
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts every id and stores nothing, because the layout declares no variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The 0 passed to the superclass registers no observable fields, so no field change can ever
    // ask for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // No variables exist, so clearing the flag is the only work.
      mDirtyFlags = 0;
    }
  }
}

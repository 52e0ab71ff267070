/*
 * Concrete binding for a layout with a ConstraintLayout root, a navigation bar, two
 * LinearLayoutCompat buttons and a CardView button. mapBindings finds these views once by id. The
 * private constructor passes them to the MemberJoinIntroBinding constructor and keeps the root. A
 * lock-guarded dirty flag tracks pending rebinds, which requestRebind schedules and
 * executeBindings clears.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;

public class ActivityJoinBinding extends MemberJoinIntroBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * A non-zero value means a rebind is pending. invalidateAll in the constructor sets it to 1, and
   * executeBindings sets it back to 0.
   */
  private long mDirtyFlags = -1L;

  // Maps view ids to their index in the bindings array.
  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.navigationBar, 1);
    sViewsWithIds.put(R.id.kakaoJoinButton, 2);
    sViewsWithIds.put(R.id.naverJoinButton, 3);
    sViewsWithIds.put(R.id.normalJoinButton, 4);
  }

  public ActivityJoinBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Requests 5 slots: slot 0 is the root and slots 1 to 4 come from sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityJoinBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass receives slots 2, 3, 1 and 4 in that order. Renumbering sViewsWithIds means
    // changing these casts too, or the wrong view type reaches a field.
    super(bindingComponent, root, 0, (LinearLayoutCompat) bindings[2], (LinearLayoutCompat) bindings[3], (GlobalNavigationBar) bindings[1], (CardView) bindings[4]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the tag the layout put on the root before setRootTag records this binding there.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
          return mDirtyFlags != 0;
        }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts any id without storing anything, so variable values set on this binding are dropped.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Done under the lock so a concurrent invalidateAll cannot be lost between a read and this
      // reset.
      mDirtyFlags = 0;
    }
  }
}

/*
 * Concrete binding for a layout whose root is a LinearLayoutCompat and which has six views with
 * ids. The constructor finds them in one pass and hands them to AnalysisDesignOutputs. No
 * variables or observable fields are bound, so the dirty-flag logic only records that a rebind was
 * requested and clears the flag when executeBindings runs.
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

public class TermsAgreementBinding extends AnalysisDesignOutputs {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its slot in the array built by mapBindings. Slot 0 is the root, so ids
   * use 1 to 6 and the array size passed is 7.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final LinearLayoutCompat rootLayout;

  /**
   * -1L sets every bit so hasPendingBindings reports true from the start; invalidateAll in the
   * constructor then sets it to 1L.
   */
  private long mDirtyFlags = -1L;

  public TermsAgreementBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private TermsAgreementBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass wants check button, box button, navigation bar, progress bar, recycler and
    // text view in that order, so slots are read as 4, 6, 1, 2, 5, 3. For example, allCheckView's
    // slot 4 is passed first. The 0 means no observable fields are tracked.
    super(bindingComponent, root, 0, (CheckButtonView) bindings[4], (BoxButtonView) bindings[6], (GlobalNavigationBar) bindings[1], (ProgressBar) bindings[2], (RecyclerView) bindings[5], (AppCompatTextView) bindings[3]);
    this.rootLayout = (LinearLayoutCompat) bindings[0];
    // Clears the tag on the root layout once mapBindings has used it to find the views.
    this.rootLayout.setTag(null);
    // Stores this binding on the root view so the binding can later be looked up from that view.
    this.setRootTag(root);
    this.invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return this.mDirtyFlags != 0L;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      this.mDirtyFlags = 1L;
    }

    // Called outside the lock so the flag update does not hold the monitor while the rebind is
    // scheduled.
    this.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Reports true for any id without storing anything, because the layout declares no variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // No expressions are applied; clearing the flag is all a rebind does, after which
    // hasPendingBindings returns false.
    synchronized(this) {
      this.mDirtyFlags = 0L;
    }
  }

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.navigationBar, 1);
    sViewsWithIds.put(R.id.progressBar, 2);
    sViewsWithIds.put(R.id.titleText, 3);
    sViewsWithIds.put(R.id.allCheckView, 4);
    sViewsWithIds.put(R.id.termsRecycler, 5);
    sViewsWithIds.put(R.id.confirmButton, 6);
  }
}

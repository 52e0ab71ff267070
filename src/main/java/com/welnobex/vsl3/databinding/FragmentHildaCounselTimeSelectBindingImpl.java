/*
 * Looks up the eleven views with ids in the counsel time-select layout, plus its LinearLayout
 * root, and hands them to HildaCounselTimeSelectBinding; no values are ever bound. The public
 * constructor maps the view tree into a 12-slot array, and the private one casts each slot to the
 * view type the superclass expects. invalidateAll, hasPendingBindings and executeBindings share
 * the dirtyFlags field under the instance lock to track whether a binding pass is still due.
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
 * Binds the fragment_hilda_counsel_time_select layout to HildaCounselTimeSelectBinding. The layout
 * has no binding expressions, so the views are only looked up.
 */
public class FragmentHildaCounselTimeSelectBindingImpl extends HildaCounselTimeSelectBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Gives each view id its slot in the bindings array that mapBindings fills.
   */
  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    // Slot 0 is always the root, so ids 1 to 11 give the array size of 12 passed to mapBindings.
    // Adding a view needs a new slot here, a larger size and a matching cast in the private
    // constructor.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.bookingText, 1);
    viewsWithIds.put(R.id.datesRecyclerView, 2);
    viewsWithIds.put(R.id.guidelineBottom, 3);
    viewsWithIds.put(R.id.guidelineEnd, 4);
    viewsWithIds.put(R.id.guidelineStart, 5);
    viewsWithIds.put(R.id.guidelineTop, 6);
    viewsWithIds.put(R.id.messageTextView, 7);
    viewsWithIds.put(R.id.quickTimeCheckBox, 8);
    viewsWithIds.put(R.id.timesRecyclerView, 9);
    viewsWithIds.put(R.id.titleTextView, 10);
    viewsWithIds.put(R.id.placeholderView, 11);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts with every bit set. The constructor's invalidateAll narrows it to 1, and
   * executeBindings clears it to 0.
   */
  private long dirtyFlags = -1L;

  public FragmentHildaCounselTimeSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includes, viewsWithIds));
  }

  /**
   * The cast order must match the superclass parameter order. A view whose class differs from its
   * cast, such as slot 8 not being a CheckButtonView, makes construction fail with
   * ClassCastException.
   */
  private FragmentHildaCounselTimeSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (com.welnobex.vsl3.ui2.views.button.CheckButtonView) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.view.View) bindings[11]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's own tag before setRootTag stores this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, so each new binding starts with one pending pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0 is the only flag, because the layout has no variables or observed fields.
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until executeBindings has run once after the latest invalidateAll.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables exist, so any variableId is ignored and true is returned.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so a field change never asks for
    // a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There is nothing to set on the views, so resetting the flags is the whole pass.
      dirtyFlags = 0;
    }
  }
}

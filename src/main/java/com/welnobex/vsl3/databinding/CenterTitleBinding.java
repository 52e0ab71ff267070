/*
 * Binds a ConstraintLayout root holding a navigation bar, a top title area, four centre title rows
 * and an action button to the view fields of ActivitySpo2SleepConnectStep3Binding. The public
 * constructor has mapBindings collect the tagged views into an array, and the private one casts
 * each slot and passes it to the superclass. No variables or observable fields are bound, so the
 * dirty flag only records whether a bind pass is still pending.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;

public class CenterTitleBinding extends ActivitySpo2SleepConnectStep3Binding {

  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its array slot; slot 0 is the root, so the ids use 1 to 17.
   */
  @androidx.annotation.Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.navigationBar, 1);
    sViewsWithIds.put(R.id.topLayout, 2);
    sViewsWithIds.put(R.id.topTitle, 3);
    sViewsWithIds.put(R.id.updateLayout, 4);
    sViewsWithIds.put(R.id.updateText, 5);
    sViewsWithIds.put(R.id.iconLayout, 6);
    sViewsWithIds.put(R.id.center1Title1, 7);
    sViewsWithIds.put(R.id.center2Title1Layout, 8);
    sViewsWithIds.put(R.id.centerTitle2View, 9);
    sViewsWithIds.put(R.id.centerTitle2, 10);
    sViewsWithIds.put(R.id.center3Title1Layout, 11);
    sViewsWithIds.put(R.id.centerTitle3View, 12);
    sViewsWithIds.put(R.id.centerTitle3, 13);
    sViewsWithIds.put(R.id.center4Title1Layout, 14);
    sViewsWithIds.put(R.id.centerTitle4View, 15);
    sViewsWithIds.put(R.id.centerTitle4, 16);
    sViewsWithIds.put(R.id.actionButton, 17);
  }

  /**
   * Starts with all bits set, so a pass counts as pending even before invalidateAll sets it to 1;
   * executeBindings returns it to 0.
   */
  private long mDirtyFlags = -1L;

  @androidx.annotation.NonNull
  private final ConstraintLayout rootLayout;

  public CenterTitleBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    // 18 slots: the root plus the 17 mapped ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private CenterTitleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass constructor's parameter order, not slot order: actionButton
    // from slot 17 goes first and navigationBar from slot 1 goes thirteenth. The leading 0 is the
    // count of observable fields.
    super(bindingComponent, root, 0
        , (BoxButtonView) bindings[17]
        , (AppCompatTextView) bindings[7]
        , (ConstraintLayout) bindings[8]
        , (ConstraintLayout) bindings[11]
        , (ConstraintLayout) bindings[14]
        , (AppCompatTextView) bindings[10]
        , (View) bindings[9]
        , (AppCompatTextView) bindings[13]
        , (View) bindings[12]
        , (AppCompatTextView) bindings[16]
        , (View) bindings[15]
        , (LinearLayoutCompat) bindings[6]
        , (GlobalNavigationBar) bindings[1]
        , (ConstraintLayout) bindings[2]
        , (AppCompatTextView) bindings[3]
        , (LinearLayoutCompat) bindings[4]
        , (AppCompatTextView) bindings[5]
        );
    // Clears the root's tag, then setRootTag ties this binding to root.
    this.rootLayout = (ConstraintLayout) bindings[0];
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

  /**
   * Ignores the value and returns true for any variable id.
   */
  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * There are no expressions to evaluate; clearing the flag is what makes hasPendingBindings
   * return false.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}

/*
 * Concrete binding for the home menu layout. In one pass, mapBindings collects the root and 22
 * ID-tagged children into a 23-slot array. The constructor hands the children to
 * HomeBottomBarBinding and keeps the root ConstraintLayout for itself. There are no variables or
 * observed fields, so dirtyFlags holds only one bit: invalidateAll sets it, and executeBindings
 * clears it without writing to any view. Construction ends by requesting that first rebind.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class HomeMenuBinding extends HomeBottomBarBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each layout ID maps to its slot in the array that mapBindings builds. Slot 0 is the root, so
    // these 22 entries fill slots 1 to 22, and 23 is the size passed below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.leftConstraint, 1);
    sViewsWithIds.put(R.id.alarmConstraint, 2);
    sViewsWithIds.put(R.id.alarmIcon, 3);
    sViewsWithIds.put(R.id.alarmText, 4);
    sViewsWithIds.put(R.id.alarmNew, 5);
    sViewsWithIds.put(R.id.diagnosisConstraint, 6);
    sViewsWithIds.put(R.id.diagnosisIcon, 7);
    sViewsWithIds.put(R.id.diagnosisText, 8);
    sViewsWithIds.put(R.id.diagnosisNew, 9);
    sViewsWithIds.put(R.id.hildaCoachingConstraint, 10);
    sViewsWithIds.put(R.id.hildaCoaching, 11);
    sViewsWithIds.put(R.id.homeText, 12);
    sViewsWithIds.put(R.id.hildaCoachingNew, 13);
    sViewsWithIds.put(R.id.rightConstraint, 14);
    sViewsWithIds.put(R.id.hildaPackConstraint, 15);
    sViewsWithIds.put(R.id.hildaPackIcon, 16);
    sViewsWithIds.put(R.id.hildaPackText, 17);
    sViewsWithIds.put(R.id.hildaPackNew, 18);
    sViewsWithIds.put(R.id.hildaMallConstraint, 19);
    sViewsWithIds.put(R.id.hildaMallIcon, 20);
    sViewsWithIds.put(R.id.hildaMallText, 21);
    sViewsWithIds.put(R.id.hildaMallNew, 22);
  }

  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Starts at -1, with all bits set, so the binding counts as pending until the first
   * executeBindings. In the code shown, invalidateAll only ever sets 0x1 after that.
   */
  private long dirtyFlags = -1;

  public HomeMenuBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }

  private HomeMenuBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the parent constructor's parameter order, not in index order. For
    // example, the alarm group takes slots 2, 3, 5 and 4. If an ID moves to another slot in
    // sViewsWithIds, the matching index here must change too, or a cast fails or a view lands in
    // the wrong field.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.view.View) bindings[3]
        , (android.view.View) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (android.view.View) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (android.view.View) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
        , (android.view.View) bindings[20]
        , (android.view.View) bindings[22]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        , (android.view.View) bindings[16]
        , (android.view.View) bindings[18]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
        );
    // Slot 0 is the root layout. Its tag is cleared once the views are mapped, and setRootTag then
    // attaches this binding to root.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // This lock pairs with the ones in hasPendingBindings and executeBindings, so a set and a
    // clear of dirtyFlags cannot interleave.
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true from construction until the first executeBindings, and again after each
      // invalidateAll until the next pass.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id and value are reported as set, and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so nothing is observed and no change is ever reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    // This pass only resets the flags, because this layout has no bound view properties to write.
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}

/*
 * Binds the BMI result layout's twelve id-mapped views into HealthSurveyBmiBinding and tracks
 * whether a rebind is pending. mapBindings fills a 13-slot array whose slot 0 is the root
 * ConstraintLayout, and the private constructor hands the other slots to the superclass.
 * dirtyFlags is shared, under the object's lock, by invalidateAll, hasPendingBindings and
 * executeBindings.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class BmiResultBinding extends HealthSurveyBmiBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  @Nullable
  private static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    // Each id maps to the array slot mapBindings fills for it; bmiBlock1 goes to slot 7, for
    // example, which is later read as bindings[7] and cast to RoundedCornerTextView.
    viewIdMap.put(R.id.bmiTitleText, 1);
    viewIdMap.put(R.id.bmiMsgText, 2);
    viewIdMap.put(R.id.progressLayout, 3);
    viewIdMap.put(R.id.bmiUnitText, 4);
    viewIdMap.put(R.id.progress, 5);
    viewIdMap.put(R.id.bmiUnit, 6);
    viewIdMap.put(R.id.bmiBlock1, 7);
    viewIdMap.put(R.id.bmiBlock2, 8);
    viewIdMap.put(R.id.bmiBlock3, 9);
    viewIdMap.put(R.id.bmiBlock4, 10);
    viewIdMap.put(R.id.bmiBlock5, 11);
    viewIdMap.put(R.id.resultText, 12);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  /**
   * -1 sets every bit, so hasPendingBindings reports true from construction until executeBindings
   * first clears it.
   */
  private long dirtyFlags = -1;

  public BmiResultBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 13 is the largest slot in viewIdMap plus one, with slot 0 kept for the root.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includedLayouts, viewIdMap));
  }

  private BmiResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass constructor's parameter order, not slot order, so
    // bindings[7] comes first and bindings[2] sixth; the 0 is the local field count, and
    // onFieldChange has nothing to observe.
    super(bindingComponent, root, 0
        , (com.welnobex.vsl3.ui2.views.RoundedCornerTextView) bindings[7]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[9]
        , (android.view.View) bindings[10]
        , (com.welnobex.vsl3.ui2.views.RoundedCornerTextView) bindings[11]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.TextView) bindings[12]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

    @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is all a bind pass does here, since the layout has no variables, and it
      // makes hasPendingBindings return false afterwards.
      this.dirtyFlags = 0;
    }
  }
}

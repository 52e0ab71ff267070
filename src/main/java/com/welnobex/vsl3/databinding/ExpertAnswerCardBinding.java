/*
 * Finds fourteen id'd views of a card under a LinearLayout root and passes them to the parent in
 * slot order; the binding never sets a value on any of them. Construction runs mapBindings, casts
 * each slot to the widget type the parent expects, tags the root and calls invalidateAll, which
 * flags a pending rebind. executeBindings only clears that flag, so the views show whatever the
 * layout or calling code gives them. The flag is the single piece of mutable state and is read and
 * written under the instance lock.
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
 * Binds the holder_expert_counsel_qna_history layout to ExpertCounselQnaHistoryBinding. The layout
 * has no binding expressions, so the views are only looked up.
 */
public class ExpertAnswerCardBinding extends ExpertCounselQnaHistoryBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    viewsWithIds = new SparseIntArray();
    // Slots follow the order of the ids here, and the parent constructor reads slots 1 to 14 in
    // that same order. Inserting an id in the middle shifts every later argument.
    viewsWithIds.put(R.id.answerContentLayout, 1);
    viewsWithIds.put(R.id.answerDateText, 2);
    viewsWithIds.put(R.id.answerExpertText, 3);
    viewsWithIds.put(R.id.answerText, 4);
    viewsWithIds.put(R.id.avatarsImage, 5);
    viewsWithIds.put(R.id.cardView, 6);
    viewsWithIds.put(R.id.contentLayout, 7);
    viewsWithIds.put(R.id.divider, 8);
    viewsWithIds.put(R.id.headerLayout, 9);
    viewsWithIds.put(R.id.requestDatetimeText, 10);
    viewsWithIds.put(R.id.reviewRegisterButton, 11);
    viewsWithIds.put(R.id.statusText, 12);
    viewsWithIds.put(R.id.text1, 13);
    viewsWithIds.put(R.id.text2, 14);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long dirtyFlags = -1L;

  public ExpertAnswerCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 is the root in slot 0 plus the fourteen id slots 1 to 14.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, includes, viewsWithIds));
  }

  private ExpertAnswerCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Every cast runs at construction. For example, if the view with id statusText (slot 12) is
    // not a StateTextView, creating the binding throws a ClassCastException. The 0 is the number
    // of observed fields.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (com.google.android.material.divider.MaterialDivider) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatButton) bindings[11]
        , (com.welnobex.vsl3.ui2.expertcounsel.view.StateTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any nonzero value counts as pending in hasPendingBindings, so setting 1 is enough.
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero observed fields, no field change can ever call for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
  }
}

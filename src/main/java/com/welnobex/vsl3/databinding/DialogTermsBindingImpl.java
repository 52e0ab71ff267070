/*
 * Connects a LinearLayout-rooted terms dialog layout to the fourteen views of DialogTermsBinding.
 * Among them are a BoxButtonView, a CheckButtonView, four Guidelines, a GlobalNavigationBar, a
 * NestedScrollView, two ConstraintLayouts and a RecyclerView. mapBindings fills 15 slots from the
 * root. Slots 1 to 14 go to the parent in id order, and slot 0 is kept here. Nothing is bound, so
 * the state is just the dirty flag set by invalidateAll and cleared by executeBindings.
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
 * Binds the dialog_terms layout to DialogTermsBinding. The layout has no binding expressions, so
 * the views are only looked up.
 */
public class DialogTermsBindingImpl extends DialogTermsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    // Fourteen ids fill slots 1 to 14. The four Guideline entries at slots 3 to 6 are passed to
    // the parent like any other view.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.agreeButton, 1);
    viewsWithIds.put(R.id.allAgreeCheckBox, 2);
    viewsWithIds.put(R.id.guidelineBottom, 3);
    viewsWithIds.put(R.id.guidelineEnd, 4);
    viewsWithIds.put(R.id.guidelineStart, 5);
    viewsWithIds.put(R.id.guidelineTop, 6);
    viewsWithIds.put(R.id.messageTextView, 7);
    viewsWithIds.put(R.id.navigationBar, 8);
    viewsWithIds.put(R.id.noticeIcon, 9);
    viewsWithIds.put(R.id.noticeText, 10);
    viewsWithIds.put(R.id.scrollView, 11);
    viewsWithIds.put(R.id.termsHeaderLayout, 12);
    viewsWithIds.put(R.id.termsLayout, 13);
    viewsWithIds.put(R.id.termsRecycler, 14);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long dirtyFlags = -1L;

  public DialogTermsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 is the root plus the fourteen ids. Each new id needs this count raised by one and a
    // matching cast added to the constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, includes, viewsWithIds));
  }

  private DialogTermsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow slot order: navigationBar at slot 8 becomes a GlobalNavigationBar and
    // scrollView at slot 11 a NestedScrollView. A type change in the layout must be mirrored here,
    // or construction throws ClassCastException.
    super(bindingComponent, root, 0
        , (com.welnobex.vsl3.ui2.views.button.BoxButtonView) bindings[1]
        , (com.welnobex.vsl3.ui2.views.button.CheckButtonView) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (com.welnobex.vsl3.ui2.views.GlobalNavigationBar) bindings[8]
        , (android.view.View) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.core.widget.NestedScrollView) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until the first executeBindings.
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
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
  }
}

/*
 * Resolves the twelve id-bearing views of an inflated screen and passes them to the parent binding
 * in fixed slot order. Among those views are app-specific form, button and navigation views. The
 * constructor attaches this binding to the root and raises the dirty flag, and the rebind pass
 * only clears it because no values are bound.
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
 * Binds the activity_certification layout to ActivityCertificationBinding. The layout has no
 * binding expressions, so the views are only looked up.
 */
public class IdentityFormBinding extends ActivityCertificationBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    // Slot numbers run from 1 to 12 and slot 0 holds the root, which gives the array size 13
    // passed below.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.citizenCheck, 1);
    viewsWithIds.put(R.id.citizenForeignerScroll, 2);
    viewsWithIds.put(R.id.foreignerCheck, 3);
    viewsWithIds.put(R.id.nameInputView, 4);
    viewsWithIds.put(R.id.navigationBar, 5);
    viewsWithIds.put(R.id.nextButton, 6);
    viewsWithIds.put(R.id.phoneNumberInputView, 7);
    viewsWithIds.put(R.id.progressBar, 8);
    viewsWithIds.put(R.id.scrollView, 9);
    viewsWithIds.put(R.id.ssnFormView, 10);
    viewsWithIds.put(R.id.telecomSelectView, 11);
    viewsWithIds.put(R.id.titleText, 12);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Guarded by the instance lock in every method that reads or writes it.
   */
  private long dirtyFlags = -1L;

  public IdentityFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includes, viewsWithIds));
  }

  private IdentityFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast names the exact widget class expected at that slot. If the layout puts another
    // view type under one of these ids, construction throws ClassCastException. The leading 0
    // means no observable fields.
    super(bindingComponent, root, 0
        , (com.welnobex.vsl3.ui2.views.button.CheckButtonView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (com.welnobex.vsl3.ui2.views.button.CheckButtonView) bindings[3]
        , (com.welnobex.vsl3.ui2.auth.view.NameInputView) bindings[4]
        , (com.welnobex.vsl3.ui2.views.GlobalNavigationBar) bindings[5]
        , (com.welnobex.vsl3.ui2.views.button.BoxButtonView) bindings[6]
        , (com.welnobex.vsl3.ui2.views.textForm.PhoneFormView) bindings[7]
        , (android.widget.ProgressBar) bindings[8]
        , (androidx.core.widget.NestedScrollView) bindings[9]
        , (com.welnobex.vsl3.ui2.views.textForm.SsnFormView) bindings[10]
        , (com.welnobex.vsl3.ui2.auth.view.TelecomSelectView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves a pass pending, so hasPendingBindings reports true until the first executeBindings.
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
      // Any nonzero value counts, including the starting all-bits-set value.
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
    // Only the flag is reset; no view is touched.
    synchronized(this) {
      dirtyFlags = 0;
    }
  }
}

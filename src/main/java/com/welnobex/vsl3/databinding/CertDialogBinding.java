/*
 * Builds the HealthCheckupSimpleCertDialogBinding for a layout with twelve named views: buttons,
 * three CertSelectButtonView choices, text views, two LinearLayoutCompat sections, a
 * CertInfoInputView and a ToastMessageView. mapBindings places them in slots 1 to 12 of a 13-slot
 * array after the root. The private constructor casts each slot into the parent's matching
 * parameter. A dirty flag then tracks rebind requests, which change no view.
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
 * Binds the dialog_health_checkup_simple_cert layout to HealthCheckupSimpleCertDialogBinding. The
 * layout has no binding expressions, so the views are only looked up.
 */
public class CertDialogBinding extends HealthCheckupSimpleCertDialogBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    // Slots follow the order in which the parent constructor takes its views. For example,
    // backButton in slot 1 becomes the first view argument and toastMessageView in slot 12 the
    // last.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.backButton, 1);
    viewsWithIds.put(R.id.certInputView, 2);
    viewsWithIds.put(R.id.certKakaoTalk, 3);
    viewsWithIds.put(R.id.certLayout, 4);
    viewsWithIds.put(R.id.certNaver, 5);
    viewsWithIds.put(R.id.certPass, 6);
    viewsWithIds.put(R.id.closeButton, 7);
    viewsWithIds.put(R.id.infoLayout, 8);
    viewsWithIds.put(R.id.msgText, 9);
    viewsWithIds.put(R.id.nextButton, 10);
    viewsWithIds.put(R.id.titleText, 11);
    viewsWithIds.put(R.id.toastMessageView, 12);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts with every bit set, and the constructor's invalidateAll resets it to exactly 1L.
   */
  private long dirtyFlags = -1L;

  public CertDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is twelve mapped ids plus the root slot.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includes, viewsWithIds));
  }

  private CertDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // backButton and nextButton must both be BoxButtonView, and the three cert choices (slots 3, 5
    // and 6) CertSelectButtonView. Any other type throws ClassCastException here.
    super(bindingComponent, root, 0
        , (com.welnobex.vsl3.ui2.views.button.BoxButtonView) bindings[1]
        , (com.welnobex.vsl3.ui2.diagnosisdesign.view.CertInfoInputView) bindings[2]
        , (com.welnobex.vsl3.ui2.diagnosisdesign.view.CertSelectButtonView) bindings[3]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        , (com.welnobex.vsl3.ui2.diagnosisdesign.view.CertSelectButtonView) bindings[5]
        , (com.welnobex.vsl3.ui2.diagnosisdesign.view.CertSelectButtonView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (com.welnobex.vsl3.ui2.views.button.BoxButtonView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (com.welnobex.vsl3.ui2.views.ToastMessageView) bindings[12]);
    // The root must be a LinearLayout for this cast to succeed.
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
      // Reading under the lock sees the latest value written by invalidateAll or executeBindings
      // on another thread.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Every variableId returns true; there is no variable field for this layout to keep.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields passed to super, no observable is tracked; false means no rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Leaves every view unchanged; only the pending mark is removed.
    synchronized(this) {
      dirtyFlags = 0;
    }
  }
}

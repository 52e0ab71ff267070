/*
 * Wires a layout's navigation bar, Lottie animations, texts, image card and button into the view
 * fields of QrCommonSuccessBinding. The public constructor walks the root view once and collects
 * the fourteen id-tagged views plus the root into an array. The private constructor then hands
 * them to the superclass in that class's own parameter order. No variables or observable fields
 * are bound, so the dirty-flag cycle only marks the binding pending at construction and clears it
 * when executeBindings runs.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.alarmcheck.view.AlarmPointListView;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.google.android.material.card.MaterialCardView;

public class CompletionBinding extends QrCommonSuccessBinding {

  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @androidx.annotation.Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each value is a slot in the array built by mapBindings; slot 0 is reserved for the root, so
    // the ids start at 1.
    sViewsWithIds.put(R.id.navigationBar, 1);
    sViewsWithIds.put(R.id.layoutLottie, 2);
    sViewsWithIds.put(R.id.fireworksLottie, 3);
    sViewsWithIds.put(R.id.iconLottie, 4);
    sViewsWithIds.put(R.id.topTitle, 5);
    sViewsWithIds.put(R.id.subMessageText, 6);
    sViewsWithIds.put(R.id.eggPointList, 7);
    sViewsWithIds.put(R.id.imageLayout, 8);
    sViewsWithIds.put(R.id.imageCardView, 9);
    sViewsWithIds.put(R.id.imageView, 10);
    sViewsWithIds.put(R.id.imageNameMessage1, 11);
    sViewsWithIds.put(R.id.imageNameMessage2, 12);
    sViewsWithIds.put(R.id.imageNameMessage3, 13);
    sViewsWithIds.put(R.id.checkButton, 14);
  }

  // views
  @androidx.annotation.NonNull
  private final ConstraintLayout rootLayout;

  public CompletionBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    // The size 15 covers slot 0 for the root plus the fourteen ids registered above; adding an id
    // to the map means raising this count to match.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private CompletionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                            Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order: slot 14 (checkButton) is
    // passed first and slot 5 (topTitle) last.
    super(bindingComponent, root, 0
        , (BoxButtonView) bindings[14]
        , (AlarmPointListView) bindings[7]
        , (LottieAnimationView) bindings[3]
        , (LottieAnimationView) bindings[4]
        , (MaterialCardView) bindings[9]
        , (ConstraintLayout) bindings[8]
        , (AppCompatTextView) bindings[11]
        , (AppCompatTextView) bindings[12]
        , (AppCompatTextView) bindings[13]
        , (AppCompatImageView) bindings[10]
        , (FrameLayout) bindings[2]
        , (GlobalNavigationBar) bindings[1]
        , (AppCompatTextView) bindings[6]
        , (AppCompatTextView) bindings[5]
    );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Mapping has already read the root's tag to place the views in their slots, so the tag is
    // cleared here.
    this.rootLayout.setTag(null);

    setRootTag(root);
    // Sets the flags to 1 and schedules a rebind, so hasPendingBindings reports true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so the switch has no cases and every change notification is
    // ignored.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Resolves the 27 id'd views of a call screen under a LinearLayout root and passes them, cast slot
 * by slot, to the parent in the order of their slot numbers. Nothing is bound to them. The
 * constructor runs mapBindings once, tags the root and flags a rebind. The only mutable state is
 * the dirty flag, kept under the instance lock, which invalidateAll sets and executeBindings
 * clears.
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
 * Binds the fragment_expert_counsel_call_main layout to ExpertCounselCallMainBinding. The layout
 * has no binding expressions, so the views are only looked up.
 */
public class FragmentExpertCounselCallMainBindingImpl extends ExpertCounselCallMainBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    viewsWithIds = new SparseIntArray();
    // Slot numbers mostly follow the alphabetical order of the ids, with rootLayout placed at 3.
    // The super call must read each slot in this exact order, so reordering ids here shifts every
    // later argument.
    viewsWithIds.put(R.id.cameraOnOffIconView, 1);
    viewsWithIds.put(R.id.cameraOnOffLayout, 2);
    // Despite its id, rootLayout is a ConstraintLayout in slot 3; the actual root is the
    // LinearLayout in slot 0.
    viewsWithIds.put(R.id.rootLayout, 3);
    viewsWithIds.put(R.id.counselLayout, 4);
    viewsWithIds.put(R.id.counselNameText, 5);
    viewsWithIds.put(R.id.counselorImage, 6);
    viewsWithIds.put(R.id.dividerLine, 7);
    viewsWithIds.put(R.id.endTheCallIconView, 8);
    viewsWithIds.put(R.id.endTheCallLayout, 9);
    viewsWithIds.put(R.id.lineIsBusyIcon, 10);
    viewsWithIds.put(R.id.lineIsBusyText, 11);
    viewsWithIds.put(R.id.lineIsBusyTimerLayout, 12);
    viewsWithIds.put(R.id.lineIsBusyTimerText, 13);
    viewsWithIds.put(R.id.localVideoViewContainer, 14);
    viewsWithIds.put(R.id.navigationBar, 15);
    viewsWithIds.put(R.id.recommendRefreshIconView, 16);
    viewsWithIds.put(R.id.recommendRefreshLayout, 17);
    viewsWithIds.put(R.id.remoteVideoViewContainer, 18);
    viewsWithIds.put(R.id.soundOnOffIconView, 19);
    viewsWithIds.put(R.id.soundOnOffLayout, 20);
    viewsWithIds.put(R.id.tabBottomLine, 21);
    viewsWithIds.put(R.id.tabLayout, 22);
    viewsWithIds.put(R.id.thirdVideoViewContainer, 23);
    viewsWithIds.put(R.id.titleBarLayout, 24);
    viewsWithIds.put(R.id.videoLayout, 25);
    viewsWithIds.put(R.id.viewPager, 26);
    viewsWithIds.put(R.id.voiceLayout, 27);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long dirtyFlags = -1L;

  public FragmentExpertCounselCallMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 28 slots: the root in slot 0 and 27 ids in slots 1 to 27.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, includes, viewsWithIds));
  }

  private FragmentExpertCounselCallMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Many adjacent slots share a type (ConstraintLayout in 2, 3 and 4; View in 7 and 8). Swapping
    // those would still compile and only bind the wrong view. counselNameText (slot 5) must be a
    // BoxButtonView, and several icon slots are taken as plain View.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (com.welnobex.vsl3.ui2.views.button.BoxButtonView) bindings[5]
        , (com.welnobex.vsl3.ui2.views.CircleImageView) bindings[6]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (android.view.View) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (android.widget.FrameLayout) bindings[14]
        , (com.welnobex.vsl3.ui2.views.GlobalNavigationBar) bindings[15]
        , (android.view.View) bindings[16]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
        , (android.widget.FrameLayout) bindings[18]
        , (android.view.View) bindings[19]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
        , (android.view.View) bindings[21]
        , (com.google.android.material.tabs.TabLayout) bindings[22]
        , (android.widget.FrameLayout) bindings[23]
        , (com.google.android.material.appbar.AppBarLayout) bindings[24]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
        , (androidx.viewpager2.widget.ViewPager2) bindings[26]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]);
    // This cast throws at construction if the layout's root is not a LinearLayout.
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
    // Schedules the rebind. executeBindings then only clears the flag, because no expressions
    // exist.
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
    // Every variable id is reported as set, though nothing is kept.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero observed fields, this always returns false.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // After this, hasPendingBindings returns false until invalidateAll runs again.
      dirtyFlags = 0;
    }
  }
}

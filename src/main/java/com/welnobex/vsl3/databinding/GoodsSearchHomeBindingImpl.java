/*
 * Connects the 26 views of a search screen layout to NutrientsSearchMainBinding. The views include
 * buttons, a banner, a scroll view, a recycler and a floating selection counter. The public
 * constructor has mapBindings fill a 27-slot array using the id table. The private constructor
 * casts slots 1 to 26 into the superclass fields in slot order and keeps slot 0 as the root
 * LinearLayout. No variables or expressions are bound. dirtyFlags only tracks whether
 * executeBindings has run since construction or the last invalidateAll.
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
 * Binds the fragment_nutrients_search_main layout to NutrientsSearchMainBinding. The layout has no
 * binding expressions, so the views are only looked up.
 */
public class GoodsSearchHomeBindingImpl extends NutrientsSearchMainBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Ids are numbered 1 to 26 in alphabetical order. The superclass arguments follow the same
   * order, so a new id inserted here shifts every later slot and its cast.
   */
  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.alarmRegisterButton, 1);
    viewsWithIds.put(R.id.bannerCounselButton, 2);
    viewsWithIds.put(R.id.bannerLayout, 3);
    viewsWithIds.put(R.id.bannerMessage, 4);
    viewsWithIds.put(R.id.bottomContent, 5);
    viewsWithIds.put(R.id.close, 6);
    viewsWithIds.put(R.id.goodsListLayout, 7);
    viewsWithIds.put(R.id.goodsListRecycler, 8);
    viewsWithIds.put(R.id.goodsSearchImage, 9);
    viewsWithIds.put(R.id.goodsSearchLayout, 10);
    viewsWithIds.put(R.id.goodsSearchText, 11);
    viewsWithIds.put(R.id.guidelineMiddle, 12);
    viewsWithIds.put(R.id.mainIcon, 13);
    viewsWithIds.put(R.id.pictureSearchImage, 14);
    viewsWithIds.put(R.id.pictureSearchLayout, 15);
    viewsWithIds.put(R.id.pictureSearchText, 16);
    viewsWithIds.put(R.id.pointHint, 17);
    viewsWithIds.put(R.id.scrollView, 18);
    viewsWithIds.put(R.id.searchInfoMessage1, 19);
    viewsWithIds.put(R.id.searchLayout, 20);
    viewsWithIds.put(R.id.selectedFloating, 21);
    viewsWithIds.put(R.id.selectedFloatingCount, 22);
    viewsWithIds.put(R.id.selectedFloatingLayout, 23);
    viewsWithIds.put(R.id.titleOrCloseLayout, 24);
    viewsWithIds.put(R.id.topTitle, 25);
    viewsWithIds.put(R.id.unregisteredAlarmLayout, 26);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long dirtyFlags = -1L;

  public GoodsSearchHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 27 slots: 26 ids plus the root at 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, includes, viewsWithIds));
  }

  private GoodsSearchHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow slot order. Slots 1, 2 and 21 are all BoxButtonView, slot 6 (close) is taken as
    // a plain View, and slot 12 is a Guideline. Each cast must match the view class in the layout,
    // or construction throws ClassCastException.
    super(bindingComponent, root, 0
        , (com.welnobex.vsl3.ui2.views.button.BoxButtonView) bindings[1]
        , (com.welnobex.vsl3.ui2.views.button.BoxButtonView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[5]
        , (android.view.View) bindings[6]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.constraintlayout.widget.Guideline) bindings[12]
        , (com.airbnb.lottie.LottieAnimationView) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        , (com.welnobex.vsl3.ui2.views.PointHintView) bindings[17]
        , (androidx.core.widget.NestedScrollView) bindings[18]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
        , (com.welnobex.vsl3.ui2.views.button.BoxButtonView) bindings[21]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]);
    // The root view sits in slot 0 and must be a LinearLayout.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty at once, so a rebind is scheduled as soon as it is built.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Writes the flag inside the lock before requestRebind, so the scheduled pass sees the new
      // value.
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads under the same lock as the writers, and any nonzero value means a pass is still due.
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
    // No observable fields are registered (the field count is 0), so this always returns false and
    // never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With no expressions, the pass only resets the flag to 0.
      dirtyFlags = 0;
    }
  }
}

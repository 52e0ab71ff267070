/*
 * Connects the thirteen views of one inflated layout to DialogIngestionReviewBinding without
 * binding data. The views include back, next, done and close controls, a star review view and a
 * product thumbnail. The public constructor has mapBindings fill a fourteen-slot array from the id
 * table. The private constructor passes slots 1 to 13 to the superclass in order and keeps slot 0
 * as the root. dirtyFlags alone tracks whether executeBindings still has to run.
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
 * Binds the dialog_ingestion_review layout to DialogIngestionReviewBinding. The layout has no
 * binding expressions, so the views are only looked up.
 */
public class HildaCoachingReviewBinding extends DialogIngestionReviewBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Ids are numbered 1 to 13 in alphabetical order. answerRecyclerView is slot 1 and titleText is
   * slot 13.
   */
  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.answerRecyclerView, 1);
    viewsWithIds.put(R.id.backButton, 2);
    viewsWithIds.put(R.id.brandNameText, 3);
    viewsWithIds.put(R.id.closeButton, 4);
    viewsWithIds.put(R.id.completeLayout, 5);
    viewsWithIds.put(R.id.doneButton, 6);
    viewsWithIds.put(R.id.hildaImage, 7);
    viewsWithIds.put(R.id.nextButton, 8);
    viewsWithIds.put(R.id.productNameText, 9);
    viewsWithIds.put(R.id.reviewPointText, 10);
    viewsWithIds.put(R.id.reviewStar, 11);
    viewsWithIds.put(R.id.thumbnailView, 12);
    viewsWithIds.put(R.id.titleText, 13);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long dirtyFlags = -1L;

  public HildaCoachingReviewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Fourteen slots: thirteen ids plus the root.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, includes, viewsWithIds));
  }

  private HildaCoachingReviewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot n is the nth view passed up. For example, reviewStar in slot 11 must be a
    // ProductStarReviewView, and closeButton in slot 4 is taken as a plain ImageView. A mismatched
    // class throws ClassCastException.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.welnobex.vsl3.ui2.views.button.BoxButtonView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (com.welnobex.vsl3.ui2.views.button.BoxButtonView) bindings[6]
        , (com.airbnb.lottie.LottieAnimationView) bindings[7]
        , (com.welnobex.vsl3.ui2.views.button.BoxButtonView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (com.welnobex.vsl3.ui2.hildacoaching.view.ProductStarReviewView) bindings[11]
        , (com.welnobex.vsl3.ui2.views.goods.GoodsThumbnailView) bindings[12]
        , (android.widget.TextView) bindings[13]);
    // The root in slot 0 must be a LinearLayout.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first rebind, so hasPendingBindings returns true until it runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Written under the lock so readers on other threads see it before requestRebind schedules
      // the pass.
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
    // The field count passed up is 0, so no observable field can ever request a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With no expressions, binding just marks the state clean.
      dirtyFlags = 0;
    }
  }
}

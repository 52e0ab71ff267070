/*
 * Connects a rating layout's views to the fields of ExpertCounselReviewBinding. A static table
 * gives thirteen view ids the slots 1 to 13, mapBindings fills a fourteen-slot array from the root
 * view, and the private constructor passes those slots to the parent. No variables are declared,
 * so a binding pass only clears a dirty flag: invalidateAll sets it, hasPendingBindings reads it
 * and executeBindings resets it.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class FeedbackRatingBinding extends ExpertCounselReviewBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.titleText, 1);
    sViewsWithIds.put(R.id.iconConstraint, 2);
    sViewsWithIds.put(R.id.reallySadIcon, 3);
    sViewsWithIds.put(R.id.reallySadText, 4);
    sViewsWithIds.put(R.id.soSoIcon, 5);
    sViewsWithIds.put(R.id.sosoText, 6);
    sViewsWithIds.put(R.id.normalIcon, 7);
    sViewsWithIds.put(R.id.noralText, 8);
    sViewsWithIds.put(R.id.likeItIcon, 9);
    sViewsWithIds.put(R.id.likeItText, 10);
    sViewsWithIds.put(R.id.loveItIcon, 11);
    sViewsWithIds.put(R.id.loveItText, 12);
    sViewsWithIds.put(R.id.bottomLine, 13);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts at -1, but the constructor's invalidateAll call replaces it with 1, so a new binding
   * reports pending work until executeBindings sets it to 0.
   */
  private long mDirtyFlags = -1L;

  public FeedbackRatingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private FeedbackRatingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's parameter order, not slot order: bindings[13], the
    // bottomLine view, comes first and bindings[1], titleText, comes last.
    super(bindingComponent, root, 0
        , (View) bindings[13]
        , (ConstraintLayout) bindings[2]
        , (View) bindings[9]
        , (AppCompatTextView) bindings[10]
        , (View) bindings[11]
        , (AppCompatTextView) bindings[12]
        , (AppCompatTextView) bindings[8]
        , (View) bindings[7]
        , (View) bindings[3]
        , (AppCompatTextView) bindings[4]
        , (View) bindings[5]
        , (AppCompatTextView) bindings[6]
        , (AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root's tag before setRootTag records this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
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
      // No view is written here; clearing the flag under the same lock invalidateAll uses is the
      // whole pass, and hasPendingBindings returns false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
}

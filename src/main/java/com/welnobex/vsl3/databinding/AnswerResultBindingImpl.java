/*
 * Looks up a LinearLayout root and six id-tagged views in an inflated tree and passes them to
 * DialogNonIngestionReviewBinding. These are two RecyclerViews, an image button view, two
 * TextViews and a BoxButtonView. mapBindings fills a seven-slot array, and the private constructor
 * casts slots 1 to 6 in ascending order. No variables or expressions exist, so setVariable accepts
 * any id and executeBindings only clears the dirty flag that invalidateAll sets.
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
 * Binds the dialog_non_ingestion_review layout to DialogNonIngestionReviewBinding. The layout has
 * no binding expressions, so the views are only looked up.
 */
public class AnswerResultBindingImpl extends DialogNonIngestionReviewBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    viewsWithIds = new SparseIntArray();
    // Slots 1 to 6 are cast in the private constructor in the same ascending order as the
    // superclass parameters.
    viewsWithIds.put(R.id.answerRecyclerView, 1);
    viewsWithIds.put(R.id.closeButton, 2);
    viewsWithIds.put(R.id.dateText, 3);
    viewsWithIds.put(R.id.doneButton, 4);
    viewsWithIds.put(R.id.productRecyclerView, 5);
    viewsWithIds.put(R.id.titleText, 6);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long dirtyFlags = -1L;

  public AnswerResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Length 7 is the root at slot 0 plus the six mapped ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
  }

  private AnswerResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1 and 5 are both RecyclerView and slots 3 and 6 are both TextView. Swapping either
    // pair compiles but wires the wrong view.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (com.welnobex.vsl3.ui2.views.button.BoxButtonView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[6]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's plain tag before setRootTag attaches this binding to root.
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
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables are declared. Every id returns true, and the argument is never stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing is bound, so resetting the flag to 0 makes hasPendingBindings false until the next
    // invalidateAll.
    synchronized(this) {
      dirtyFlags = 0;
    }
  }
}

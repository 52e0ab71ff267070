/*
 * Concrete binding for a layout with a ConstraintLayout root holding a title, a message and an
 * image. The constructor maps four slots, hands the views to the superclass, clears the root tag
 * and schedules a first pass. executeBindings only resets the dirty flag, so that pass and any
 * later one leave every view unchanged.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class ImageTitleMessageBinding extends HolderAnalysisDesignIntro3Binding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  // View ids mapped to their index in the bindings array
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 1 to 3 are found by id and slot 0 is the root, which gives the four slots used by
    // mapBindings. The superclass receives them in the order 3, 2, 1.
    sViewsWithIds.put(R.id.titleText, 1);
    sViewsWithIds.put(R.id.msgText, 2);
    sViewsWithIds.put(R.id.imageView, 3);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * All bits start set; invalidateAll in the constructor reduces this to 0x1 until executeBindings
   * clears it.
   */
  private long dirtyFlags = -1;

  public ImageTitleMessageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, sViewsWithIds));
  }
  private ImageTitleMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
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
      // Stores nothing and reports true for any variable id.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only the flag is reset, so hasPendingBindings turns false; no view is written.
    synchronized(this) {
      dirtyFlags = 0;
    }
  }
}

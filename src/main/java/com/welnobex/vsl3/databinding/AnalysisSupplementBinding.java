/*
 * Concrete binding for a layout whose root is a ConstraintLayout holding a navigation bar, a
 * supplement title and list, and warning and keyword sections, all exposed through the fields of
 * AnalysisResultDetailBinding. A static table gives each view id a slot, mapBindings fills a
 * nine-slot array from the view tree, and the constructor hands those slots to the superclass. It
 * observes no fields, so dirtyFlags only records whether the empty binding pass has run.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;

public class AnalysisSupplementBinding extends AnalysisResultDetailBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  /**
   * Slot 0 is left for the root layout, so the eight ids fill slots 1 to 8 and the array size
   * passed to mapBindings is 9.
   */
  @Nullable
  private static final SparseIntArray sparseViewIds = new SparseIntArray();

  static {
    sparseViewIds.put(R.id.navigationBar, 1);
    sparseViewIds.put(R.id.analysisSupplementLayout, 2);
    sparseViewIds.put(R.id.analysisTitle, 3);
    sparseViewIds.put(R.id.supplementRecyclerview, 4);
    sparseViewIds.put(R.id.warningLayout, 5);
    sparseViewIds.put(R.id.warningTitle, 6);
    sparseViewIds.put(R.id.keywordLayout, 7);
    sparseViewIds.put(R.id.keywordTitle, 8);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Starts at -1, so hasPendingBindings is already true before the constructor's invalidateAll
   * narrows the value to the single bit 0x1.
   */
  private long dirtyFlags = -1;

  public AnalysisSupplementBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, sparseViewIds));
  }

  private AnalysisSupplementBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the slot set in sparseViewIds. For example, R.id.navigationBar was put
    // at 1, and bindings[1] is cast to GlobalNavigationBar. The local field count is 0.
    super(bindingComponent, root, 0
        , (LinearLayoutCompat) bindings[2]
        , (TextView) bindings[3]
        , (LinearLayoutCompat) bindings[7]
        , (TextView) bindings[8]
        , (GlobalNavigationBar) bindings[1]
        , (RecyclerView) bindings[4]
        , (LinearLayoutCompat) bindings[5]
        , (TextView) bindings[6]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the root layout's tag after mapping, then records this binding on the root view so
    // that a later lookup from that view finds this object.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    // The flag is set under the lock, and the rebind is requested only after the lock is released.
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and returns true for every id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags is the whole pass; afterwards hasPendingBindings returns false.
    synchronized(this) {
        dirtyFlags = 0;
    }
  }
}

/*
 * Fills the eight views declared by HolderAlarmCheckImageBinding from one inflated layout and
 * binds no variables. The public constructor has mapBindings scan the root into a nine-slot array.
 * The private constructor reorders those slots into the superclass's argument order and keeps slot
 * 0 as a ConstraintLayout root. mDirtyFlags is declared last, but as an instance field it is still
 * initialized after super() returns and before the rest of the constructor runs. The invalidateAll
 * call then overwrites it with 0x1.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

/**
 * Maps the nine slots of its layout onto the views declared by the superclass. No variables are
 * bound.
 */
public class HolderAlarmCheckImageBindingImpl extends HolderAlarmCheckImageBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot numbers index the mapBindings result. Slot 0 is the root, so eight ids plus the root
    // give the count of 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.navigationBar, 1);
    sViewsWithIds.put(R.id.analysisSupplementLayout, 2);
    sViewsWithIds.put(R.id.analysisTitle, 3);
    sViewsWithIds.put(R.id.supplementRecyclerview, 4);
    sViewsWithIds.put(R.id.warningLayout, 5);
    sViewsWithIds.put(R.id.warningTitle, 6);
    sViewsWithIds.put(R.id.keywordLayout, 7);
    sViewsWithIds.put(R.id.keywordTitle, 8);
  }

  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  public HolderAlarmCheckImageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings looks up each id in sViewsWithIds under root and places the view at the slot the
    // table gives.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private HolderAlarmCheckImageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument order follows the superclass constructor, not slot order: 2, 3, 7, 8, 1, 4, 5,
    // 6.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (com.welnobex.vsl3.ui2.views.GlobalNavigationBar) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    // Unlike the LinearLayout roots of the other bindings in this package, slot 0 here must be a
    // ConstraintLayout.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Attaches this binding to the root view so it can be found from that view later.
    setRootTag(root);
    // Marks the binding dirty so the first rebind is scheduled as soon as it is built.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value reports pending bindings. 0x1 is the only bit used here.
        mDirtyFlags = 0x1L;
    }
    // Called after the flag is set, so the scheduled pass sees pending work.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads under the same lock as the writers, so the result reflects the latest invalidate or
      // clear.
      if (mDirtyFlags != 0) {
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
    // No observable fields are registered (field count 0), so no field change ever triggers a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no expressions to apply, so binding only clears the pending state.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

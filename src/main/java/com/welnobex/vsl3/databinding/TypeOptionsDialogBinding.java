/*
 * Wraps an intro page that adds four type entries to a title, a message and a content layout,
 * under a root LinearLayout. Each entry is a LinearLayoutCompat paired with a message TextView.
 * The public constructor maps twelve slots. The private one casts slots 1 to 11 and gives them to
 * the parent binding, keeping slot 0 as the root. invalidateAll sets dirtyFlags to 1 and requests
 * a rebind. executeBindings only resets the flags, as nothing is bound.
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
 * Binds the holder_analysis_design_intro5 layout to HolderAnalysisDesignIntro5Binding. The layout has no
 * binding expressions, so the views are only looked up.
 */
public class TypeOptionsDialogBinding extends HolderAnalysisDesignIntro5Binding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Slots 1 to 3 hold the shared content, title and message views. Slots 4 to 11 alternate between
   * a type layout and its message: type1 takes 4 and 5, and type4 takes 10 and 11.
   */
  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.contentLayout, 1);
    viewsWithIds.put(R.id.msgText, 2);
    viewsWithIds.put(R.id.titleText, 3);
    viewsWithIds.put(R.id.type1Layout, 4);
    viewsWithIds.put(R.id.type1Msg, 5);
    viewsWithIds.put(R.id.type2Layout, 6);
    viewsWithIds.put(R.id.type2Msg, 7);
    viewsWithIds.put(R.id.type3Layout, 8);
    viewsWithIds.put(R.id.type3Msg, 9);
    viewsWithIds.put(R.id.type4Layout, 10);
    viewsWithIds.put(R.id.type4Msg, 11);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long dirtyFlags = -1L;

  public TypeOptionsDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the eleven mapped ids plus the root at index 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includes, viewsWithIds));
  }

  private TypeOptionsDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts alternate LinearLayoutCompat and TextView from slot 4 on; swapping the order in
    // viewsWithIds would make them throw.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
        , (android.widget.TextView) bindings[11]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Drops the root's tag after mapping, so it no longer carries the layout marker.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves the binding pending with a rebind queued.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Set under the lock so a concurrent executeBindings cannot clear the flag halfway through.
      dirtyFlags = 1L;
    }
    // Defers the pass, so several invalidations in a row run executeBindings once.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Pending whenever any bit is set, from construction until the next executeBindings.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Every id is reported as set, though no variable exists to hold it.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields were registered for observation, so this is always false.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only resets the flags; there is nothing to write to the views.
      dirtyFlags = 0;
    }
  }
}

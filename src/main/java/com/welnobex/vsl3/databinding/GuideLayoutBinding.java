/*
 * Maps a layout's two guidelines, its center text and eleven marker views into the fields of
 * GlobalNavigationBarBinding. The public constructor collects the fourteen id-tagged views and the
 * root into a fifteen-slot array. The private constructor casts each slot to its view type and
 * passes the views up in the superclass's parameter order. The binding has no expressions, so
 * executeBindings only clears the pending flag.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class GuideLayoutBinding extends GlobalNavigationBarBinding {

  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @androidx.annotation.Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // startGuide and endGuide take slots 1 and 2 and are cast to Guideline below; the other ids
    // are cast to plain View or AppCompatTextView.
    sViewsWithIds.put(R.id.startGuide, 1);
    sViewsWithIds.put(R.id.endGuide, 2);
    sViewsWithIds.put(R.id.centerText, 3);
    sViewsWithIds.put(R.id.firstLeft, 4);
    sViewsWithIds.put(R.id.secondLeft, 5);
    sViewsWithIds.put(R.id.centerView, 6);
    sViewsWithIds.put(R.id.thirdRight, 7);
    sViewsWithIds.put(R.id.secondRight, 8);
    sViewsWithIds.put(R.id.firstRight, 9);
    sViewsWithIds.put(R.id.firstLeftNew, 10);
    sViewsWithIds.put(R.id.secondLeftNew, 11);
    sViewsWithIds.put(R.id.secondRightNew, 12);
    sViewsWithIds.put(R.id.firstRightNew, 13);
    sViewsWithIds.put(R.id.thirdRightNew, 14);
  }

  // views
  @androidx.annotation.NonNull
  private final ConstraintLayout rootLayout;

  public GuideLayoutBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private GuideLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                             Object[] bindings) {
    // Each cast must match the type of the view inflated for that id, or construction throws
    // ClassCastException. For example, slot 3 must hold an AppCompatTextView and slots 1 and 2
    // must hold Guidelines.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[3]
        , (View) bindings[6]
        , (Guideline) bindings[2]
        , (View) bindings[4]
        , (View) bindings[10]
        , (View) bindings[9]
        , (View) bindings[13]
        , (View) bindings[5]
        , (View) bindings[11]
        , (View) bindings[8]
        , (View) bindings[12]
        , (Guideline) bindings[1]
        , (View) bindings[7]
        , (View) bindings[14]
    );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);

    setRootTag(root);
    // Construction therefore always ends with a rebind pending.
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
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The rebind requested in invalidateAll ends up here; with nothing to bind, this only resets
    // the flags so that hasPendingBindings turns false.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for a layout with a ConstraintLayout root, a LinearLayoutCompat named
 * mainLayout and an AppCompatTextView named description; it passes both views to
 * ViewNoteDescriptionBinding. It has no variables or observed fields, so its only state is a dirty
 * flag that construction sets and the first executeBindings clears.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class DescriptionBinding extends ViewNoteDescriptionBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mainLayout, 1);
    sViewsWithIds.put(R.id.description, 2);
  }

  @NonNull
  private final ConstraintLayout mRoot;

  private long mDirtyFlags;

  public DescriptionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private DescriptionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass takes the text view before the layout, which reverses their slot order, so
    // bindings[2] is passed first.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[2]
        , (LinearLayoutCompat) bindings[1]
        );
    this.mDirtyFlags = -1;
    this.mRoot = (ConstraintLayout) bindings[0];
    // Clears the marker tag on the root, then setRootTag links the root view to this binding so
    // that DataBindingUtil can find this instance later.
    this.mRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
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
      mDirtyFlags = 0;
    }
  }
}

/*
 * Connects a layout's title, description text and two linear layouts to the view fields of
 * TitleDescriptionBinding. It maps four id-tagged views and the root into a five-slot array and
 * passes the four views to the superclass. Nothing is data-bound, so the dirty flags go from set
 * after construction to zero once executeBindings runs.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class DescriptionCardBinding extends TitleDescriptionBinding {

  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @androidx.annotation.Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.mainLayout, 1);
    sViewsWithIds.put(R.id.titleText, 2);
    sViewsWithIds.put(R.id.descriptionText, 3);
    sViewsWithIds.put(R.id.descriptionLayout, 4);
  }

  // views
  @androidx.annotation.NonNull
  private final ConstraintLayout rootLayout;

  public DescriptionCardBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    // Five slots: the root at 0, and mainLayout, titleText, descriptionText and descriptionLayout
    // at 1 to 4.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DescriptionCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {
    // The order matches the superclass constructor: descriptionLayout (slot 4) goes first and
    // titleText (slot 2) goes last.
    super(bindingComponent, root, 0
        , (LinearLayoutCompat) bindings[4]
        , (AppCompatTextView) bindings[3]
        , (LinearLayoutCompat) bindings[1]
        , (AppCompatTextView) bindings[2]
    );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);

    // Tags the root view with this binding so the binding can later be looked up from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any nonzero flag counts as pending, including the all-ones initial value.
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
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}

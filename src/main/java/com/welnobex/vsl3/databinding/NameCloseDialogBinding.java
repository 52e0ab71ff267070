/*
 * Concrete binding for a card-rooted layout holding a name text and a close button, both passed up
 * to HolderChatSupplementNameBinding. With no variables or observable fields, invalidateAll only
 * sets the dirty flag and requests a rebind. executeBindings only clears that flag, so no view is
 * ever updated here.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;

public class NameCloseDialogBinding extends HolderChatSupplementNameBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.nameText, 1);
    // The two ids map to bindings slots 1 and 2. Slot 0 is the root, so mapBindings is asked for 3
    // slots.
    sViewsWithIds.put(R.id.closeButton, 2);
  }

  @NonNull
  private final CircularRevealCardView rootLayout;

  private long mDirtyFlags;

  public NameCloseDialogBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private NameCloseDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass takes the close button before the name text, the reverse of their slot order,
    // so slot 2 is passed first.
    super(bindingComponent, root, 0, (ImageView) bindings[2], (TextView) bindings[1]);
    // Marks everything dirty, though invalidateAll then replaces the value with 1 and requests a
    // rebind.
    this.mDirtyFlags = -1L;
    this.rootLayout = (CircularRevealCardView) bindings[0];
    // Clears the tag mapBindings used to locate the card. setRootTag then records this binding on
    // the root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts any variable id without storing anything, since this layout declares no variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      this.mDirtyFlags = 0;
    }
  }
}

/*
 * Finds the eight identified views of a dialog layout with a FrameLayout root and passes them to
 * the parent binding. The views are a title, a close button, an image, a divider line, a content
 * text, two buttons and the line between them. There are no variables or observed fields, so a
 * rebind does nothing but clear the pending flag.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class TwoButtonDialogBinding extends DialogPushPopupTextBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewsWithIds = new SparseIntArray();

  @NonNull
  private final FrameLayout rootLayout;

  private long dirtyFlags = -1L;

  static {
    viewsWithIds.put(R.id.tvTitle, 1);
    viewsWithIds.put(R.id.btnClose, 2);
    viewsWithIds.put(R.id.ivImage, 3);
    viewsWithIds.put(R.id.imgLine, 4);
    viewsWithIds.put(R.id.tvContent, 5);
    viewsWithIds.put(R.id.btnOne, 6);
    viewsWithIds.put(R.id.btnLine, 7);
    viewsWithIds.put(R.id.btnTwo, 8);
  }

  public TwoButtonDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: slot 0 is the FrameLayout root and slots 1 to 8 hold tvTitle through btnTwo.
    this(bindingComponent, root,ViewDataBinding.mapBindings(bindingComponent, root,9, includes, viewsWithIds));
  }

  private TwoButtonDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order is rearranged for the parent: close button (2), button divider (7), btnOne (6),
    // btnTwo (8), imgLine (4), image (3), content (5), title (1).
    super(bindingComponent, root, 0, (ImageButton) bindings[2], (View) bindings[7], (Button) bindings[6], (Button) bindings[8], (View) bindings[4], (ImageView) bindings[3], (TextView) bindings[5], (TextView) bindings[1]);
    this.rootLayout = (FrameLayout)bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0L) {
            return true;
        }
        return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable is registered and there is never a change to
    // react to.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }
}

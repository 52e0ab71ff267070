/*
 * Maps the views of a dialog layout into a binding object and tracks whether a rebind is pending.
 * The constructor collects the root, the title text and two buttons into an index array, hands
 * three of them to the superclass and then invalidates, so a rebind is scheduled right away. There
 * are no variables or observed fields, so a rebind only clears the dirty flag.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;

public class DialogButtonsBinding extends AnalysisIdentificationBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot numbers index the array that mapBindings returns; slot 0 is the root, so the size
    // passed below is 4 for these three ids.
    sViewsWithIds.put(R.id.titleText, 1);
    sViewsWithIds.put(R.id.positiveButton, 2);
    sViewsWithIds.put(R.id.negativeButton, 3);
  }

  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayout rootLayout;

  public DialogButtonsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogButtonsBinding(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slots reach the superclass in reverse order: 3 (negativeButton), 2 (positiveButton), then 1
    // (titleText).
    super(bindingComponent, root, 0, (TextView) bindings[3], (BoxButtonView) bindings[2],
        (TextView) bindings[1]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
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
      mDirtyFlags = 1L;
    }
    // Asks ViewDataBinding to schedule executeBindings, which clears the flag set just above.
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}

/*
 * Finds the three identified views of a dialog layout, plus its root, and hands them to the parent
 * binding. It binds no data, so the binding cycle only tracks whether a rebind is pending.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;

public class AlarmCountBinding extends DialogAlarmSettingTimePushCallCountBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewsWithIds = new SparseIntArray();

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * -1 sets every bit, so the binding reports pending work even before the constructor's
   * invalidateAll narrows the flag to 1. executeBindings clears it to 0.
   */
  private long dirtyFlags = -1L;

  static {
    viewsWithIds.put(R.id.topTitle, 1);
    viewsWithIds.put(R.id.alarmCountButtonRecycler, 2);
    viewsWithIds.put(R.id.checkButton, 3);
  }

  public AlarmCountBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 4 sizes the found-view array: slot 0 holds the root and slots 1 to 3 hold the ids
    // registered in the static block.
    this(bindingComponent, root,ViewDataBinding.mapBindings(bindingComponent, root,4, includes, viewsWithIds));
  }

  private AlarmCountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order: slot 2
    // (alarmCountButtonRecycler) comes first, then slot 3 (checkButton), then slot 1 (topTitle).
    super(bindingComponent, root, 0, (RecyclerView) bindings[2], (BoxButtonView) bindings[3], (AppCompatTextView) bindings[1]);
    this.rootLayout = (ConstraintLayout)bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Called last so that the rebind is requested only after every field is set.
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

/*
 * Finds the seven id'd views of an add-entry form under a LinearLayout root and passes them to the
 * parent in slot order. Nothing is ever bound. The constructor maps the tree, casts each slot,
 * tags the root and then marks the binding dirty. executeBindings only resets that flag, which is
 * read and written under the instance lock.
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
 * Binds the fragment_family_alarm_add layout to FragmentFamilyAlarmAddBinding. The layout has no
 * binding expressions, so the views are only looked up.
 */
public class FragmentFamilyAlarmAddBindingImpl extends FragmentFamilyAlarmAddBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    viewsWithIds = new SparseIntArray();
    // Slots 1 to 7 follow the alphabetical order of the ids, and the super call reads them in the
    // same order.
    viewsWithIds.put(R.id.backKeyIcon, 1);
    viewsWithIds.put(R.id.editLayout, 2);
    viewsWithIds.put(R.id.editText, 3);
    viewsWithIds.put(R.id.itemCount, 4);
    viewsWithIds.put(R.id.saveButton, 5);
    viewsWithIds.put(R.id.topLayout, 6);
    viewsWithIds.put(R.id.topTitle, 7);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long dirtyFlags = -1L;

  public FragmentFamilyAlarmAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 slots: root in slot 0 and ids in slots 1 to 7.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
  }

  private FragmentFamilyAlarmAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // backKeyIcon (slot 1) is taken as a plain View and saveButton (slot 5) as a BoxButtonView.
    // itemCount (4) and topTitle (7) share a type, so mixing them up would still compile.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (com.welnobex.vsl3.ui2.views.button.BoxButtonView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]);
    // This cast requires the layout's root to be a LinearLayout.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 1L;
    }
    // The rebind this schedules only clears the dirty flag.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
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
    // No fields are observed, so no change triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
  }
}

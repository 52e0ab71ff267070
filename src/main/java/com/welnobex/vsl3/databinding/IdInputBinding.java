/*
 * Finds the seventeen identified views of a layout with a LinearLayoutCompat root and gives them
 * to the parent binding. The views are a navigation bar, phone and English check buttons, a phone
 * number card, an ID edit field with a clear view, three validation texts, a warning row and a
 * next button. The object binds no data of its own. Its only state is a dirty flag that
 * invalidateAll sets and executeBindings clears, both under this object's lock.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.welnobex.vsl3.ui2.views.button.CheckButtonView;
import com.google.android.material.card.MaterialCardView;

public class IdInputBinding extends MemberJoinIdBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewsWithIds = new SparseIntArray();

  @NonNull
  private final LinearLayoutCompat rootLayout;

  private long dirtyFlags = -1L;

  static {
    viewsWithIds.put(R.id.navigationBar, 1);
    viewsWithIds.put(R.id.titleText, 2);
    viewsWithIds.put(R.id.selectLinear, 3);
    viewsWithIds.put(R.id.phoneCheck, 4);
    viewsWithIds.put(R.id.englishCheck, 5);
    viewsWithIds.put(R.id.phoneNumberCard, 6);
    viewsWithIds.put(R.id.phoneNumberText, 7);
    viewsWithIds.put(R.id.idInputLinear, 8);
    viewsWithIds.put(R.id.englishValidText, 9);
    viewsWithIds.put(R.id.numberValidText, 10);
    viewsWithIds.put(R.id.lengthValidText, 11);
    viewsWithIds.put(R.id.idInputCard, 12);
    viewsWithIds.put(R.id.idInputEdit, 13);
    viewsWithIds.put(R.id.idInputClear, 14);
    viewsWithIds.put(R.id.warningLinear, 15);
    viewsWithIds.put(R.id.warningText, 16);
    viewsWithIds.put(R.id.nextButton, 17);
  }

  public IdInputBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 18 slots: slot 0 is the root and slots 1 to 17 follow the order of the static block, so
    // idInputEdit is slot 13.
    this(bindingComponent, root,ViewDataBinding.mapBindings(bindingComponent, root,18, includes, viewsWithIds));
  }

  private IdInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's parameter order, not slot order. The list begins
    // with slot 5 (englishCheck), slot 9 (englishValidText) and slot 12 (idInputCard), and the
    // next button, slot 17, sits near the middle. Changing the layout's ids means updating both
    // the static block and these indices.
    super(bindingComponent, root, 0, (CheckButtonView) bindings[5], (AppCompatTextView) bindings[9], (MaterialCardView) bindings[12], (View) bindings[14], (AppCompatEditText) bindings[13], (LinearLayoutCompat) bindings[8], (AppCompatTextView) bindings[11], (GlobalNavigationBar) bindings[1], (BoxButtonView) bindings[17], (AppCompatTextView) bindings[10], (CheckButtonView) bindings[4], (MaterialCardView) bindings[6], (AppCompatTextView) bindings[7], (LinearLayoutCompat) bindings[3], (AppCompatTextView) bindings[2], (LinearLayoutCompat) bindings[15], (AppCompatTextView) bindings[16]);
    this.rootLayout = (LinearLayoutCompat)bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // invalidateAll runs after every field is assigned. It replaces the initial -1 flag with 1 and
    // requests a rebind.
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
      // Every id is accepted and nothing is stored, because executeBindings reads no variable.
      return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }
}

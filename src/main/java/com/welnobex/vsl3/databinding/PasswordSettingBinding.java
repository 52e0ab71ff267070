/*
 * Binds a ConstraintLayout root holding a navigation bar, a scroll view with two password form
 * views, a warning row and a save button to the fields of PasswordChangeBinding. The public
 * constructor maps the views into a 7-slot array and the private one casts each slot and passes it
 * up. invalidateAll then schedules a single bind pass, which just clears the dirty flag.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.welnobex.vsl3.ui2.views.textForm.PasswordFormView;

public class PasswordSettingBinding extends PasswordChangeBinding {

  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 to 6 hold the mapped ids; the cast below makes waringText a LinearLayoutCompat, not a
   * text view.
   */
  @androidx.annotation.Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.navigationBar, 1);
    sViewsWithIds.put(R.id.scrollView, 2);
    sViewsWithIds.put(R.id.passwordInput, 3);
    sViewsWithIds.put(R.id.passwordAgainInput, 4);
    sViewsWithIds.put(R.id.waringText, 5);
    sViewsWithIds.put(R.id.saveButton, 6);
  }

  private long mDirtyFlags = -1L;

  @androidx.annotation.NonNull
  private final ConstraintLayout rootLayout;

  public PasswordSettingBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private PasswordSettingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // passwordAgainInput (slot 4) is passed before passwordInput (slot 3), and saveButton before
    // scrollView, following the superclass parameter order; both form views share a type, so
    // swapping them would compile yet bind each field to the other input.
    super(bindingComponent, root, 0
        , (GlobalNavigationBar) bindings[1]
        , (PasswordFormView) bindings[4]
        , (PasswordFormView) bindings[3]
        , (BoxButtonView) bindings[6]
        , (NestedScrollView) bindings[2]
        , (LinearLayoutCompat) bindings[5]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    // A nonzero value means a pass is pending; the flag is read under the same lock that
    // executeBindings uses to clear it.
    synchronized(this) {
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
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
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

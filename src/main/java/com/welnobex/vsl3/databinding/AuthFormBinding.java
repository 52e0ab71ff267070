/*
 * Turns an inflated view tree into a ready binding for the parent ActivityTestBinding. The public
 * constructor has ViewDataBinding.mapBindings collect the root and seventeen id-bearing views into
 * an 18-slot array. The private constructor casts each slot into the parent's fields. A single
 * dirty flag then records whether a rebind is pending. Nothing in the layout is bound to data, so
 * the invalidateAll, requestRebind and executeBindings cycle only sets and clears that flag.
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
 * Binds the activity_test layout to ActivityTestBinding. The layout has no binding expressions, so
 * the views are only looked up.
 */
public class AuthFormBinding extends ActivityTestBinding {
  /**
   * Null means the layout has no included layouts, so mapBindings creates no nested bindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so the
    // ids take slots 1 to 17 and the array needs 18 entries.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.selectListButton, 1);
    viewsWithIds.put(R.id.authButton, 2);
    viewsWithIds.put(R.id.authNumberForm, 3);
    viewsWithIds.put(R.id.basicForm, 4);
    viewsWithIds.put(R.id.boxButton, 5);
    viewsWithIds.put(R.id.checkButton, 6);
    viewsWithIds.put(R.id.loadingBar, 7);
    viewsWithIds.put(R.id.loadingButton, 8);
    viewsWithIds.put(R.id.passwordCheckForm, 9);
    viewsWithIds.put(R.id.passwordForm, 10);
    viewsWithIds.put(R.id.phoneForm, 11);
    viewsWithIds.put(R.id.progressBar, 12);
    viewsWithIds.put(R.id.progressButton, 13);
    viewsWithIds.put(R.id.ssnForm, 14);
    viewsWithIds.put(R.id.termsRecycler, 15);
    viewsWithIds.put(R.id.toggle24Button, 16);
    viewsWithIds.put(R.id.toggle28Button, 17);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts with every bit set, but the constructor's closing call to invalidateAll replaces it
   * with 1L before any other method can read it.
   */
  private long dirtyFlags = -1L;

  public AuthFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 18 must be one more than the largest slot in viewsWithIds (17), because slot
    // 0 also holds the root.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, includes, viewsWithIds));
  }

  private AuthFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts must follow the parent constructor's parameter order. If a slot holds a view of
    // another type, construction fails here with ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (android.widget.Button) bindings[2]
        , (com.welnobex.vsl3.ui2.views.textForm.AuthNumberFormView) bindings[3]
        , (com.welnobex.vsl3.ui2.views.textForm.BasicFormView) bindings[4]
        , (com.welnobex.vsl3.ui2.views.button.BoxButtonView) bindings[5]
        , (com.welnobex.vsl3.ui2.views.button.CheckButtonView) bindings[6]
        , (android.widget.ProgressBar) bindings[7]
        , (android.widget.Button) bindings[8]
        , (com.welnobex.vsl3.ui2.views.textForm.PasswordFormView) bindings[9]
        , (com.welnobex.vsl3.ui2.views.textForm.PasswordFormView) bindings[10]
        , (com.welnobex.vsl3.ui2.views.textForm.PhoneFormView) bindings[11]
        , (android.widget.ProgressBar) bindings[12]
        , (android.widget.Button) bindings[13]
        , (com.welnobex.vsl3.ui2.views.textForm.SsnFormView) bindings[14]
        , (androidx.recyclerview.widget.RecyclerView) bindings[15]
        , (com.welnobex.vsl3.ui2.views.button.ToggleButtonView) bindings[16]
        , (com.welnobex.vsl3.ui2.views.button.ToggleButtonView) bindings[17]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag now that mapBindings has finished reading the views.
    this.mboundView0.setTag(null);
    // Records this binding on the root view, so that a later lookup on the same view finds this
    // binding instead of building another.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Uses the same instance lock as hasPendingBindings and executeBindings, so a reset and a
    // check never interleave.
    synchronized(this) {
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Non-zero means invalidateAll has run since the last executeBindings.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any variableId is reported as set, and the value is dropped because there is no field here
    // to hold it.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only clears the flag, since no view receives a value. A rebind therefore costs one lock and
    // one write.
    synchronized(this) {
      dirtyFlags = 0;
    }
  }
}

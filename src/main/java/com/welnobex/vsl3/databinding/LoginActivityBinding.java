/*
 * Wires a login layout rooted in a FrameLayout. It locates twelve tagged views through a
 * thirteen-slot array and hands them to LoginFragmentBinding. After construction the binding is
 * marked dirty and a rebind is requested. executeBindings only resets the dirty flags, because no
 * variables are declared and no fields are observed. hasPendingBindings, invalidateAll and
 * executeBindings read or write mDirtyFlags under the instance lock.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.google.android.material.textfield.TextInputEditText;

public class LoginActivityBinding extends LoginFragmentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  
  /**
   * All bits are set at construction, so the binding counts as pending until the first
   * executeBindings call clears it to 0.
   */
  private long mDirtyFlags = -1L;
  
  @NonNull
  private final FrameLayout rootLayout;
  
  // Maps each view id to its slot in the bindings array.
  static {
    SparseIntArray sparseIntArray = new SparseIntArray();
    sViewsWithIds = sparseIntArray;
    sparseIntArray.put(R.id.view_login_logo, 1);
    sViewsWithIds.put(R.id.view_login_bar, 2);
    sViewsWithIds.put(R.id.view_login_layout, 3);
    sViewsWithIds.put(R.id.view_login_id, 4);
    sViewsWithIds.put(R.id.view_login_password, 5);
    sViewsWithIds.put(R.id.loginbtn, 6);
    sViewsWithIds.put(R.id.joinbtn, 7);
    sViewsWithIds.put(R.id.view_login_snsMessage, 8);
    sViewsWithIds.put(R.id.view_login_kakao, 9);
    sViewsWithIds.put(R.id.loginNaverBtn, 10);
    sViewsWithIds.put(R.id.find_account, 11);
    sViewsWithIds.put(R.id.drugstore_join, 12);
  }
  
  public LoginActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills thirteen slots: index 0 for the root and 1 to 12 for the ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  
  private LoginActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The super arguments follow LoginFragmentBinding's parameter order, not slot order. For
    // example, slot 12 (drugstore_join) goes first and slot 1 (view_login_logo) goes tenth.
    // Changing either order means changing the other to match, or the casts fail or views of equal
    // type swap fields.
    super(bindingComponent, root, 0, (AppCompatTextView)bindings[12], (AppCompatTextView)bindings[11], (AppCompatButton)bindings[7], (AppCompatImageView)bindings[10], (AppCompatButton)bindings[6], (View)bindings[2], (TextInputEditText)bindings[4], (AppCompatImageView)bindings[9], (LinearLayoutCompat)bindings[3], (ImageView)bindings[1], (TextInputEditText)bindings[5], (AppCompatTextView)bindings[8]);
    FrameLayout frameLayout = (FrameLayout)bindings[0];
    this.rootLayout = frameLayout;
    frameLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return (this.mDirtyFlags != 0L);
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
    return true;
  }
  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  
  @Override
  protected void executeBindings() {
    synchronized (this) {
      this.mDirtyFlags = 0L;
      return;
    } 
  }
}

/*
 * Concrete binding for a multi-profile screen whose views carry no binding expressions. The static
 * id map tells mapBindings which array slot each view with an id goes into; slot 0 is the root.
 * The constructor passes those slots to MultiProfileChoiceBinding in that class's parameter order.
 * Rebind bookkeeping uses dirtyFlags under this object's lock, but executeBindings only clears the
 * flags because nothing is bound.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.auth.multiprofile.view.AuthProfileView;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;

public class AuthMultiProfileBinding extends MultiProfileChoiceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  private long dirtyFlags;

  @NonNull
  private final LinearLayoutCompat rootLayout;

  static {
    // These slot numbers must match the indexes the private constructor reads. For example,
    // fifthProfileView goes to slot 7, which is the first view argument passed to super.
    SparseIntArray sparseIntArray = new SparseIntArray();
    sViewsWithIds = sparseIntArray;
    sparseIntArray.put(R.id.navigationBar, 1);
    sparseIntArray.put(R.id.messageText, 2);
    sparseIntArray.put(R.id.firstProfileView, 3);
    sparseIntArray.put(R.id.secondProfileView, 4);
    sparseIntArray.put(R.id.thirdProfileView, 5);
    sparseIntArray.put(R.id.fourthProfileView, 6);
    sparseIntArray.put(R.id.fifthProfileView, 7);
    sparseIntArray.put(R.id.paddingBottomView, 8);
  }

  public AuthMultiProfileBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
    // 9 is the array size: the root at slot 0 plus the eight mapped ids.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, includes, sViewsWithIds));
  }

  @Override // androidx.databinding.ViewDataBinding
  public boolean hasPendingBindings() {
    synchronized (this) {
      return this.dirtyFlags != 0;
    }
  }

  @Override // androidx.databinding.ViewDataBinding
  public void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override // androidx.databinding.ViewDataBinding
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables, so every id is accepted, ignored and reported as set.
    return true;
  }

  @Override // androidx.databinding.ViewDataBinding
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override // androidx.databinding.ViewDataBinding
  protected void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0L;
    }
  }

  private AuthMultiProfileBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    super(bindingComponent, view, 0, (AuthProfileView) bindings[7], (AuthProfileView) bindings[3], (AuthProfileView) bindings[6], (AppCompatTextView) bindings[2], (GlobalNavigationBar) bindings[1], (View) bindings[8], (AuthProfileView) bindings[4], (AuthProfileView) bindings[5]);
    // -1 marks every bit dirty until invalidateAll below narrows the flags to 1 and schedules a
    // rebind.
    this.dirtyFlags = -1L;
    LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) bindings[0];
    this.rootLayout = linearLayoutCompat;
    linearLayoutCompat.setTag(null);
    setRootTag(view);
    invalidateAll();
  }
}

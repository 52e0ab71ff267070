/*
 * Binds a two-view layout in which one text is set from a string resource. confirmButton is found
 * by id, while slot 1 has no id entry and is filled from the view's own binding tag. invalidateAll
 * sets bit 0x1, and executeBindings writes the do_login string to loginButton only when that bit
 * is set, so the text is reapplied once per invalidation.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;

public class LoginButtonBinding extends DialogNoMatchMemberBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only slot 2 is looked up by id; slot 1 has no entry here.
    sViewsWithIds.put(R.id.confirmButton, 2);
  }

  @NonNull
  private final LinearLayoutCompat mRootLayout;

  private long mDirtyFlags = -1L;

  public LoginButtonBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LoginButtonBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (BoxButtonView) bindings[2]
        , (AppCompatTextView) bindings[1]
        );
    // Clears this view's tag once it has been mapped, as is done for the root below.
    this.loginButton.setTag(null);
    this.mRootLayout = (LinearLayoutCompat) bindings[0];
    this.mRootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the flags in one locked step, so an invalidateAll that arrives after the
    // copy is not lost; it sets the flag again and triggers another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      // The string is looked up from the view's resources on each pass, so it follows the view's
      // current configuration.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginButton, loginButton.getResources().getString(R.string.do_login));
    }
  }
}

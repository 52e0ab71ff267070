/*
 * Binding for a social-login dialog layout with several social buttons, a padding view, a confirm
 * button and one expression: an underlined skip label. mapBindings fills a six-slot array. The
 * constructor passes the slots to DialogSnsLinkBinding, clears tags and calls invalidateAll, after
 * which executeBindings writes the label from string resources.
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
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import app.accessibility.TextViewBindingAdapter;

public class SocialLoginBinding extends DialogSnsLinkBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  private long dirtyFlags;

  @NonNull
  private final LinearLayoutCompat rootLayout;

  static {
    SparseIntArray sparseIntArray = new SparseIntArray();
    sViewsWithIds = sparseIntArray;
    // Slot 1 is left out of this map, but the constructor still reads slot 1 as skipButton and
    // clears its tag, as it does for the root.
    sparseIntArray.put(R.id.kakaoButton, 2);
    sparseIntArray.put(R.id.buttonPadding, 3);
    sparseIntArray.put(R.id.naverButton, 4);
    sparseIntArray.put(R.id.confirmButton, 5);
  }

  public SocialLoginBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, includes, sViewsWithIds));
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
    return true;
  }

  @Override // androidx.databinding.ViewDataBinding
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override // androidx.databinding.ViewDataBinding
  protected void executeBindings() {
    long flags;
    synchronized (this) {
      // The flags are copied and reset together under the lock, so a mark made during the update
      // schedules a new pass instead of being lost.
      flags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    // Example: invalidateAll sets the flags to 1, and 1 & 1 is non-zero, so the underlined text is
    // applied. A later pass with flags 0 skips it, so the label is rewritten only after a full
    // invalidation.
    if ((flags & 1) != 0) {
      AppCompatTextView appCompatTextView = this.skipButton;
      TextViewBindingAdapter.setUnderlineText(appCompatTextView, appCompatTextView.getResources().getString(R.string.skip));
    }
  }

  private SocialLoginBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    super(bindingComponent, view, 0, (View) bindings[3], (BoxButtonView) bindings[5], (View) bindings[2], (View) bindings[4], (AppCompatTextView) bindings[1]);
    this.dirtyFlags = -1L;
    LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) bindings[0];
    this.rootLayout = linearLayoutCompat;
    linearLayoutCompat.setTag(null);
    this.skipButton.setTag(null);
    setRootTag(view);
    invalidateAll();
  }
}

/*
 * Concrete subclass of SmsCertificationBinding that maps the inflated view tree into a fixed array
 * of views and keeps one binding expression, which underlines the text of
 * reSendAuthenticationButton. Construction maps the views, clears their binding tags and calls
 * invalidateAll, which sets the dirty bit and schedules a rebind. executeBindings later takes that
 * bit under a lock and applies the underline. No variables or observable fields feed it, so
 * setVariable accepts any id and onFieldChange never requests work.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.google.android.material.card.MaterialCardView;

import app.accessibility.TextViewBindingAdapter;

public class FragmentPhoneNumberInputBinding extends SmsCertificationBinding {
  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @androidx.annotation.Nullable
  private static final SparseIntArray sViewsWithIds;

  @androidx.annotation.NonNull
  private final LinearLayoutCompat rootLinear;

  private long _dirtyFlags = -1L;

  static {
    sIncludes = null;

    // Maps each view id to its slot in the bindings array. Slots 0 and 1 have no id entry and are
    // filled from tagged views instead, with slot 0 holding the root.
    final SparseIntArray viewIds = new SparseIntArray();
    viewIds.put(R.id.navigationBar, 2);
    viewIds.put(R.id.progressBar, 3);
    viewIds.put(R.id.scrollView, 4);
    viewIds.put(R.id.telecomText, 5);
    viewIds.put(R.id.phoneText, 6);
    viewIds.put(R.id.inputCard, 7);
    viewIds.put(R.id.inputLinear, 8);
    viewIds.put(R.id.numberEdit, 9);
    viewIds.put(R.id.timeText, 10);
    viewIds.put(R.id.warningLinear, 11);
    viewIds.put(R.id.warningText, 12);
    viewIds.put(R.id.nextButton, 13);
    sViewsWithIds = viewIds;
  }

  public FragmentPhoneNumberInputBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    // 14 is the array size, one slot for each index from 0 through 13 used by the id map and the
    // tagged views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private FragmentPhoneNumberInputBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (MaterialCardView) bindings[7]
        , (LinearLayoutCompat) bindings[8]
        , (GlobalNavigationBar) bindings[2]
        , (BoxButtonView) bindings[13]
        , (AppCompatEditText) bindings[9]
        , (AppCompatTextView) bindings[6]
        , (ProgressBar) bindings[3]
        , (AppCompatTextView) bindings[1]
        , (NestedScrollView) bindings[4]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[10]
        , (LinearLayoutCompat) bindings[11]
        , (AppCompatTextView) bindings[12]
        );
    this.rootLinear = (LinearLayoutCompat) bindings[0];
    // The tags used to locate these views during mapping are cleared, and setRootTag then links
    // the root view back to this binding.
    this.rootLinear.setTag(null);
    this.reSendAuthenticationButton.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // _dirtyFlags starts at -1L, with every bit set, so a binding reports pending work even
      // before invalidateAll narrows the value to 0x1.
      if (_dirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        _dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
      // No variables exist here, so every id is reported as handled and the value is ignored.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }


  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a concurrent invalidateAll either lands before
      // the copy and is applied now, or lands after it and leaves a fresh bit for the next pass.
      dirtyFlags = _dirtyFlags;
      _dirtyFlags = 0;
    }
    // 0x1 is the only flag. After construction dirtyFlags is 1, so the underline is applied, and
    // hasPendingBindings then returns false until invalidateAll runs again.
    if ((dirtyFlags & 0x1L) != 0) {
      {
        TextViewBindingAdapter.setUnderlineText(this.reSendAuthenticationButton, this.reSendAuthenticationButton.getResources().getString(R.string.send_authentication_number));
      }
    }
  }
}

/*
 * Binds the agree-terms layout: the public constructor maps the inflated view tree into a
 * seven-slot array, passes the typed views to the superclass, clears binding tags and schedules a
 * first rebind. After that a single dirty bit drives executeBindings, which underlines the
 * localized do_next_time string on doNextButton. No variables or observable fields are tracked, so
 * that text is the only thing this class binds.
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
import androidx.recyclerview.widget.RecyclerView;

import app.accessibility.TextViewBindingAdapter;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.welnobex.vsl3.ui2.views.button.CheckButtonView;

public class AgreeTermsBinding extends AuthEventMarketingTermsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  // View ids mapped to their index in the bindings array
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 2 to 6 are found by view id. Slot 0 is the root, and slot 1 has no id entry, so
    // mapBindings has to find it through its binding tag; seven slots in total matches the 7
    // passed below.
    sViewsWithIds.put(R.id.navigationBar, 2);
    sViewsWithIds.put(R.id.titleText, 3);
    sViewsWithIds.put(R.id.allCheckView, 4);
    sViewsWithIds.put(R.id.termsRecycler, 5);
    sViewsWithIds.put(R.id.agreeButton, 6);
  }

  @NonNull
  private final LinearLayoutCompat rootLayout;

  /**
   * Starts with every bit set until the constructor's invalidateAll narrows it to 0x1; zero means
   * no rebind is waiting.
   */
  private long dirtyFlags = -1;

  public AgreeTermsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, sViewsWithIds));
  }
  private AgreeTermsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (BoxButtonView) bindings[6]
        , (CheckButtonView) bindings[4]
        , (AppCompatTextView) bindings[1]
        , (GlobalNavigationBar) bindings[2]
        , (RecyclerView) bindings[5]
        , (AppCompatTextView) bindings[3]
        );
    // Tags are cleared once mapping has used them; setRootTag then links the root view back to
    // this binding, and invalidateAll schedules the first executeBindings pass.
    this.doNextButton.setTag(null);
    this.rootLayout = (LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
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
      // Snapshot and clear under the lock, so an invalidateAll that arrives while views are being
      // updated sets a fresh bit and triggers another pass instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Bit 0x1 is the only flag ever set, so this runs on the first pass and after each
    // invalidateAll.
    if ((dirtyFlags & 0x1L) != 0) {
        TextViewBindingAdapter.setUnderlineText(this.doNextButton, doNextButton.getResources().getString(R.string.do_next_time));
    }
  }
}

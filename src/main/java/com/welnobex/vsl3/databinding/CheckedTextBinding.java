/*
 * Binds the HildaPackSectionBinding layout and, unlike its siblings, copies variables into views.
 * Each setter stores its value in the parent's field, sets dirty bit 1L under the lock and asks
 * for a rebind. executeBindings then writes head text, its start drawable and body text in one
 * pass. The field must be written before the flag is set, so that the pass triggered by the flag
 * reads the new value.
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
 * Binds the holder_hilda_pack_main_screen_section_03 layout to HildaPackSectionBinding. The layout
 * has no binding expressions, so the views are only looked up and the variables kept.
 */
public class CheckedTextBinding extends HildaPackSectionBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    // textBody takes slot 1 and textHead slot 2, matching the parent constructor's order of a
    // TextView followed by a CheckedTextView.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.textBody, 1);
    viewsWithIds.put(R.id.textHead, 2);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * -1L, every bit set, is overwritten with 1L by the constructor's invalidateAll.
   */
  private long dirtyFlags = -1L;

  public CheckedTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
  }

  private CheckedTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.CheckedTextView) bindings[2]);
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
    // Stores nothing and returns true for any id; values reach the binding through the typed
    // setters.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setBodyText(@Nullable String bodyText) {
    // Assigned before the flag is raised, so the pass that the flag triggers reads this value.
    this.bodyText = bodyText;
    synchronized(this) {
      // All four setters OR in the same bit. Setting text and icon before a frame therefore leaves
      // flags at 1 and yields one pass that writes both.
      dirtyFlags |= 1L;
    }
    requestRebind();
  }

  @Override
  public void setIcon(@Nullable android.graphics.drawable.Drawable icon) {
    this.icon = icon;
    synchronized(this) {
      dirtyFlags |= 1L;
    }
    requestRebind();
  }

  @Override
  public void setHeadText(@Nullable String headText) {
    this.headText = headText;
    synchronized(this) {
      dirtyFlags |= 1L;
    }
    requestRebind();
  }

  @Override
  public void setBadgeCount(@Nullable Integer badgeCount) {
    // Marks the binding dirty like the other setters. executeBindings reads only headText, icon
    // and bodyText.
    this.badgeCount = badgeCount;
    synchronized(this) {
      dirtyFlags |= 1L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long flags;
    synchronized(this) {
      // Copy and clear happen together under the lock. A setter that runs after this block sets
      // the bit again and gets its own pass, so its value is not lost.
      flags = dirtyFlags;
      dirtyFlags = 0;
    }
    // For example, after setHeadText the copied flags are 1, so all three writes run. On a pass
    // where nothing was set the copy is 0 and the views are left alone.
    if (flags != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHead, headText);
      // Uses the same icon for textHead's start drawable and leaves the other drawable positions
      // to the adapter.
      androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.textHead, icon);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBody, bodyText);
    }
  }
}

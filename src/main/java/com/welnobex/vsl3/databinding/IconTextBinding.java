/*
 * Binds an icon drawable and a title string to three views. A setter stores its value, raises the
 * single dirty bit and asks for a rebind, and the rebind pass copies the stored values into the
 * views. Construction maps the views, attaches the binding to the root and marks everything dirty,
 * so the first pass applies whatever was set before it, null included.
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
 * Binds the include_hilda_pack_main_screen_section_01 layout to
 * IncludeHildaPackMainScreenSection01Binding. The layout has no binding expressions, so the views
 * are only looked up and the variables kept.
 */
public class IconTextBinding extends IncludeHildaPackMainScreenSection01Binding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    viewsWithIds = new SparseIntArray();
    // Slot 0 holds the root, so three ids plus the root give the array size 4.
    viewsWithIds.put(R.id.icon, 1);
    viewsWithIds.put(R.id.text, 2);
    viewsWithIds.put(R.id.textDummy, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long dirtyFlags = -1L;

  public IconTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
  }

  private IconTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]);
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
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setIconDrawable(@Nullable android.graphics.drawable.Drawable iconDrawable) {
    // The value is stored before the flag is raised under the lock, so a pass that reads the flag
    // under the same lock also sees this value.
    this.iconDrawable = iconDrawable;
    synchronized(this) {
      // One bit covers every view, so setting either value rewrites all three views on the next
      // pass.
      dirtyFlags |= 1L;
    }
    requestRebind();
  }

  @Override
  public void setTitleText(@Nullable String titleText) {
    this.titleText = titleText;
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
      // Reading and clearing under one lock means a setter that runs after this point raises the
      // flag again and gets its own pass instead of being lost.
      flags = dirtyFlags;
      dirtyFlags = 0;
    }
    if (flags != 0) {
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.iconView, iconDrawable);
      // The title goes to both text views, so they always show the same string after a pass.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, titleText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDummyView, titleText);
    }
  }
}

/*
 * Connects a layout holding a navigation bar and a chat list to its view objects, and tracks
 * whether a rebind is pending. The public constructor has ViewDataBinding.mapBindings fill a
 * three-slot array from the root view. The private constructor then hands slots 1 and 2 to the
 * superclass and keeps slot 0 as the root layout. Binding state is a single dirty flag:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and no variables or
 * observable fields are bound.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;

public class ChatListNavigationBinding extends AlarmSettingBinding {
  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts includes;

  @androidx.annotation.Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    includes = null;
    viewsWithIds = new SparseIntArray();
    // The navigation bar goes to slot 1 and the chat list to slot 2, leaving slot 0 for the root,
    // so the array size passed to mapBindings below is 3.
    viewsWithIds.put(R.id.navigationBar, 1);
    viewsWithIds.put(R.id.chatList, 2);
  }

  private long dirtyFlags = -1L;

  @androidx.annotation.NonNull
  private final ConstraintLayout rootLayout;

  public ChatListNavigationBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
  }

  private ChatListNavigationBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[2]
        , (GlobalNavigationBar) bindings[1]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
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
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    switch (variableId) {
      default: 
      return true;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }
}

/*
 * Wraps a layout whose ConstraintLayout root holds a navigation bar, a chat list and a next
 * button; it finds them by id and passes them to the parent binding. No data is bound:
 * executeBindings only resets the dirty flag that invalidateAll set, and hasPendingBindings
 * reports that flag.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;

public class ChatListBinding extends DialogHildaPackHistorySubscriptionCancelBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewsWithIds = new SparseIntArray();

  @NonNull
  private final ConstraintLayout rootLayout;

  private long dirtyFlags = -1L;

  static {
    viewsWithIds.put(R.id.navigationBar, 1);
    viewsWithIds.put(R.id.chatList, 2);
    viewsWithIds.put(R.id.nextButton, 3);
  }

  public ChatListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 = the root in slot 0, plus navigationBar, chatList and nextButton in slots 1, 2 and 3.
    this(bindingComponent, root,ViewDataBinding.mapBindings(bindingComponent, root,4, includes, viewsWithIds));
  }

  private ChatListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 (chatList) goes first because the parent constructor takes the RecyclerView before
    // the navigation bar and the button.
    super(bindingComponent, root, 0, (RecyclerView) bindings[2], (GlobalNavigationBar) bindings[1], (BoxButtonView) bindings[3]);
    this.rootLayout = (ConstraintLayout)bindings[0];
    // The root's tag is cleared, then setRootTag ties the root view to this binding instance.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0L) {
            return true;
        }
        return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting 1 under the lock makes hasPendingBindings return true until executeBindings
        // writes 0. executeBindings also takes the lock.
        dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }
}

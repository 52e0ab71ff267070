/*
 * Binding for a screen that embeds include_my_favorite_supplement as a nested
 * MyFavoriteSupplementBinding beside a navigation bar, a title and a confirm button. The nested
 * binding is tracked as local field 0: its changes arrive in onFieldChange, and pending state,
 * invalidation, the lifecycle owner and execution are all forwarded to it. Bit 1 of dirtyFlags
 * marks a content change and bit 2 a full invalidation, though executeBindings only clears them
 * and runs the nested binding.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;

public class SupplementConfirmBinding extends FavoriteSupplementDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  private long dirtyFlags;

  @NonNull
  private final ConstraintLayout rootLayout;

  static {
    ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(5);
    includes = includedLayouts;
    // The include sits inside the view at slot 0, the root, and its binding is placed at slot 1 of
    // the five-slot array.
    includedLayouts.setIncludes(0, new String[]{"include_my_favorite_supplement"}, new int[]{1}, new int[]{R.layout.include_my_favorite_supplement});
    SparseIntArray sparseIntArray = new SparseIntArray();
    sViewsWithIds = sparseIntArray;
    sparseIntArray.put(R.id.navigationBar, 2);
    sparseIntArray.put(R.id.titleTextView, 3);
    sparseIntArray.put(R.id.confirmButton, 4);
  }

  public SupplementConfirmBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, includes, sViewsWithIds));
  }

  private boolean onChangeContent(MyFavoriteSupplementBinding content, int fieldId) {
    // Only fieldId 0 from the nested binding sets bit 1. Any other id is declined and schedules no
    // rebind.
    if (fieldId != 0) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 1;
    }
    return true;
  }

  @Override // androidx.databinding.ViewDataBinding
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The nested binding gets the same owner, so lifecycle-aware data it observes is tied to the
    // same lifecycle.
    this.content.setLifecycleOwner(lifecycleOwner);
  }

  @Override // androidx.databinding.ViewDataBinding
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.dirtyFlags != 0) {
        return true;
      }
    }
    // When this binding has no flags set, pending work in the nested binding still counts, so a
    // change made only inside the include reports true.
    return this.content.hasPendingBindings();
  }

  @Override // androidx.databinding.ViewDataBinding
  public void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 2L;
    }
    // The nested binding is invalidated too, so both layouts refresh together.
    this.content.invalidateAll();
    requestRebind();
  }

  @Override // androidx.databinding.ViewDataBinding
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override // androidx.databinding.ViewDataBinding
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (localFieldId != 0) {
      return false;
    }
    return onChangeContent((MyFavoriteSupplementBinding) object, fieldId);
  }

  @Override // androidx.databinding.ViewDataBinding
  protected void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0L;
    }
    // The nested binding's pending bindings run as part of this pass.
    ViewDataBinding.executeBindingsOn(this.content);
  }

  private SupplementConfirmBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // localFieldCount 1 reserves the slot for observing the nested binding. setContainedBinding
    // below links that binding to this one so its rebind requests reach this binding.
    super(bindingComponent, view, 1, (AppCompatButton) bindings[4], (MyFavoriteSupplementBinding) bindings[1], (GlobalNavigationBar) bindings[2], (AppCompatTextView) bindings[3]);
    this.dirtyFlags = -1L;
    setContainedBinding(this.content);
    ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
    this.rootLayout = constraintLayout;
    constraintLayout.setTag(null);
    setRootTag(view);
    invalidateAll();
  }
}

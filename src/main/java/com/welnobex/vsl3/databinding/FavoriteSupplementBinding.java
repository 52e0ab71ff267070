/*
 * Binds a layout whose root holds an included layout and a navigation bar. The included part has
 * its own binding, which is passed to the parent as content and registered as observed field 0. A
 * change there therefore marks this binding dirty through onFieldChange and onChangeContent.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to
 * content, which keeps the two bindings in step.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;

public class FavoriteSupplementBinding extends ActivityMyFavoriteSupplementBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are three slots in total. setIncludes says the root (slot 0) contains one include,
    // tagged include_my_favorite_supplement; its binding goes in slot 1 and is inflated from the
    // include_my_favorite_supplement layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, new String[] {"include_my_favorite_supplement"}, new int[] {1}, new int[] {R.layout.include_my_favorite_supplement});
    sViewsWithIds = new SparseIntArray();
    // The navigation bar takes slot 2, after the include.
    sViewsWithIds.put(R.id.navigationBar, 2);
  }

  @NonNull
  private final ConstraintLayout mRootLayout;

  private long mDirtyFlags = -1L;

  public FavoriteSupplementBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FavoriteSupplementBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the observed-field count, which gives content the local field id 0 that onFieldChange
    // switches on.
    super(bindingComponent, root, 1
        , (MyFavoriteSupplementBinding) bindings[1]
        , (GlobalNavigationBar) bindings[2]
        );
    // Routes content's rebind requests through this binding instead of letting content schedule
    // them on its own.
    setContainedBinding(this.content);
    this.mRootLayout = (ConstraintLayout) bindings[0];
    this.mRootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so that observers in the included layout follow the same lifecycle as this
    // binding.
    this.content.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in content counts as pending here, even when this binding's own flags are 0.
    if (content.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full invalidation; bit 0x1 is left for content changes, which
        // onChangeContent sets.
        mDirtyFlags = 2L;
    }
    content.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeContent((MyFavoriteSupplementBinding) object, fieldId);
    }
    // Any other localFieldId is unknown here and is reported as not handled.
    return false;
  }
  private boolean onChangeContent(MyFavoriteSupplementBinding content, int fieldId) {
    switch (fieldId) {
      // field id 0 means the whole included binding changed
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Content is executed on every pass, whichever bits were set.
    ViewDataBinding.executeBindingsOn(content);
  }
}

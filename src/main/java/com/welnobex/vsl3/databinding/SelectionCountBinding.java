/*
 * Concrete binding for a layout rooted at a LinearLayoutCompat that holds two text views, which it
 * passes to MyFavoriteSupplementInfoBinding. Its only binding work is writing the selected_delete
 * string into deleteText when the dirty bit is set. invalidateAll sets that bit, and the
 * constructor triggers it once.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class SelectionCountBinding extends MyFavoriteSupplementInfoBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only countText is looked up by ID, in slot 2. mapBindings fills slots 0 and 1 from the
    // views' tags, so the array has 3 slots.
    sViewsWithIds.put(R.id.countText, 2);
  }

  private long dirtyFlags = -1;

  public SelectionCountBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private SelectionCountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        );
    // Those two views' tags are no longer needed once they are mapped, so they are cleared.
    this.deleteText.setTag(null);
    this.infoLinear.setTag(null);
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the lock. An invalidateAll that arrives while the
    // text is being set then raises the bit again and leads to another pass, so it is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
      // Only invalidateAll sets 0x1, so the text is applied after construction and after each
      // later invalidateAll.
      if ((dirtyFlags & 0x1L) != 0) {
            // The string is read through the view's own resources at bind time, so it follows that
            // context's configuration.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deleteText, this.deleteText.getResources().getString(R.string.selected_delete));
      }
  }
}

/*
 * Maps the views of a goods egg item layout to the fields declared in EggProductHolderBinding and
 * tracks one pending-rebind flag. mapBindings fills a six-slot array from the root view. The
 * private constructor passes slots 1 to 5 to the superclass and keeps slot 0 as the root layout.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.goods.GoodsThumbnailView;

public class GoodsEggItemBinding extends EggProductHolderBinding {
  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts includes;

  @androidx.annotation.Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    includes = null;
    viewsWithIds = new SparseIntArray();
    // Slot numbers here decide where mapBindings stores each view. For example, the view with id
    // egg lands in slot 5 and is then the first view passed to the superclass.
    viewsWithIds.put(R.id.thumbnailCard, 1);
    viewsWithIds.put(R.id.thumbnail, 2);
    viewsWithIds.put(R.id.name, 3);
    viewsWithIds.put(R.id.type, 4);
    viewsWithIds.put(R.id.egg, 5);
  }

  private long dirtyFlags = -1L;

  @androidx.annotation.NonNull
  private final ConstraintLayout rootLayout;

  public GoodsEggItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
  }

  private GoodsEggItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order, so changing the slots above
    // without changing these indexes would hand views to the wrong fields.
    super(bindingComponent, root, 0
        , (TextView) bindings[5]
        , (TextView) bindings[3]
        , (GoodsThumbnailView) bindings[2]
        , (CardView) bindings[1]
        , (TextView) bindings[4]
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
    // Every variable id is answered with true; nothing is stored and no rebind is requested.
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

/*
 * Finds the seven identified views of a layout with a ConstraintLayout root and passes them to the
 * parent binding. The views are a top layout with a circular image, title and message texts, a
 * time-line view, a frame layout and a recycler. Rebinding only clears the dirty flag, since no
 * values are pushed into the views here.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.CircleImageView;

public class IngestionAuthenticateBinding extends FragmentAlarmAppPushCallNutrientsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewsWithIds = new SparseIntArray();

  @NonNull
  private final ConstraintLayout rootLayout;

  private long dirtyFlags = -1L;

  static {
    viewsWithIds.put(R.id.topLayout, 1);
    viewsWithIds.put(R.id.mainImage, 2);
    viewsWithIds.put(R.id.titleText, 3);
    viewsWithIds.put(R.id.messageText, 4);
    viewsWithIds.put(R.id.ingestionAuthenticateTimeLine, 5);
    viewsWithIds.put(R.id.frameLayout, 6);
    viewsWithIds.put(R.id.ingestionAuthenticateSaveGoodsRecycle, 7);
  }

  public IngestionAuthenticateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 = the root in slot 0 plus seven id slots, so frameLayout, registered as 6, is read from
    // bindings[6].
    this(bindingComponent, root,ViewDataBinding.mapBindings(bindingComponent, root,8, includes, viewsWithIds));
  }

  private IngestionAuthenticateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent takes the frame layout (slot 6) and the recycler (slot 7) first and the top
    // layout (slot 1) last, so the order here differs from slot order.
    super(bindingComponent, root, 0, (FrameLayout) bindings[6], (RecyclerView) bindings[7], (View) bindings[5], (CircleImageView) bindings[2], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[3], (ConstraintLayout) bindings[1]);
    this.rootLayout = (ConstraintLayout)bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // A non-zero flag means invalidateAll ran, or the initial -1 is still there, and
        // executeBindings has not yet reset it.
        if (dirtyFlags != 0L) {
            return true;
        }
        return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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

/*
 * Connects a home magazine layout's views to the fields of HomeMainMagazineBinding. A static table
 * gives ten view ids the slots 1 to 10, mapBindings fills an eleven-slot array from the root, and
 * the private constructor passes the slots to the parent. No variables exist, so a binding pass
 * only clears a dirty flag: invalidateAll sets it, hasPendingBindings reads it and executeBindings
 * resets it.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.google.android.material.card.MaterialCardView;

public class MagazineVideoBinding extends HomeMainMagazineBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.videoGroup, 2);
    sViewsWithIds.put(R.id.magazineGroup, 3);
    sViewsWithIds.put(R.id.videoMore, 4);
    sViewsWithIds.put(R.id.videoMoreArrow, 5);
    sViewsWithIds.put(R.id.youtubeThumbnailCard, 6);
    sViewsWithIds.put(R.id.youtubeThumbnail, 7);
    sViewsWithIds.put(R.id.youtubeTitle, 8);
    sViewsWithIds.put(R.id.magazineRecyclerview, 9);
    sViewsWithIds.put(R.id.magazineMore, 10);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts at -1, but the constructor's invalidateAll call replaces it with 1, so the binding
   * reports pending work until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public MagazineVideoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private MagazineVideoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's parameter order, not slot order: bindings[3],
    // magazineGroup, comes first and bindings[8], youtubeTitle, comes last.
    super(bindingComponent, root, 0
        , (Group) bindings[3]
        , (MaterialCardView) bindings[10]
        , (RecyclerView) bindings[9]
        , (TextView) bindings[1]
        , (Group) bindings[2]
        , (TextView) bindings[4]
        , (ImageView) bindings[5]
        , (AppCompatImageView) bindings[7]
        , (MaterialCardView) bindings[6]
        , (TextView) bindings[8]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root's tag before setRootTag stores this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Flags the binding under the lock, then asks for a rebind, which later runs executeBindings.
    requestRebind();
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
    synchronized(this) {
      // Nothing is written to views. Resetting the flag to 0 makes hasPendingBindings return false
      // until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
}

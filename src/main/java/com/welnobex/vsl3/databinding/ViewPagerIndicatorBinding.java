/*
 * Finds the seven identified views of a layout with a LinearLayoutCompat root and passes them to
 * the parent binding. The views are a ViewPager2, an indicator row with current and total texts, a
 * no-more-view check button with its text, and a close text. Its only state of its own is the
 * dirty flag used by hasPendingBindings, invalidateAll and executeBindings.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.CheckButtonView;

public class ViewPagerIndicatorBinding extends DialogMainImagePopupBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewsWithIds = new SparseIntArray();

  @NonNull
  private final LinearLayoutCompat rootLayout;

  private long dirtyFlags = -1L;

  static {
    viewsWithIds.put(R.id.viewPager, 1);
    viewsWithIds.put(R.id.indicatorLinear, 2);
    viewsWithIds.put(R.id.currentText, 3);
    viewsWithIds.put(R.id.totalText, 4);
    viewsWithIds.put(R.id.noMoreViewCheck, 5);
    viewsWithIds.put(R.id.noMoreViewText, 6);
    viewsWithIds.put(R.id.closeText, 7);
  }

  public ViewPagerIndicatorBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 slots: the root at 0, then viewPager at 1 through closeText at 7.
    this(bindingComponent, root,ViewDataBinding.mapBindings(bindingComponent, root,8, includes, viewsWithIds));
  }

  private ViewPagerIndicatorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent expects closeText (7) first and viewPager (1) last, so the slot indices here run
    // 7, 3, 2, 5, 6, 4, 1.
    super(bindingComponent, root, 0, (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[3], (LinearLayoutCompat) bindings[2], (CheckButtonView) bindings[5], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[4], (ViewPager2) bindings[1]);
    this.rootLayout = (LinearLayoutCompat)bindings[0];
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
        dirtyFlags = 1L;
    }
    // The flag is written under the lock, then requestRebind schedules executeBindings, which
    // resets the flag to 0.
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
    // Resetting to 0 is the whole binding step. After it, hasPendingBindings returns false until
    // the next invalidateAll.
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }
}

/*
 * Binds a ConstraintLayout root to the fields of FragmentCommonCallBinding. The root holds a title
 * and subtitle, an image area with a circular image and a Lottie animation, a message text, and
 * receive and refuse rows. The public constructor collects the views into an 11-slot array through
 * mapBindings, and the private one casts them in the superclass's parameter order. No variables or
 * observable fields are bound, so the dirty flag only marks whether a bind pass is outstanding.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.CircleImageView;

public class MainImageReceiveBinding extends FragmentCommonCallBinding {

  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Ten ids take slots 1 to 10 and slot 0 is the root, which gives the 11 passed to mapBindings.
   */
  @androidx.annotation.Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.topTittle, 1);
    sViewsWithIds.put(R.id.subTittle, 2);
    sViewsWithIds.put(R.id.mainImageLayout, 3);
    sViewsWithIds.put(R.id.mainImage, 4);
    sViewsWithIds.put(R.id.mainImageHilda, 5);
    sViewsWithIds.put(R.id.messageText, 6);
    sViewsWithIds.put(R.id.receiveLayout, 7);
    sViewsWithIds.put(R.id.receiveView, 8);
    sViewsWithIds.put(R.id.refuseLayout, 9);
    sViewsWithIds.put(R.id.refuseView, 10);
  }

  private long mDirtyFlags = -1L;

  @androidx.annotation.NonNull
  private final ConstraintLayout rootLayout;

  public MainImageReceiveBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private MainImageReceiveBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // mainImage from slot 4 is passed first and topTittle from slot 1 last, so each cast must
    // match the superclass parameter at the same position.
    super(bindingComponent, root, 0
        , (CircleImageView) bindings[4]
        , (LottieAnimationView) bindings[5]
        , (FrameLayout) bindings[3]
        , (AppCompatTextView) bindings[6]
        , (LinearLayoutCompat) bindings[7]
        , (View) bindings[8]
        , (LinearLayoutCompat) bindings[9]
        , (View) bindings[10]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[1]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Flags the binding dirty and schedules the first pass.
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
    synchronized (this) {
            mDirtyFlags = 1L;
    }
    requestRebind();
  }

  /**
   * Returns true without storing anything.
   */
  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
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
      mDirtyFlags = 0;
    }
  }
}

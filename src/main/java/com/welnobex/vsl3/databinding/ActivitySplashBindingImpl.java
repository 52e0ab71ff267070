/*
 * Wires an inflated ConstraintLayout tree to SplashBinding, exposing an image view, a text view
 * and a plain View found by id, plus a SplashViewModel variable. The public constructor builds a
 * four-slot array with mapBindings. The private constructor casts the slots, attaches the binding
 * to the root and calls invalidateAll. Variable id 9 goes to setViewModel, and executeBindings
 * only resets the dirty flag that hasPendingBindings reports.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.splash.SplashViewModel;

/**
 * Binds a ConstraintLayout root with three identified views and one SplashViewModel variable.
 */
public class ActivitySplashBindingImpl extends SplashBinding {
  /**
   * Null because no included layouts need resolving.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewsWithIds = new SparseIntArray();

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * The initial -1 keeps hasPendingBindings true even before the constructor reaches
   * invalidateAll.
   */
  private long dirtyFlags = -1L;

  static {
    // Slots 1 to 3 must match the indices cast in the private constructor.
    viewsWithIds.put(R.id.topView, 1);
    viewsWithIds.put(R.id.logoText, 2);
    viewsWithIds.put(R.id.logoImage, 3);
  }

  public ActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 4 holds the root in slot 0 plus the three ids above.
    this(bindingComponent, root,ViewDataBinding.mapBindings(bindingComponent, root,4, includes, viewsWithIds));
  }

  private ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed as 3, 2, 1 in superclass order: logoImage, logoText, topView.
    super(bindingComponent, root, 0, (AppCompatImageView) bindings[3], (AppCompatTextView) bindings[2], (View) bindings[1]);
    this.rootLayout = (ConstraintLayout)bindings[0];
    // Clears the root's plain tag, after which setRootTag attaches this binding to root.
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
        // Any nonzero value keeps hasPendingBindings true until executeBindings resets it.
        dirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (count 0), so no change ever triggers a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
      // 9 is the generated id of the viewModel variable
      if (9 == variableId) {
          // A null argument stores null. A non-SplashViewModel object throws ClassCastException at
          // this cast.
          setViewModel((SplashViewModel) variable);
      }
      else {
          // Returning false tells the caller this binding has no variable with that id.
          variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable SplashViewModel ViewModel) {
    // Only stores the model. No rebind is requested here.
    this.splashViewModel = ViewModel;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // No expression reads the model or the views, so resetting the flag is the entire pass.
        this.dirtyFlags = 0;
    }
  }
}

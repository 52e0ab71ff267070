/*
 * Connects the views of a detail screen layout to typed fields. The public constructor maps the
 * root's view tree into 19 slots. The private one casts 18 of them into the superclass fields,
 * keeps the root itself in mboundView0, clears the root's mapping tag and then invalidates
 * everything. The layout declares no variables or observed fields, so rebinding does nothing but
 * reset the dirty flags, and the views are reached only through the superclass fields.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.welnobex.vsl3.ui2.views.ReadMoreTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public class CounselDetailBinding extends ExpertCounselCallDetailBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  /**
   * Each id gets a fixed slot from 1 to 18, and slot 0 is the root, so the array passed to
   * mapBindings must have 19 entries. Adding a view means a new slot, a larger size and a matching
   * superclass argument.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.navigationBar, 1);
    sViewsWithIds.put(R.id.content, 2);
    sViewsWithIds.put(R.id.titleBarLayout, 3);
    sViewsWithIds.put(R.id.headerLayout, 4);
    sViewsWithIds.put(R.id.expertNameText, 5);
    sViewsWithIds.put(R.id.counselDatetimeText, 6);
    sViewsWithIds.put(R.id.counselDatetimeTitleText, 7);
    sViewsWithIds.put(R.id.cardView4, 8);
    sViewsWithIds.put(R.id.expertThumbnail, 9);
    sViewsWithIds.put(R.id.buttonsLayout, 10);
    sViewsWithIds.put(R.id.reviewRegisterButton, 11);
    sViewsWithIds.put(R.id.counselApplyingButton, 12);
    sViewsWithIds.put(R.id.opinionLayout, 13);
    sViewsWithIds.put(R.id.opinionHeadText, 14);
    sViewsWithIds.put(R.id.opinionText, 15);
    sViewsWithIds.put(R.id.readMoreButton, 16);
    sViewsWithIds.put(R.id.contentTabLayout, 17);
    sViewsWithIds.put(R.id.contentViewPager, 18);
  }

  /**
   * The root ConstraintLayout is not among the superclass arguments, so this binding keeps it
   * here.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts at -1, with every bit set, so hasPendingBindings is true until the first
   * executeBindings.
   */
  private long mDirtyFlags = -1;

  public CounselDetailBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private CounselDetailBinding(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // Arguments follow the superclass parameter order rather than slot order. For example,
    // readMoreButton is slot 16 and is passed as a MaterialButton, while counselApplyingButton,
    // slot 12, comes sixth. A wrong cast here throws ClassCastException at construction.
    super(bindingComponent, root, 0
        , (LinearLayoutCompat) bindings[10]
        , (CardView) bindings[8]
        , (ConstraintLayout) bindings[2]
        , (TabLayout) bindings[17]
        , (ViewPager2) bindings[18]
        , (AppCompatButton) bindings[12]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (AppCompatTextView) bindings[5]
        , (AppCompatImageView) bindings[9]
        , (ConstraintLayout) bindings[4]
        , (GlobalNavigationBar) bindings[1]
        , (TextView) bindings[14]
        , (ConstraintLayout) bindings[13]
        , (ReadMoreTextView) bindings[15]
        , (MaterialButton) bindings[16]
        , (AppCompatButton) bindings[11]
        , (AppBarLayout) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Removes the layout tag the root used during mapping, once mapping is done.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, so that a rebind is only requested after every field has been assigned.
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    switch (localFieldId) {
    default: 
      return false;
    }
  }

  @Override
  protected void executeBindings() {
    // With nothing to bind, a rebind pass only marks the binding clean.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads the flags under the same lock that invalidateAll and executeBindings use to write
    // them, so a reset in progress is never half seen.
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
      mDirtyFlags = 1L;
    }
    // Called outside the lock after the flag is set, so the pass it schedules sees the dirty
    // state.
    requestRebind();
  }

  @Override
  public boolean setVariable(final int variableId, @Nullable final Object variable) {
    {
      // Returns true for any id without storing anything.
      return true;
    }
  }
}

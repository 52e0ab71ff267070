/*
 * Connects the views of a notice card to typed fields. The public constructor maps seven slots.
 * The private one casts six of them into superclass fields, keeps the root card in mboundView0,
 * clears its mapping tag and invalidates. No variables or observed fields exist, so rebinding only
 * resets the dirty flags.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public class SavingNoticeBinding extends HomeMainAlarmBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  /**
   * The ids take slots 1 to 6, and slot 0 is the root card, which is why mapBindings is asked for
   * 7 slots.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.cardIcon, 1);
    sViewsWithIds.put(R.id.imageIcRpill, 2);
    sViewsWithIds.put(R.id.imageIcSavingText, 3);
    sViewsWithIds.put(R.id.textHead, 4);
    sViewsWithIds.put(R.id.textMessage, 5);
    sViewsWithIds.put(R.id.textLink, 6);
  }

  /**
   * The root MaterialCardView is not a superclass argument, so it is held here.
   */
  @NonNull
  private final MaterialCardView mboundView0;

  /**
   * Starts with every bit set, so work is pending until the first executeBindings.
   */
  private long mDirtyFlags = -1;

  public SavingNoticeBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private SavingNoticeBinding(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // Arguments follow the superclass parameter order. For example, textLink in slot 6 is passed
    // before textMessage in slot 5. cardIcon is cast only to CardView.
    super(bindingComponent, root, 0
        , (CardView) bindings[1]
        , (AppCompatImageView) bindings[2]
        , (AppCompatImageView) bindings[3]
        , (MaterialTextView) bindings[4]
        , (MaterialTextView) bindings[6]
        , (MaterialTextView) bindings[5]
        );
    this.mboundView0 = (MaterialCardView) bindings[0];
    // Clears the mapping tag on the root card once its views have been assigned.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a pass, which here only resets the flags.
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
    synchronized(this) {
      // Nothing is bound, so a pass just records that the binding is clean.
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value counts, whether the initial -1 or the 1 set by invalidateAll.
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
    requestRebind();
  }

  @Override
  public boolean setVariable(final int variableId, @Nullable final Object variable) {
    {
      // Any id is reported as set, though no variable is stored.
      return true;
    }
  }
}

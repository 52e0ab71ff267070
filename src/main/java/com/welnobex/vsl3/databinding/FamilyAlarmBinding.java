/*
 * Concrete binding that maps the views of a layout onto the fields of AlarmScheduleListBinding and
 * tracks whether a rebind is pending. The public constructor walks the root with mapBindings into
 * a 16-slot array, using sViewsWithIds to place each id-bearing view at its index. The private
 * constructor hands slots 1 to 15 to the superclass and keeps slot 0 as the root layout. With no
 * variables and no observed fields, executeBindings only clears dirtyFlags, invalidateAll sets it
 * and requests a rebind, and hasPendingBindings reports whether it is non-zero.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class FamilyAlarmBinding extends AlarmScheduleListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Keys are view ids, values are slots in the array that mapBindings fills; slot 0 holds the root
   * and is not listed. For example familyName lands in slot 3 and is cast to TextView below, so
   * these numbers must stay in step with the casts in the private constructor.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.navigationBar, 1);
    sViewsWithIds.put(R.id.familyAlarmSelectLayout, 2);
    sViewsWithIds.put(R.id.familyName, 3);
    sViewsWithIds.put(R.id.familyAlarmArrow, 4);
    sViewsWithIds.put(R.id.allDayButton, 5);
    sViewsWithIds.put(R.id.dayWeekRecyclerLayout, 6);
    sViewsWithIds.put(R.id.dayWeekRecycler, 7);
    sViewsWithIds.put(R.id.dayWeekDividerLine, 8);
    sViewsWithIds.put(R.id.contentsLayout, 9);
    sViewsWithIds.put(R.id.itemLayout, 10);
    sViewsWithIds.put(R.id.alarmRecycler, 11);
    sViewsWithIds.put(R.id.alarmNonData, 12);
    sViewsWithIds.put(R.id.dividerLine, 13);
    sViewsWithIds.put(R.id.bannerLayout, 14);
    sViewsWithIds.put(R.id.banner, 15);
  }

  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll narrows it to
   * 1; 0 means nothing is pending.
   */
  private long dirtyFlags = -1L;

  public FamilyAlarmBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 is the slot count: the root in slot 0 plus the 15 ids registered above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds)
    );
  }

  private FamilyAlarmBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked; each cast throws
    // ClassCastException if the view in that slot has another type.
    super(bindingComponent, root, 0,
        (androidx.appcompat.widget.AppCompatTextView) bindings[12],
        (androidx.recyclerview.widget.RecyclerView) bindings[11],
        (com.welnobex.vsl3.ui2.views.button.BoxButtonView) bindings[5],
        (androidx.appcompat.widget.AppCompatImageView) bindings[15],
        (com.google.android.material.card.MaterialCardView) bindings[14],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[9],
        (android.view.View) bindings[8],
        (androidx.recyclerview.widget.RecyclerView) bindings[7],
        (androidx.appcompat.widget.LinearLayoutCompat) bindings[6],
        (android.view.View) bindings[13],
        (androidx.appcompat.widget.AppCompatImageView) bindings[4],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[2],
        (android.widget.TextView) bindings[3],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[10],
        (com.welnobex.vsl3.ui2.views.GlobalNavigationBar) bindings[1]
    );

    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag the layout placed on the root view, then setRootTag stores this binding on
    // root so later lookups on that view return this instance.
    this.rootLayout.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    // The lock makes the read see the latest value written by invalidateAll or executeBindings,
    // which also lock on this.
    synchronized (this) {
      if (dirtyFlags == 0)
        return false;
    }
    return true;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 1L;
    }
    // Runs outside the lock; requestRebind schedules executeBindings instead of running it inline.
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // No variable values are bound, so executing only resets the flag, and hasPendingBindings
      // stays false until the next invalidateAll.
      dirtyFlags = 0;
    }
  }
}

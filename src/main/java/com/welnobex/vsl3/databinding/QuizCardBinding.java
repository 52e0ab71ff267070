/*
 * Binds a quiz card layout to the five view fields of HomeMainQuizBinding, with a MaterialCardView
 * rather than a ConstraintLayout as the root. The public constructor fills a six-slot array from
 * the root and five id-tagged views. The private constructor passes them to the superclass in that
 * class's parameter order. No variables are bound, so the pending flag set at construction is
 * simply cleared by executeBindings.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.google.android.material.card.MaterialCardView;

public class QuizCardBinding extends HomeMainQuizBinding {

  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @androidx.annotation.Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.quizIcon, 1);
    sViewsWithIds.put(R.id.icon, 2);
    sViewsWithIds.put(R.id.quizTitle, 3);
    sViewsWithIds.put(R.id.quizContent, 4);
    sViewsWithIds.put(R.id.quizButton, 5);
  }

  // views
  @androidx.annotation.NonNull
  private final MaterialCardView rootCard;

  public QuizCardBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    // Six slots: the root at 0, plus quizIcon, icon, quizTitle, quizContent and quizButton at 1 to
    // 5.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private QuizCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                          Object[] bindings) {
    // The order passed is slots 2, 5, 4, 1, 3; slot 1 is cast to CardView, and slots 3 and 4 to
    // TextView.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[2]
        , (BoxButtonView) bindings[5]
        , (TextView) bindings[4]
        , (CardView) bindings[1]
        , (TextView) bindings[3]
    );
    // Slot 0 is the root itself, which must be a MaterialCardView for this cast to succeed.
    this.rootCard = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.rootCard.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}

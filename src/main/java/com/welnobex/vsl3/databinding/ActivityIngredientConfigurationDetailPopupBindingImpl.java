/*
 * Builds the ingredient detail popup's binding. mapBindings walks the inflated tree and fills a
 * fifteen-slot array: slot 0 holds the root LinearLayout, and slots 1 to 14 hold the views whose
 * ids are mapped in the static block. The private constructor passes slots 1 to 14 in order to the
 * superclass, keeps slot 0 in mboundView0, tags the root and calls invalidateAll. The only state
 * is dirtyFlags, which invalidateAll sets, executeBindings clears and hasPendingBindings reads,
 * all under the object's lock.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

/**
 * Binds the activity_ingredient_configuration_detail_popup layout to
 * IngredientConfigurationDetailPopupBinding. The layout has no binding expressions, so the views
 * are only looked up.
 */
public class ActivityIngredientConfigurationDetailPopupBindingImpl extends IngredientConfigurationDetailPopupBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    viewsWithIds = new SparseIntArray();
    // Slots 1 to 14 follow the superclass parameter order, so the view mapped to slot n here is
    // cast at position n in the constructor.
    viewsWithIds.put(R.id.descriptionLayout, 1);
    viewsWithIds.put(R.id.descriptionText, 2);
    viewsWithIds.put(R.id.descriptionView, 3);
    viewsWithIds.put(R.id.ingestionLayout, 4);
    viewsWithIds.put(R.id.ingestionText, 5);
    viewsWithIds.put(R.id.keyWordText, 6);
    viewsWithIds.put(R.id.navigationBar, 7);
    viewsWithIds.put(R.id.recommendFlag, 8);
    viewsWithIds.put(R.id.sourcesLayout, 9);
    viewsWithIds.put(R.id.sourcesText, 10);
    viewsWithIds.put(R.id.sourcesTitle, 11);
    viewsWithIds.put(R.id.volumeLayout, 12);
    viewsWithIds.put(R.id.volumeText, 13);
    viewsWithIds.put(R.id.volumeTitle, 14);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * -1L sets every bit, so hasPendingBindings is true from construction until the first
   * executeBindings.
   */
  private long dirtyFlags = -1L;

  public ActivityIngredientConfigurationDetailPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 is one root slot plus the fourteen mapped ids. It must stay one above the largest slot
    // value, 14.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, includes, viewsWithIds));
  }

  private ActivityIngredientConfigurationDetailPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (com.welnobex.vsl3.ui2.views.GlobalNavigationBar) bindings[7]
        , (com.welnobex.vsl3.ui2.views.button.BoxButtonView) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag before setRootTag stores this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 1L;
    }
    // Requested outside the synchronized block, after the flag is already set.
    requestRebind();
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Every id is accepted and the value is ignored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no change requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
  }
}

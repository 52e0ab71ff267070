/*
 * Connects a LinearLayout-rooted screen layout to the six views of
 * ExpertCounselDeliveryListBinding and accepts one variable, the view model. mapBindings fills 7
 * slots, and slots 1 to 6 are cast in id order into the parent's fields: a padding View, a
 * ConstraintLayout, the RecyclerView, an icon View, a text view and GlobalNavigationBar.
 * setVariable routes variable id 9 to setViewModel, which only keeps the reference.
 * executeBindings writes nothing to the views and clears the dirty flag that invalidateAll set.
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
 * Binds the activity_expert_counsel_deliverty_list layout to ExpertCounselDeliveryListBinding. The
 * layout has no binding expressions, so the views are only looked up and the variables kept.
 */
public class DeliveryListBinding extends ExpertCounselDeliveryListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.bottomPaddingView, 1);
    viewsWithIds.put(R.id.deliveryAdd, 2);
    viewsWithIds.put(R.id.deliveryRecycler, 3);
    viewsWithIds.put(R.id.familyAddIcon, 4);
    viewsWithIds.put(R.id.familyAddText, 5);
    viewsWithIds.put(R.id.navigationBar, 6);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long dirtyFlags = -1L;

  public DeliveryListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
  }

  private DeliveryListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.view.View) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (com.welnobex.vsl3.ui2.views.GlobalNavigationBar) bindings[6]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 1L;
    }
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
    boolean variableSet = true;
    // Only id 9 is accepted. It is cast to ExpertCounselDeliveryListViewModel, so a value of
    // another type throws ClassCastException, while null passes the cast and is stored. Any other
    // id leaves the binding unchanged and returns false.
    if (9 == variableId) {
      setViewModel((com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselDeliveryListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselDeliveryListViewModel viewModel) {
    // Only stores the reference in the parent's mViewModel field. No dirty bit is raised, no
    // rebind is requested, and executeBindings never reads the field.
    this.mViewModel = viewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
  }
}

/*
 * Abstract base for TtobakDeliveryBenefitView that performs Hilt member injection from both
 * constructors. generatedComponent gets the view component through a ViewComponentManager that
 * componentManager creates on first use. inject casts that component to
 * TtobakDeliveryBenefitViewComponent and injects the subclass instance. Because this happens
 * inside the constructor, injected fields are set before the subclass constructor body runs.
 */
package com.welnobex.vsl3.ui2.alarmcheck.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.welnobex.vsl3.base.view.BindingConstraintLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base layout that injects its members from the view component during construction.
 */
public abstract class Hilt_TtobakDeliveryBenefitView<B extends ViewDataBinding> extends BindingConstraintLayout<B> implements GeneratedComponentManagerHolder {
  private ViewComponentManager viewComponentManager;

  private boolean injected;

  Hilt_TtobakDeliveryBenefitView(Context context) {
    super(context);
    // Runs after super so the view exists before its component manager is built.
    inject();
  }

  Hilt_TtobakDeliveryBenefitView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  @Override
  public final Object generatedComponent() {
    // The component comes from the manager, and componentManager builds that manager if it does
    // not exist yet.
    return componentManager().generatedComponent();
  }

  protected void inject() {
    // The flag prevents a second injection if inject() is called again, for example from a
    // subclass.
    if (!injected) {
      injected = true;
      ((TtobakDeliveryBenefitViewComponent) generatedComponent()).inject((TtobakDeliveryBenefitView) UnsafeCasts.unsafeCast(this));
    }
  }

  protected ViewComponentManager createComponentManager() {
    // Subclasses may override this to supply another manager; componentManager calls it only while
    // the field is still null.
    return new ViewComponentManager(this, false);
  }

  @Override
  public final ViewComponentManager componentManager() {
    // Created on first use, without locking.
    if (viewComponentManager == null) {
      viewComponentManager = createComponentManager();
    }
    return viewComponentManager;
  }
}

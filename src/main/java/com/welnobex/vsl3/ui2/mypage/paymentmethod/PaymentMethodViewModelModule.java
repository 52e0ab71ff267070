/*
 * Registers PaymentMethodViewModel with Hilt in two halves. ViewModelBinds puts it into the
 * ViewModel map under its class name string, and ViewModelKeys adds that same string to the key
 * set. The two strings must match character for character, or the key set and the map disagree
 * about this entry.
 */
package com.welnobex.vsl3.ui2.mypage.paymentmethod;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = PaymentMethodViewModel.class
)
public final class PaymentMethodViewModelModule {
  /**
   * Private so this holder class is never instantiated; only its nested modules are used.
   */
  private PaymentMethodViewModelModule() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBinds {
    private ViewModelBinds() {
    }

    /**
     * Binds instead of providing, so the map entry reuses PaymentMethodViewModel's own injectable
     * construction.
     */
    @Binds
    @IntoMap
    @StringKey("com.welnobex.vsl3.ui2.mypage.paymentmethod.PaymentMethodViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(
        PaymentMethodViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeys {
    private ViewModelKeys() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String viewModelClassName() {
      return "com.welnobex.vsl3.ui2.mypage.paymentmethod.PaymentMethodViewModel";
    }
  }
}

/*
 * Supplies the delivery-register view model's Hilt key-set entry as a Dagger string factory. get,
 * getInstance and provideKey all lead to the module's key() method, so the key text is defined in
 * one place only.
 */
package com.welnobex.vsl3.ui2.expertcounsel;

import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class DeliveryRegisterViewModelKeySetProvider implements Factory<String> {
  @Override
  public String get() {
    return provideKey();
  }

  public static DeliveryRegisterViewModelKeySetProvider getInstance() {
    return DeliveryRegisterViewModelKeySetProvider.InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if key() returns null, so a null never
   * enters the key set.
   */
  public static String provideKey() {
    return Preconditions.checkNotNullFromProvides(DeliveryRegisterViewModelModule.DeliveryRegisterViewModelKey.key());
  }

  private static final class InstanceHolder {
    private static final DeliveryRegisterViewModelKeySetProvider INSTANCE = new DeliveryRegisterViewModelKeySetProvider();
  }
}

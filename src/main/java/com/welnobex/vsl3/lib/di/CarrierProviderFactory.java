/*
 * Hands out CarrierProvider values from AppModule through one shared factory. create() always
 * returns the same InstanceHolder object, and get() goes through the static provide method
 * straight to AppModule.INSTANCE with a null check.
 */
package com.welnobex.vsl3.lib.di;

import com.welnobex.vsl3.util.CarrierProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class CarrierProviderFactory implements Factory<CarrierProvider> {
  /**
   * Holder idiom: INSTANCE is created on the first create() call, and class initialisation makes
   * that thread-safe without a lock.
   */
  private static final class InstanceHolder {
    private static final CarrierProviderFactory INSTANCE = new CarrierProviderFactory();
  }

  @Override
  public CarrierProvider get() {
    return provideCarrierProvider();
  }

  public static CarrierProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

    /**
     * Has no dependencies, so one shared factory serves every caller.
     */
    public static CarrierProvider provideCarrierProvider() {
        // A null from AppModule throws here and is never injected.
        return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideCarrierProvider());
    }
}

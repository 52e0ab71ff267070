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
public final class UtilitySingletonFactory implements Factory<CarrierProvider> {
  /**
   * Holder idiom: INSTANCE is created on the first create() call, and class initialisation makes
   * that thread-safe without a lock.
   */
  private static final class InstanceHolder {
    private static final UtilitySingletonFactory INSTANCE = new UtilitySingletonFactory();
  }

  @Override
  public CarrierProvider get() {
    return provideUtility();
  }

  public static UtilitySingletonFactory create() {
    return InstanceHolder.INSTANCE;
  }

    /**
     * Has no dependencies, so one shared factory serves every caller.
     */
    public static CarrierProvider provideUtility() {
        return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideCarrierProvider());
    }
}

/*
 * Produces ExpertCounselDeliveryRegisterViewModel for Dagger. The view model takes no
 * dependencies, so one shared factory serves all requests, and each get builds a fresh view model.
 */
package com.welnobex.vsl3.ui2.expertcounsel;

import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DeliveryRegisterViewModel_Factory implements Factory<ExpertCounselDeliveryRegisterViewModel> {
  @Override
  public ExpertCounselDeliveryRegisterViewModel get() {
    return newInstance();
  }

  public static DeliveryRegisterViewModel_Factory create() {
    return DeliveryRegisterViewModel_Factory.InstanceHolder.INSTANCE;
  }

  /**
   * Nothing is cached, so two calls give two distinct view models.
   */
  public static ExpertCounselDeliveryRegisterViewModel newInstance() {
    return new ExpertCounselDeliveryRegisterViewModel();
  }

  /**
   * The holder class defers building the single factory until create() first touches it, relying
   * on the JVM's class-initialization lock.
   */
  private static final class InstanceHolder {
    private static final DeliveryRegisterViewModel_Factory INSTANCE = new DeliveryRegisterViewModel_Factory();
  }
}

/*
 * Supplies PhysicalConditionCheckViewModel instances, which need no dependencies, so get() builds
 * a new one on every call. create() hands out one shared factory instance.
 */
package com.welnobex.vsl3.ui2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PhysicalConditionCheckViewModelFactory implements Factory<PhysicalConditionCheckViewModel> {
  public static PhysicalConditionCheckViewModelFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhysicalConditionCheckViewModel newInstance() {
    return new PhysicalConditionCheckViewModel();
  }

  @Override
  public PhysicalConditionCheckViewModel get() {
    return newInstance();
  }

  /**
   * The holder class creates the shared factory only when create() first touches it. Class
   * initialization ensures that exactly one instance is built.
   */
  private static final class InstanceHolder {
    private static final PhysicalConditionCheckViewModelFactory INSTANCE = new PhysicalConditionCheckViewModelFactory();
  }
}

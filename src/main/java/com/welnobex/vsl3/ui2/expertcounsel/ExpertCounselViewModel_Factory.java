/*
 * Creates ExpertCounselViewModel for Dagger. With no constructor arguments, a single shared
 * factory is enough, and get returns a new view model on every call.
 */
package com.welnobex.vsl3.ui2.expertcounsel;

import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ExpertCounselViewModel_Factory implements Factory<ExpertCounselViewModel> {
  @Override
  public ExpertCounselViewModel get() {
    return newInstance();
  }

  public static ExpertCounselViewModel_Factory create() {
    return ExpertCounselViewModel_Factory.InstanceHolder.INSTANCE;
  }

  public static ExpertCounselViewModel newInstance() {
    return new ExpertCounselViewModel();
  }

  /**
   * Lazy holder: the shared factory is built on first use of create(), and the JVM's class
   * initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final ExpertCounselViewModel_Factory INSTANCE = new ExpertCounselViewModel_Factory();
  }
}

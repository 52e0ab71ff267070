/*
 * Creates BrowserViewModel, which has no dependencies, through one shared factory instance.
 */
package com.welnobex.vsl3.ui2.browser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BrowserViewModel_Factory implements Factory<BrowserViewModel> {
  @Override
  public BrowserViewModel get() {
    // Builds a new ViewModel on every call without caching.
    return newInstance();
  }

  public static BrowserViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BrowserViewModel newInstance() {
    return new BrowserViewModel();
  }

  private static final class InstanceHolder {
    /**
     * Initialized when InstanceHolder first loads, which the JVM's class initialization makes
     * thread-safe.
     */
    private static final BrowserViewModel_Factory INSTANCE = new BrowserViewModel_Factory();
  }
}

/*
 * Creates PermissionGrantedViewModel instances, which need no dependencies. create() always
 * returns one shared factory from SingletonHolder. Each get() call still builds a new view model
 * through newInstance().
 */
package com.welnobex.vsl3.ui2.auth.permission;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PermissionGrantedViewModelFactory implements Factory<PermissionGrantedViewModel> {
  @Override
  public PermissionGrantedViewModel get() {
    return newInstance();
  }

  public static PermissionGrantedViewModelFactory create() {
    return SingletonHolder.INSTANCE;
  }

  public static PermissionGrantedViewModel newInstance() {
    return new PermissionGrantedViewModel();
  }

  /**
   * Lazy holder: the shared factory is built on first use, and class initialisation makes that
   * thread-safe.
   */
  private static final class SingletonHolder {
    private static final PermissionGrantedViewModelFactory INSTANCE = new PermissionGrantedViewModelFactory();
  }
}

/*
 * Dagger factory that supplies the string key registering CommonViewModel in Hilt's view model key
 * set. Both get and provideKeySet return the key from CommonViewModelHiltModules and fail if it is
 * null. getInstance hands out one shared factory, held in a holder class that loads lazily.
 */
package com.welnobex.vsl3.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class CommonViewModelKeySetFactory implements Factory<String> {
  @Override
  public String get() {
    return provideKeySet();
  }

  public static CommonViewModelKeySetFactory getInstance() {
    return SingletonHolder.INSTANCE;
  }

  public static String provideKeySet() {
    return Preconditions.checkNotNullFromProvides(CommonViewModelHiltModules.CommonViewModelKey.provide());
  }

  private static final class SingletonHolder {
    private static final CommonViewModelKeySetFactory INSTANCE = new CommonViewModelKeySetFactory();
  }
}

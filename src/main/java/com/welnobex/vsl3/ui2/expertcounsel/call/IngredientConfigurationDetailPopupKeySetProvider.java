/*
 * Dagger factory for one entry in Hilt's ViewModel key set. It exposes a shared instance, and get
 * returns the key string produced by
 * IngredientConfigurationDetailPopupViewModelHiltModules.ViewModelKeyModule, after a not-null
 * check.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class IngredientConfigurationDetailPopupKeySetProvider implements dagger.internal.Factory<String> {
  /**
   * Lazy holder: INSTANCE is created when the JVM first initializes this nested class, which
   * happens on the first getInstance call.
   */
  private static final class KeySetProviderHolder {
    private static final IngredientConfigurationDetailPopupKeySetProvider INSTANCE = new IngredientConfigurationDetailPopupKeySetProvider();
  }

  public static IngredientConfigurationDetailPopupKeySetProvider getInstance() {
    return KeySetProviderHolder.INSTANCE;
  }

  public static String provideKeySet() {
    // Throws if the provides method returns null, so callers of get never receive null.
    return Preconditions.checkNotNullFromProvides(IngredientConfigurationDetailPopupViewModelHiltModules.ViewModelKeyModule.provideViewModelKey());
  }

  @Override
  public String get() {
    return provideKeySet();
  }
}

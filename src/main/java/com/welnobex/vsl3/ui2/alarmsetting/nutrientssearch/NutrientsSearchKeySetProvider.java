/*
 * Supplies the CertificationSms-free nutrients search key, the view model key string from
 * NutrientsSearchMainViewModelModule, as a Dagger Factory. get and the static provideKeyName both
 * return the same value, and one shared instance is made lazily by a holder class.
 */
package com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class NutrientsSearchKeySetProvider implements Factory<String> {
  public static NutrientsSearchKeySetProvider getInstance() {
    return NutrientsSearchKeySetHolder.INSTANCE;
  }

  public static String provideKeyName() {
    // Throws if getKeyName returns null, which its constant literal never does.
    return Preconditions.checkNotNullFromProvides(NutrientsSearchMainViewModelModule.NutrientsSearchMainViewModelKey.getKeyName());
  }

  @Override
  public String get() {
    return provideKeyName();
  }

  private static final class NutrientsSearchKeySetHolder {
    private static final NutrientsSearchKeySetProvider INSTANCE = new NutrientsSearchKeySetProvider();
  }
}

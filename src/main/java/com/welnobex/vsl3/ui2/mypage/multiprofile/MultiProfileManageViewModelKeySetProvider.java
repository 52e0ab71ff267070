/*
 * Provides the view model's key string to Hilt's key set. It calls provideViewModelKey in
 * MultiProfileManageViewModelModule, and Preconditions.checkNotNullFromProvides refuses a null
 * result. Because the factory carries no state, create hands out the single instance held in a
 * lazily loaded nested class.
 */
package com.welnobex.vsl3.ui2.mypage.multiprofile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class MultiProfileManageViewModelKeySetProvider implements Factory<String> {
  @Override
  public String get() {
    return provideKeySet();
  }

  public static MultiProfileManageViewModelKeySetProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideKeySet() {
    return Preconditions.checkNotNullFromProvides(
        MultiProfileManageViewModelModule.MultiProfileManageViewModelKeyModule.provideViewModelKey());
  }

  private static final class InstanceHolder {
    private static final MultiProfileManageViewModelKeySetProvider INSTANCE = new MultiProfileManageViewModelKeySetProvider();
  }
}

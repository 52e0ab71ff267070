/*
 * Supplies the home screen dialog view model's class name as a Factory of String, qualified as a
 * view model key set entry. get() and keySet() both read the name from
 * HomeScreenDialogModule.ViewModelClassNameModule and fail fast on null.
 */
package com.welnobex.vsl3.ui2.alarmcheck.dialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class HomeScreenDialogViewModelKeySet implements Factory<String> {
  @Override
  public String get() {
    return keySet();
  }

  public static HomeScreenDialogViewModelKeySet create() {
    return InstanceHolder.INSTANCE;
  }

  public static String keySet() {
    return Preconditions.checkNotNullFromProvides(HomeScreenDialogModule.ViewModelClassNameModule.getViewModelClassName());
  }

  /**
   * Holder idiom: the one shared instance is created on the first create() call, and class
   * initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final HomeScreenDialogViewModelKeySet INSTANCE = new HomeScreenDialogViewModelKeySet();
  }
}

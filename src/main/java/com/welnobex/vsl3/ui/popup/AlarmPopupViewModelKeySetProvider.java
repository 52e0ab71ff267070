/*
 * Hands Dagger the Hilt view-model key for AlarmPopupViewModel as a String, by calling the key
 * module's provider method and rejecting a null result.
 */
package com.welnobex.vsl3.ui.popup;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.ScopeMetadata
public final class AlarmPopupViewModelKeySetProvider implements dagger.internal.Factory<String> {
  private static final class InstanceHolder {
    /**
     * The holder idiom defers creating this stateless instance until create first touches
     * InstanceHolder, and every call then returns the same object.
     */
    private static final AlarmPopupViewModelKeySetProvider INSTANCE = new AlarmPopupViewModelKeySetProvider();
  }

  public static AlarmPopupViewModelKeySetProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideKeySet() {
    return dagger.internal.Preconditions.checkNotNullFromProvides(AlarmPopupViewModelModule.AlarmPopupViewModelKeyModule.provideAlarmPopupViewModelKey());
  }

  @Override
  public String get() {
    return provideKeySet();
  }
}

/*
 * Registers ExpertCounselDeliveryRegisterViewModel with Hilt in two halves. The ViewModelComponent
 * module binds the view model into a ViewModel map keyed by its fully qualified class name. The
 * ActivityRetainedComponent module adds the same name to a string key set.
 */
package com.welnobex.vsl3.ui2.expertcounsel;

import androidx.lifecycle.ViewModel;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = ExpertCounselDeliveryRegisterViewModel.class
)
public final class DeliveryRegisterViewModelModule {
  private DeliveryRegisterViewModelModule() {
  }

  @dagger.Module
  @dagger.hilt.InstallIn(
      dagger.hilt.android.components.ViewModelComponent.class
  )
  public abstract static class DeliveryRegisterViewModelBinds {
    private DeliveryRegisterViewModelBinds() {
    }

    /**
     * This StringKey must match key() character for character, or the view model is in the map
     * under a name the key set does not list.
     */
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselDeliveryRegisterViewModel")
    @dagger.Binds
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bind(ExpertCounselDeliveryRegisterViewModel vm);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(
      dagger.hilt.android.components.ActivityRetainedComponent.class
  )
  public static final class DeliveryRegisterViewModelKey {
    private DeliveryRegisterViewModelKey() {
    }

    @dagger.multibindings.IntoSet
    @dagger.Provides
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String key() {
      // This is the value the key-set provider class returns through provideKey.
      return "com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselDeliveryRegisterViewModel";
    }
  }
}

/*
 * Registers PushPopupCouponViewModel with Hilt. The key module, installed in the activity-retained
 * component, adds the fully qualified class name to the key set. The binding module, installed in
 * the view-model component, maps that same name to the model.
 */
package com.welnobex.vsl3.ui.popup;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = PushPopupCouponViewModel.class
)
public final class PushPopupCouponViewModelModule {
  private PushPopupCouponViewModelModule() {
  }

  @dagger.Module
  @InstallIn({dagger.hilt.android.components.ActivityRetainedComponent.class})
  public static final class PushPopupCouponViewModelKeyModule {
    private PushPopupCouponViewModelKeyModule() {
    }

    @dagger.multibindings.IntoSet
    @dagger.Provides
    @HiltViewModelMap.KeySet
    public static String providePushPopupCouponViewModelKey() {
      return "com.welnobex.vsl3.ui.popup.PushPopupCouponViewModel";
    }
  }

  @dagger.Module
  @InstallIn({dagger.hilt.android.components.ViewModelComponent.class})
  public abstract static class PushPopupCouponViewModelBindingModule {
    private PushPopupCouponViewModelBindingModule() {
    }

    // Keyed by the exact string the key module returns; changing one without the other leaves the
    // model unreachable by name.
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.welnobex.vsl3.ui.popup.PushPopupCouponViewModel")
    @dagger.Binds
    @HiltViewModelMap
    public abstract ViewModel bindPushPopupCouponViewModel(
        PushPopupCouponViewModel pushPopupCouponViewModel);
  }
}

package com.welnobex.vsl3.ui.popup;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Registers PushPopupCouponViewModel in Hilt's view model map. The key string must be the class's
 * fully qualified name.
 */
@b7.a_2(
    topLevelClass = PushPopupCouponViewModel.class
)
public final class PushPopupCouponViewModelModule {
  private PushPopupCouponViewModelModule() {
  }

  @r6.h_2
  @InstallIn({t6.b_2.class})
  public static final class PushPopupCouponViewModelKeyModule {
    private PushPopupCouponViewModelKeyModule() {
    }

    @q7.e_2
    @r6.i_2
    @HiltViewModelMap.KeySet
    public static String providePushPopupCouponViewModelKey() {
      // Must stay identical to the map key on bindPushPopupCouponViewModel below, or the two
      // entries no longer match.
      return "com.welnobex.vsl3.ui.popup.PushPopupCouponViewModel";
    }
  }

  @r6.h_2
  @InstallIn({t6.f_2.class})
  public abstract static class PushPopupCouponViewModelBindingModule {
    private PushPopupCouponViewModelBindingModule() {
    }

    @q7.d_2
    @q7.h_2("com.welnobex.vsl3.ui.popup.PushPopupCouponViewModel")
    @r6.a_2
    @HiltViewModelMap
    public abstract ViewModel bindPushPopupCouponViewModel(
        PushPopupCouponViewModel pushPopupCouponViewModel);
  }
}

/*
 * Produces the key-set string for PushPopupCouponViewModel by calling the key module's provider
 * method and rejecting null, for use in Hilt's view-model key set.
 */
package com.welnobex.vsl3.ui.popup;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.ScopeMetadata
public final class PushPopupCouponViewModelKeySetProvider implements dagger.internal.Factory<String> {
  private static final class InstanceHolder {
    private static final PushPopupCouponViewModelKeySetProvider INSTANCE = new PushPopupCouponViewModelKeySetProvider();
  }

  public static PushPopupCouponViewModelKeySetProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideKeySet() {
    // Static, so callers can read the key without creating the provider; get merely forwards here.
    return dagger.internal.Preconditions.checkNotNullFromProvides(PushPopupCouponViewModelModule.PushPopupCouponViewModelKeyModule.providePushPopupCouponViewModelKey());
  }

  @Override
  public String get() {
    return provideKeySet();
  }
}

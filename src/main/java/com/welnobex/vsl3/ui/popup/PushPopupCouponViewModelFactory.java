/*
 * Dagger factory for PushPopupCouponViewModel, which has no constructor arguments; create returns
 * one shared factory, and each get builds a new model.
 */
package com.welnobex.vsl3.ui.popup;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
public final class PushPopupCouponViewModelFactory implements dagger.internal.Factory<PushPopupCouponViewModel> {
  @Override
  public PushPopupCouponViewModel get() {
    // Delegates to newInstance, so callers holding either the factory or the static method get
    // identical construction.
    return newInstance();
  }

  public static PushPopupCouponViewModelFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PushPopupCouponViewModel newInstance() {
    return new PushPopupCouponViewModel();
  }

  private static final class InstanceHolder {
    private static final PushPopupCouponViewModelFactory INSTANCE = new PushPopupCouponViewModelFactory();
  }
}

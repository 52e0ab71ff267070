package com.welnobex.vsl3.ui.popup;

import b7.a_2;

import dagger.hilt.InstallIn;

import t6.c_2;

/**
 * PushPopupCouponFragmentBase casts generatedComponent() to this interface to inject the fragment.
 */
@a_2(
    topLevelClass = PushPopupCouponFragment.class
)
@d7.e_2
@InstallIn(c_2.class)
public interface PushPopupCouponFragmentComponent {
  void injectPushPopupCouponFragment(PushPopupCouponFragment pushPopupCouponFragment);
}

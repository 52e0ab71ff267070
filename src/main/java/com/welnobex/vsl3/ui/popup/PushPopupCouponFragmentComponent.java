/*
 * Hilt entry point in the fragment component; PushPopupCouponFragmentBase casts its component to
 * this type and calls the one method to inject the fragment.
 */
package com.welnobex.vsl3.ui.popup;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

@OriginatingElement(
    topLevelClass = PushPopupCouponFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PushPopupCouponFragmentComponent {
  void injectPushPopupCouponFragment(PushPopupCouponFragment pushPopupCouponFragment);
}

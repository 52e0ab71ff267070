package com.welnobex.vsl3.ui.popup;

import b7.a_2;

import dagger.hilt.InstallIn;

import t6.c_2;

/**
 * PushPopupFragmentBase casts generatedComponent() to this interface to inject PushPopupFragment.
 */
@a_2(
    topLevelClass = PushPopupFragment.class
)
@d7.e_2
@InstallIn(c_2.class)
public interface PushPopupFragmentComponent {
  void injectPushPopupFragment(PushPopupFragment pushPopupFragment);
}

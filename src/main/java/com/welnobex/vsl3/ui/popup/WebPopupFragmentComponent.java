package com.welnobex.vsl3.ui.popup;

import b7.a_2;

import dagger.hilt.InstallIn;

import t6.c_2;

/**
 * WebPopupFragmentBase casts generatedComponent() to this interface to inject WebPopupFragment.
 */
@a_2(
    topLevelClass = WebPopupFragment.class
)
@d7.e_2
@InstallIn(c_2.class)
public interface WebPopupFragmentComponent {
  void injectWebPopupFragment(WebPopupFragment webPopupFragment);
}

/*
 * Fragment-component entry point that WebPopupFragmentBase uses, through a cast, to inject the
 * fields of a WebPopupFragment.
 */
package com.welnobex.vsl3.ui.popup;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

@OriginatingElement(
    topLevelClass = WebPopupFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WebPopupFragmentComponent {
  void injectWebPopupFragment(WebPopupFragment webPopupFragment);
}

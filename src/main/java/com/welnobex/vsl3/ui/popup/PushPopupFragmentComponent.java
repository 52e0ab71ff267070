/*
 * Hilt entry point in the fragment component; PushPopupFragmentBase casts its component to this
 * interface to inject a PushPopupFragment.
 */
package com.welnobex.vsl3.ui.popup;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

@OriginatingElement(
    topLevelClass = PushPopupFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PushPopupFragmentComponent {
  void injectPushPopupFragment(PushPopupFragment pushPopupFragment);
}

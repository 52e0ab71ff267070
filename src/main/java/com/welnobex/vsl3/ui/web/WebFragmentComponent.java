/*
 * Declares the entry point through which the fragment component fills WebFragment's fields;
 * WebFragmentBase.inject() calls it at most once per fragment.
 */
package com.welnobex.vsl3.ui.web;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

@OriginatingElement(topLevelClass = WebFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WebFragmentComponent {
    void inject(WebFragment fragment);
}

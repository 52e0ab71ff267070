/*
 * Declares the entry point through which the fragment component fills QRReaderFragment's fields;
 * QRReaderFragmentBase.inject() calls it at most once per fragment.
 */
package com.welnobex.vsl3.ui.qr;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

@OriginatingElement(topLevelClass = QRReaderFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface QRReaderFragmentComponent {
    void inject(QRReaderFragment fragment);
}

/*
 * Supplies the QR view model's class name as a key-set string, read from
 * QRReaderViewModelHiltModule; get() and the static provideKeySet() return the same value through
 * one shared instance.
 */
package com.welnobex.vsl3.ui.qr;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class QRReaderKeySetProvider implements Factory<String> {
    public static QRReaderKeySetProvider getInstance() {
        return QRReaderKeySetProvider.QRReaderKeySetHolder.INSTANCE;
    }

    /**
     * checkNotNullFromProvides throws instead of returning if the module method gives null, so a
     * null key is not passed on.
     */
    public static String provideKeySet() {
        return Preconditions.checkNotNullFromProvides(QRReaderViewModelHiltModule.QRReaderViewModelKey.viewModelClassName());
    }

    @Override
    public String get() {
        return provideKeySet();
    }

    private static final class QRReaderKeySetHolder {
        private static final QRReaderKeySetProvider INSTANCE = new QRReaderKeySetProvider();
    }
}

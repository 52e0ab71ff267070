package com.welnobex.vsl3.ui.qr;

import dagger.internal.h_2;
import dagger.internal.p_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

@dagger.internal.e_2
@r_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@s_2
public final class QRReaderKeySetProvider implements h_2<String> {
    /**
     * One shared instance, created by the holder class on first access.
     */
    public static QRReaderKeySetProvider getInstance() {
        return QRReaderKeySetProvider.QRReaderKeySetHolder.INSTANCE;
    }

    public static String provideKeySet() {
        // Taken from viewModelClassName(), so the key lives in one place.
        return p_2.f(QRReaderViewModelHiltModule.QRReaderViewModelKey.viewModelClassName());
    }

    @Override
    public String get() {
        return provideKeySet();
    }

    private static final class QRReaderKeySetHolder {
        private static final QRReaderKeySetProvider INSTANCE = new QRReaderKeySetProvider();
    }
}

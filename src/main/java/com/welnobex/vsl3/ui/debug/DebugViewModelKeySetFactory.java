package com.welnobex.vsl3.ui.debug;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.p_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

@s_2
@e_2
@r_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class DebugViewModelKeySetFactory implements h_2<String> {
    public static DebugViewModelKeySetFactory create() {
        return KeySetHolder.INSTANCE;
    }

    public static String provideKeySet() {
        return p_2.f(DebugViewModelModule.DebugViewModelKeyModule.provideKey());
    }

    @Override
    public String get() {
        return provideKeySet();
    }

    /**
     * JVM class initialisation runs once and only on first use, so INSTANCE is created lazily and
     * every caller sees the same object.
     */
    private static final class KeySetHolder {
        private static final DebugViewModelKeySetFactory INSTANCE = new DebugViewModelKeySetFactory();
    }
}

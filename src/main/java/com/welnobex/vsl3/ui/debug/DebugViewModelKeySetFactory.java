/*
 * Supplies the DebugViewModel key string to Hilt's view-model key set. It delegates to the
 * provider method in DebugViewModelModule and rejects a null result.
 */
package com.welnobex.vsl3.ui.debug;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class DebugViewModelKeySetFactory implements Factory<String> {
    /**
     * The factory holds no state, so create() returns one shared instance from a lazily loaded
     * holder class.
     */
    public static DebugViewModelKeySetFactory create() {
        return KeySetHolder.INSTANCE;
    }

    public static String provideKeySet() {
        // checkNotNullFromProvides throws if provideKey() returns null, since a provider method
        // here may not yield null.
        return Preconditions.checkNotNullFromProvides(DebugViewModelModule.DebugViewModelKeyModule.provideKey());
    }

    @Override
    public String get() {
        return provideKeySet();
    }

    private static final class KeySetHolder {
        private static final DebugViewModelKeySetFactory INSTANCE = new DebugViewModelKeySetFactory();
    }
}

/*
 * Supplies HomeViewModel's key to Hilt's view-model key set. get() defers to the static
 * provideKeySet(), which reads the key module and rejects a null.
 */
package com.welnobex.vsl3.ui2.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Stateless, so create() always returns one shared instance. The holder class delays building it
 * until first use.
 */
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class HomeViewModelKeySetFactory implements Factory<String> {
    /**
     * Each call asks the key module again; nothing is cached here.
     */
    @Override
    public String get() {
        return provideKeySet();
    }

    public static com.welnobex.vsl3.ui2.home.HomeViewModelKeySetFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provideKeySet() {
        // Yields HomeViewModel's fully qualified name from the key module, the same string used as
        // the map key.
        return Preconditions.checkNotNullFromProvides(HomeViewModelHiltModule.HomeViewModelKeyModule.provideViewModelKey());
    }

    /**
     * The JVM runs this initializer only when INSTANCE is first read, so no locking is needed.
     */
    private static final class InstanceHolder {
        private static final HomeViewModelKeySetFactory INSTANCE = new HomeViewModelKeySetFactory();
    }
}

/*
 * Installs the named module into SingletonComponent, making its bindings available
 * application-wide.
 */
package app.di.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.welnobex.vsl3.lib.di.NetworkModule"
)
public class NetworkModuleRegistration {
}

/*
 * Installs the named module into SingletonComponent, so its bindings are available from the
 * application-wide component.
 */
package app.di.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.welnobex.vsl3.lib.di.AppModule"
)
public class AppModuleRegistration {
}

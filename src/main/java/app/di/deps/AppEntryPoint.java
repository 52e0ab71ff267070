/*
 * Registers the named injector as an entry point of SingletonComponent, the application-wide Hilt
 * component.
 */
package app.di.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    entryPoints = "com.welnobex.app.App_GeneratedInjector"
)
public class AppEntryPoint {
}

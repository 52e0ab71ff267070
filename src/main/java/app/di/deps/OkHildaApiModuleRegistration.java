/*
 * Installs the named module into SingletonComponent; the class name here differs from that
 * module's name.
 */
package app.di.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.welnobex.vsl3.lib.di.RetrofitModule"
)
public class OkHildaApiModuleRegistration {
}

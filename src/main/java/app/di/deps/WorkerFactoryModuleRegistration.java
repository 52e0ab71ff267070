/*
 * Installs the AndroidX Hilt worker factory module into SingletonComponent, so the
 * application-wide component includes it.
 */
package app.di.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "androidx.hilt.work.HiltWrapper_WorkerFactoryModule"
)
public class WorkerFactoryModuleRegistration {
}

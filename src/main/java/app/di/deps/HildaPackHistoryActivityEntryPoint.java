/*
 * Registers the named injector type as an entry point of ActivityComponent so Hilt merges it
 * there.
 */
package app.di.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistoryActivityInjector"
)
public class HildaPackHistoryActivityEntryPoint {
}

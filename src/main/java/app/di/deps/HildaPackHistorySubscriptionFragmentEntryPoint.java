/*
 * Registers the named injector type as an entry point of FragmentComponent so Hilt merges it into
 * that component.
 */
package app.di.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistorySubscriptionFragment_GeneratedInjector"
)
public class HildaPackHistorySubscriptionFragmentEntryPoint {
}

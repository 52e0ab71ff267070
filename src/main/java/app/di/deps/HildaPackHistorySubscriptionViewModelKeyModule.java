/*
 * Installs the named key module into ActivityRetainedComponent, while the matching binding module
 * is registered separately with ViewModelComponent.
 */
package app.di.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistorySubscriptionViewModelModule.HildaPackHistorySubscriptionViewModelKeyModule"
)
public class HildaPackHistorySubscriptionViewModelKeyModule {
}

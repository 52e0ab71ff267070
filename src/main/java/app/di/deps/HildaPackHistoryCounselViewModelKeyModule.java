/*
 * Installs the named key module into ActivityRetainedComponent; the matching binding module is
 * registered separately with ViewModelComponent.
 */
package app.di.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistoryCounselViewModelModule.HildaPackHistoryCounselViewModelKeyModule"
)
public class HildaPackHistoryCounselViewModelKeyModule {
}

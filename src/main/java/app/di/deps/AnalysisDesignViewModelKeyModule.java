/*
 * Installs the named key module into ActivityRetainedComponent; its binds module counterpart is
 * installed in ViewModelComponent.
 */
package app.di.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.welnobex.vsl3.ui2.diagnosisdesign.AnalysisDesignViewModelModule.AnalysisDesignViewModelKey"
)
public class AnalysisDesignViewModelKeyModule {
}

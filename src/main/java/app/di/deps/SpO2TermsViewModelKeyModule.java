/*
 * Installs the named key module into ActivityRetainedComponent; its binds module counterpart goes
 * into ViewModelComponent.
 */
package app.di.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.welnobex.vsl3.ui2.spo2.SpO2TermsViewModelHiltModule.TermsViewModelKeyModule"
)
public class SpO2TermsViewModelKeyModule {
}

/*
 * Installs the named binds module into ViewModelComponent; its key module counterpart goes into
 * ActivityRetainedComponent.
 */
package app.di.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.welnobex.vsl3.ui2.spo2.SpO2TermsViewModelHiltModule.TermsViewModelBindsModule"
)
public class SpO2TermsViewModelBindsModule {
}

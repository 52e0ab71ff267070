/*
 * Installs the named key module into ActivityRetainedComponent; no matching binds module
 * registration appears among these files.
 */
package app.di.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.welnobex.vsl3.ui.popup.AlarmTargetStepViewModelModule.AlarmTargetStepViewModelKeyModule"
)
public class AlarmTargetStepViewModelKeyModule {
}

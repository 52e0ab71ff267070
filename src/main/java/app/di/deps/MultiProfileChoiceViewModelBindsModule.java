/*
 * Installs the named binds module into ViewModelComponent; the matching key module is registered
 * separately with ActivityRetainedComponent.
 */
package app.di.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.welnobex.vsl3.ui2.auth.multiprofile.MultiProfileChoiceViewModelHiltModule.MultiProfileChoiceViewModelBindsModule"
)
public class MultiProfileChoiceViewModelBindsModule {
}

/*
 * Installs the nested key module into ActivityRetainedComponent; its sibling binds module is
 * registered with ViewModelComponent.
 */
package app.di.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchListViewModel_HiltModules.KeyModule"
)
public class NutrientsSearchListViewModelKeyModule {
}

/*
 * Installs the nested binds module into ViewModelComponent; its sibling key module is registered
 * with ActivityRetainedComponent.
 */
package app.di.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchListViewModel_HiltModules.BindsModule"
)
public class NutrientsSearchListViewModelBindsModule {
}

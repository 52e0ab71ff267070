/*
 * Installs the named binds module into ViewModelComponent; the matching key module is registered
 * separately with ActivityRetainedComponent.
 */
package app.di.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchMainViewModelModule.NutrientsSearchMainViewModelBinds"
)
public class NutrientsSearchMainViewModelBindsModule {
}

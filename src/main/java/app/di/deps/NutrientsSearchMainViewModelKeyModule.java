/*
 * Installs the named key module into ActivityRetainedComponent; the matching binds module is
 * registered separately with ViewModelComponent.
 */
package app.di.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchMainViewModelModule.NutrientsSearchMainViewModelKey"
)
public class NutrientsSearchMainViewModelKeyModule {
}

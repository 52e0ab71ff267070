/*
 * Installs the named key module into ActivityRetainedComponent; among these files no binds module
 * registration appears for it in ViewModelComponent.
 */
package app.di.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementViewModelHiltModules.MyFavoriteSupplementViewModelKeyModule"
)
public class MyFavoriteSupplementViewModelKeyModule {
}

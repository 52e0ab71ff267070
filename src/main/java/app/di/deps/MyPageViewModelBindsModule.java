/*
 * Installs the named binding module into ViewModelComponent; its key module counterpart goes into
 * ActivityRetainedComponent.
 */
package app.di.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.welnobex.vsl3.ui2.mypage.main.MyPageViewModelHiltModules.MyPageViewModelBindingModule"
)
public class MyPageViewModelBindsModule {
}

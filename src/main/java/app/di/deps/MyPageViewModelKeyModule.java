/*
 * Installs the named key module into ActivityRetainedComponent; its binding module counterpart
 * goes into ViewModelComponent.
 */
package app.di.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.welnobex.vsl3.ui2.mypage.main.MyPageViewModelHiltModules.MyPageViewModelKeyModule"
)
public class MyPageViewModelKeyModule {
}

/*
 * Installs the named key module into ActivityRetainedComponent; no binds module registration for
 * it appears among these files.
 */
package app.di.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.welnobex.vsl3.ui2.auth.login.LoginViewModelHiltModule.LoginViewModelKeyModule"
)
public class LoginViewModelKeyModule {
}

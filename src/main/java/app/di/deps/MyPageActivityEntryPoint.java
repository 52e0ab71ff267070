/*
 * Registers the named type as an entry point of Hilt's ActivityComponent so Hilt merges it.
 */
package app.di.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "com.welnobex.vsl3.ui2.mypage.main.MyPageActivityComponent"
)
public class MyPageActivityEntryPoint {
}

/*
 * Registers the named type as an entry point of Hilt's ActivityComponent so Hilt merges it there.
 */
package app.di.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "com.welnobex.vsl3.ui2.expertcounsel.detail.CounselCallDetailActivityComponent"
)
public class CounselCallDetailActivityEntryPoint {
}

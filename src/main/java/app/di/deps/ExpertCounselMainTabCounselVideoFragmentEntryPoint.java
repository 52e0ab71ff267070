/*
 * Registers the named type as an entry point of FragmentComponent; the class name here differs
 * from that type's name.
 */
package app.di.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.welnobex.vsl3.ui2.expertcounsel.CounselVideoFragmentComponent"
)
public class ExpertCounselMainTabCounselVideoFragmentEntryPoint {
}

/*
 * Registers the named type as an entry point of Hilt's FragmentComponent so Hilt merges it into
 * that component.
 */
package app.di.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSelectedGoodsListFragmentComponent"
)
public class NutrientsSelectedGoodsListFragmentEntryPoint {
}

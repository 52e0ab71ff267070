/*
 * Registers the named type as an entry point of FragmentComponent so Hilt merges it there.
 */
package app.di.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.welnobex.vsl3.ui.popup.PushPopupFragmentComponent"
)
public class PushPopupFragmentEntryPoint {
}

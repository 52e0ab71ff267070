/*
 * Registers the named injector type as an entry point of FragmentComponent so Hilt merges it.
 */
package app.di.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.welnobex.vsl3.ui.popup.PopupDialogInjector"
)
public class PopupDialogEntryPoint {
}

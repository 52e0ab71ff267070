/*
 * Registers the named type as an entry point of Hilt's ServiceComponent, the per-service scope.
 */
package app.di.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ServiceComponent",
    entryPoints = "com.welnobex.vsl3.fcm.FcmMessagingServiceComponent"
)
public class FcmMessagingServiceEntryPoint {
}

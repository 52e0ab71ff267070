/*
 * Registers the named injector type as an entry point of ActivityComponent so Hilt merges it into
 * that component.
 */
package app.di.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "com.welnobex.vsl3.ui2.mypage.member.MemberInformationManageActivity_GeneratedInjector"
)
public class MemberInformationManageActivityEntryPoint {
}

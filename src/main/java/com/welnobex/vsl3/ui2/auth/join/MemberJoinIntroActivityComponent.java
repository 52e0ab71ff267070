/*
 * Hilt entry point in the activity component; Hilt_MemberJoinIntroActivity.inject() casts to it to
 * fill the intro join activity's fields.
 */
package com.welnobex.vsl3.ui2.auth.join;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = MemberJoinIntroActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(ActivityComponent.class)
public interface MemberJoinIntroActivityComponent {
  void inject(
      MemberJoinIntroActivity MemberJoinIntroActivity);
}

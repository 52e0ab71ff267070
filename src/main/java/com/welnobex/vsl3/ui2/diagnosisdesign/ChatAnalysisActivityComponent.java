/*
 * Installed into ActivityComponent, so the activity component implements this method and fills
 * ChatAnalysisActivity's @Inject fields, such as its SecurePreferences.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point through which the activity's component injects ChatAnalysisActivity members.
 */
@OriginatingElement(
    topLevelClass = ChatAnalysisActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ChatAnalysisActivityComponent {
  void injectChatAnalysisActivity(ChatAnalysisActivity activity);
}

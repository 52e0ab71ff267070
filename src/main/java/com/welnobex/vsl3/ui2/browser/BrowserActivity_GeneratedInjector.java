/*
 * An entry point on the activity component; Hilt_BrowserActivity casts its component to this
 * interface to inject a BrowserActivity.
 */
package com.welnobex.vsl3.ui2.browser;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BrowserActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BrowserActivity_GeneratedInjector {
  void injectBrowserActivity(BrowserActivity activity);
}

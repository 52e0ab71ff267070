/*
 * An entry point installed in the activity component. Hilt_MultiProfileManageActivity casts the
 * component to this interface in inject and calls its single method to set the activity's fields.
 */
package com.welnobex.vsl3.ui2.mypage.multiprofile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = MultiProfileManageActivity.class)
public interface MultiProfileManageActivity_GeneratedInjector {
    void injectMultiProfileManageActivity(MultiProfileManageActivity multiProfileActivity);
}

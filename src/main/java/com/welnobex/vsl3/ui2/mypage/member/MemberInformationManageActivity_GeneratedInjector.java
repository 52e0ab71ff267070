/*
 * An entry point installed in the activity component. inject in
 * Hilt_MemberInformationManageActivity casts the component to this interface and calls its one
 * method to fill the activity's fields.
 */
package com.welnobex.vsl3.ui2.mypage.member;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = MemberInformationManageActivity.class)
public interface MemberInformationManageActivity_GeneratedInjector {
    void injectMemberInformationManageActivity(MemberInformationManageActivity memberInformationManageActivity);
}

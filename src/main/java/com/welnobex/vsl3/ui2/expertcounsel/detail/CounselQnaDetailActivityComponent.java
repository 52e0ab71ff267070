/*
 * Entry point in the activity component through which Hilt_CounselQnaDetailActivity injects a
 * CounselQnaDetailActivity's fields by casting the component and calling inject.
 */
package com.welnobex.vsl3.ui2.expertcounsel.detail;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = com.welnobex.vsl3.ui2.expertcounsel.detail.CounselQnaDetailActivity.class)
public interface CounselQnaDetailActivityComponent {
	void inject(com.welnobex.vsl3.ui2.expertcounsel.detail.CounselQnaDetailActivity param);
}

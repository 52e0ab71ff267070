package com.welnobex.vsl3.ui2.mypage.main;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = MyPageActivity.class) @dagger.hilt.internal.GeneratedEntryPoint @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class) public interface MyPageActivityComponent{
/**
 * Called from Hilt_MyPageActivity.injectActivity, where the injected flag keeps it to one call per
 * activity.
 */
void inject(MyPageActivity activity) ;}

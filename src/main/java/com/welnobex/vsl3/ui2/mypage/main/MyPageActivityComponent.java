package com.welnobex.vsl3.ui2.mypage.main;

import b7.a_2;

@a_2(topLevelClass = MyPageActivity.class) @d7.e_2 @dagger.hilt.e_2(t6.a_2.class) public interface MyPageActivityComponent{
/**
 * Called from Hilt_MyPageActivity.injectActivity, where the injected flag keeps it to one call per
 * activity.
 */
void inject(MyPageActivity activity) ;}

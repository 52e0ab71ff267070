package com.welnobex.vsl3.ui2.auth.multiprofile;

import b7.a_2;

import d7.e_2;

@a_2(
    topLevelClass = MultiProfileChoiceActivity.class
)
@e_2
@dagger.hilt.e_2(t6.a_2.class)
public interface MultiProfileChoiceActivityComponent {
  void inject(MultiProfileChoiceActivity activity);
}

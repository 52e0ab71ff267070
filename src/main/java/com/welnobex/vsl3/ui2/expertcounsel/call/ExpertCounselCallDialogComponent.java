package com.welnobex.vsl3.ui2.expertcounsel.call;

import b7.a_2;

import d7.e_2;

import t6.c_2;

@a_2(
        topLevelClass = ExpertCounselCallDialogFragment.class
    )
@e_2
@dagger.hilt.e_2(c_2.class)
public interface ExpertCounselCallDialogComponent  {
    void inject(ExpertCounselCallDialogFragment fragment);
}

package com.welnobex.vsl3.ui2.expertcounsel.call;

import b7.a_2;

import d7.e_2;

@a_2(
        topLevelClass = IngredientConfigurationDetailPopupActivity.class
    )
@e_2
@dagger.hilt.e_2(t6.a_2.class)
public interface IngredientConfigurationDetailPopupActivityComponent  {
    /**
     * Takes the concrete activity type, so only that class is accepted.
     */
    void inject(IngredientConfigurationDetailPopupActivity activity);
}

package com.welnobex.vsl3.ui2.expertcounsel.call;

import b7.a_2;

import d7.e_2;

@a_2(topLevelClass = IngredientConfigurationPopupActivity.class)
@e_2
@dagger.hilt.InstallIn(
    t6.a_2.class
)
public interface IngredientConfigurationPopupActivitySubcomponent {
  /**
   * Called at most once per activity, from Hilt_IngredientConfigurationPopupActivity.inject().
   */
  void inject(IngredientConfigurationPopupActivity ingredientConfigurationPopupActivity);
}

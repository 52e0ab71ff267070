/*
 * Hilt entry point in the activity component that the generated popup base class casts to when
 * injecting IngredientConfigurationPopupActivity.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = IngredientConfigurationPopupActivity.class)
@GeneratedEntryPoint
@dagger.hilt.InstallIn(
    dagger.hilt.android.components.ActivityComponent.class
)
public interface IngredientConfigurationPopupActivitySubcomponent {
  void inject(IngredientConfigurationPopupActivity ingredientConfigurationPopupActivity);
}

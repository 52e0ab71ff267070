/*
 * Entry-point interface installed in Hilt's ActivityComponent, offering inject for
 * IngredientConfigurationDetailPopupActivity so the activity's fields can be filled from that
 * component.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = IngredientConfigurationDetailPopupActivity.class
    )
@GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface IngredientConfigurationDetailPopupActivityComponent  {
    void inject(IngredientConfigurationDetailPopupActivity activity);
}

/*
 * Entry point, installed in the activity component, through which LoginActivity receives its
 * injected fields.
 */
package com.welnobex.vsl3.ui2.auth.login;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LoginActivity.class
)
@GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface LoginActivityComponent {
  void inject(LoginActivity activity);
}

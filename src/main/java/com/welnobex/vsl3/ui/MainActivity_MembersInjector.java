/*
 * Sets MainActivity's AlarmService field. The value comes either from the provider in
 * injectMembers or from a direct call to the static setter.
 */
package com.welnobex.vsl3.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import dagger.MembersInjector;

import api.AlarmService;

@DaggerGenerated
@QualifierMetadata
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<AlarmService> appServiceProvider;

  public MainActivity_MembersInjector(Provider<AlarmService> appServiceProvider) {
    this.appServiceProvider = appServiceProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<AlarmService> appServiceProvider) {
    return new MainActivity_MembersInjector(appServiceProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Each call asks the provider once and overwrites any earlier value in the field.
    injectAppService(instance, appServiceProvider.get());
  }

  @InjectedFieldSignature("com.welnobex.vsl3.ui.MainActivity.appService")
  public static void injectAppService(MainActivity instance, AlarmService appService) {
    instance.appService = appService;
  }
}

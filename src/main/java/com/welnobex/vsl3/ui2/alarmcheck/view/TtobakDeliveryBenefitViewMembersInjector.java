/*
 * Fills the injectable field of a TtobakDeliveryBenefitView. The injector holds a provider of
 * AppPreferences. injectMembers takes one value from that provider and hands it to the static
 * injectConfigPreferencesManager. That method does the actual assignment, so it can also be called
 * with a value already in hand.
 */
package com.welnobex.vsl3.ui2.alarmcheck.view;

import com.welnobex.vsl3.util.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TtobakDeliveryBenefitViewMembersInjector implements MembersInjector<TtobakDeliveryBenefitView> {
  private final Provider<AppPreferences> configPreferencesManagerProvider;

  public TtobakDeliveryBenefitViewMembersInjector(
      Provider<AppPreferences> configPreferencesManagerProvider) {
    this.configPreferencesManagerProvider = configPreferencesManagerProvider;
  }

  public static MembersInjector<TtobakDeliveryBenefitView> create(
      Provider<AppPreferences> configPreferencesManagerProvider) {
    return new TtobakDeliveryBenefitViewMembersInjector(configPreferencesManagerProvider);
  }

  @Override
  public void injectMembers(TtobakDeliveryBenefitView instance) {
    injectConfigPreferencesManager(instance, configPreferencesManagerProvider.get());
  }

  @InjectedFieldSignature("com.welnobex.vsl3.ui2.alarmcheck.view.TtobakDeliveryBenefitView.configPreferencesManager")
  public static void injectConfigPreferencesManager(TtobakDeliveryBenefitView instance,
      AppPreferences configPreferencesManager) {
    // A direct field write, so configPreferencesManager cannot be private and is not set by this
    // code until injection runs.
    instance.configPreferencesManager = configPreferencesManager;
  }
}

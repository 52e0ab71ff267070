/*
 * Fills the counsel repository and config preferences fields of an ExpertCounselCallService that
 * already exists. injectMembers takes one value from each provider and hands it to a static
 * setter, which assigns the service's field directly. The setters can also be used alone with
 * values built elsewhere. The target fields must be accessible from this package, so they cannot
 * be private.
 */
package com.welnobex.vsl3.service;

import com.welnobex.vsl3.lib.repository.OkHildaCounselRepository;
import com.welnobex.vsl3.util.AppPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
@QualifierMetadata
public final class ExpertCounselCallService_MembersInjector implements MembersInjector<ExpertCounselCallService> {
  private final Provider<OkHildaCounselRepository> counselRepositoryProvider;

  private final Provider<AppPreferences> configPreferencesManagerProvider;

  public ExpertCounselCallService_MembersInjector(
      Provider<OkHildaCounselRepository> counselRepositoryProvider,
      Provider<AppPreferences> configPreferencesManagerProvider) {
    this.counselRepositoryProvider = counselRepositoryProvider;
    this.configPreferencesManagerProvider = configPreferencesManagerProvider;
  }

  public static MembersInjector<ExpertCounselCallService> create(
      Provider<OkHildaCounselRepository> counselRepositoryProvider,
      Provider<AppPreferences> configPreferencesManagerProvider) {
    return new ExpertCounselCallService_MembersInjector(counselRepositoryProvider, configPreferencesManagerProvider);
  }

  @Override
  public void injectMembers(ExpertCounselCallService instance) {
    // The repository is set before the preferences. Both setters store whatever they receive,
    // including null.
    injectCounselRepository(instance, counselRepositoryProvider.get());
    injectConfigPreferencesManager(instance, configPreferencesManagerProvider.get());
  }

  @InjectedFieldSignature("com.welnobex.vsl3.service.ExpertCounselCallService.counselRepository")
  public static void injectCounselRepository(ExpertCounselCallService instance,
      OkHildaCounselRepository counselRepository) {
    // The annotation above ties this setter to the counselRepository field by its full name.
    instance.counselRepository = counselRepository;
  }

  @InjectedFieldSignature("com.welnobex.vsl3.service.ExpertCounselCallService.configPreferencesManager")
  public static void injectConfigPreferencesManager(ExpertCounselCallService instance,
      AppPreferences configPreferencesManager) {
    instance.configPreferencesManager = configPreferencesManager;
  }
}

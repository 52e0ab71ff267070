/*
 * Fills the two injected fields of a PermissionGrantedActivity from providers. injectMembers()
 * first sets the store auth repository through the base activity's injector, then sets the app
 * preferences. The static method writes the preferences field directly, so that field must stay
 * visible from this package.
 */
package com.welnobex.vsl3.ui2.auth.permission;

import com.welnobex.vsl3.base.app.BaseActivityMembersInjector;
import com.welnobex.vsl3.lib.repository.StoreAuthRepository;
import com.welnobex.vsl3.util.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class PermissionGrantedActivityMembersInjector implements MembersInjector<PermissionGrantedActivity> {
  /**
   * Providers are stored, so each injectMembers() call asks the binding for a value, and the
   * binding's scope decides whether that value is shared.
   */
  private final Provider<StoreAuthRepository> storeAuthRepositoryProvider;

  private final Provider<AppPreferences> configPreferencesManagerProvider;

  public PermissionGrantedActivityMembersInjector(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<AppPreferences> configPreferencesManagerProvider) {
    this.storeAuthRepositoryProvider = storeAuthRepositoryProvider;
    this.configPreferencesManagerProvider = configPreferencesManagerProvider;
  }

  public static MembersInjector<PermissionGrantedActivity> create(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<AppPreferences> configPreferencesManagerProvider) {
    return new PermissionGrantedActivityMembersInjector(storeAuthRepositoryProvider, configPreferencesManagerProvider);
  }

  @Override
  public void injectMembers(PermissionGrantedActivity instance) {
    // The repository field lives on the base activity, so BaseActivityMembersInjector assigns it.
    BaseActivityMembersInjector.injectStoreAuthRepository(instance, storeAuthRepositoryProvider.get());
    injectConfigPreferencesManager(instance, configPreferencesManagerProvider.get());
  }

  /**
   * Names the field this method writes, tying the method to that declaration.
   */
  @InjectedFieldSignature("com.welnobex.vsl3.ui2.auth.permission.PermissionGrantedActivity.configPreferencesManager")
  public static void injectConfigPreferencesManager(PermissionGrantedActivity instance,
      AppPreferences configPreferencesManager) {
    instance.configPreferencesManager = configPreferencesManager;
  }
}

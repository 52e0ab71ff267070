/*
 * Sets a TutorialActivity's injected fields from two providers: the store auth repository declared
 * on BaseActivity, which is set through that class's helper, and the activity's own AppPreferences
 * field, which is set here.
 */
package com.welnobex.vsl3.ui2.auth.tutorial;

import com.welnobex.vsl3.base.app.BaseActivityMembersInjector;
import com.welnobex.vsl3.lib.repository.StoreAuthRepository;
import com.welnobex.vsl3.util.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TutorialActivity_MembersInjector implements MembersInjector<TutorialActivity> {
  private final Provider<StoreAuthRepository> storeAuthRepositoryProvider;

  private final Provider<AppPreferences> configPreferencesManagerProvider;

  public TutorialActivity_MembersInjector(Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<AppPreferences> configPreferencesManagerProvider) {
    this.storeAuthRepositoryProvider = storeAuthRepositoryProvider;
    this.configPreferencesManagerProvider = configPreferencesManagerProvider;
  }

  /**
   * Each call returns a new injector that wraps the providers it is given.
   */
  public static MembersInjector<TutorialActivity> create(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<AppPreferences> configPreferencesManagerProvider) {
    return new TutorialActivity_MembersInjector(storeAuthRepositoryProvider, configPreferencesManagerProvider);
  }

  @Override
  public void injectMembers(TutorialActivity instance) {
    // The base-class field is set before the subclass field, and each get() asks the provider
    // again, so any sharing of instances depends on how the binding is scoped.
    BaseActivityMembersInjector.injectStoreAuthRepository(instance, storeAuthRepositoryProvider.get());
    injectConfigPreferencesManager(instance, configPreferencesManagerProvider.get());
  }

  @InjectedFieldSignature("com.welnobex.vsl3.ui2.auth.tutorial.TutorialActivity.configPreferencesManager")
  public static void injectConfigPreferencesManager(TutorialActivity instance,
      AppPreferences configPreferencesManager) {
    // A direct field write, so configPreferencesManager must not be private and must stay visible
    // to this package.
    instance.configPreferencesManager = configPreferencesManager;
  }
}

/*
 * Fills HomeActivity's injected fields from three providers: store auth repository, secure
 * preferences and app preferences. injectMembers calls get() on each provider at injection time
 * and assigns the results in a fixed order. The base-activity store auth field is set first
 * through BaseActivityMembersInjector, then the two preference fields. The static per-field
 * methods write one field directly and need no injector instance.
 */
package com.welnobex.vsl3.ui2.home;

import com.welnobex.vsl3.base.app.BaseActivityMembersInjector;
import com.welnobex.vsl3.lib.repository.StoreAuthRepository;
import com.welnobex.vsl3.util.AppPreferences;
import com.welnobex.vsl3.util.SecurePreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
    /**
     * Providers are held instead of values, so nothing is resolved until injectMembers runs.
     */
    private final Provider<StoreAuthRepository> storeAuthRepositoryProvider;

    private final Provider<SecurePreferences> encryptedPreferencesManagerProvider;

    private final Provider<AppPreferences> configPreferencesManagerProvider;

    public HomeActivity_MembersInjector(Provider<StoreAuthRepository> storeAuthRepositoryProvider,
            Provider<SecurePreferences> encryptedPreferencesManagerProvider,
            Provider<AppPreferences> configPreferencesManagerProvider) {
        this.storeAuthRepositoryProvider = storeAuthRepositoryProvider;
        this.encryptedPreferencesManagerProvider = encryptedPreferencesManagerProvider;
        this.configPreferencesManagerProvider = configPreferencesManagerProvider;
    }

    /**
     * Same as calling the constructor, but typed as the MembersInjector interface.
     */
    public static MembersInjector<HomeActivity> create(
            Provider<StoreAuthRepository> storeAuthRepositoryProvider,
            Provider<SecurePreferences> encryptedPreferencesManagerProvider,
            Provider<AppPreferences> configPreferencesManagerProvider) {
        return new HomeActivity_MembersInjector(storeAuthRepositoryProvider, encryptedPreferencesManagerProvider, configPreferencesManagerProvider);
    }

    /**
     * Assigns the field directly. This only compiles while HomeActivity.configPreferencesManager
     * is not private.
     */
    @InjectedFieldSignature("com.welnobex.vsl3.ui2.home.HomeActivity.configPreferencesManager")
    public static void injectConfigPreferencesManager(HomeActivity instance,
            AppPreferences configPreferencesManager) {
        instance.configPreferencesManager = configPreferencesManager;
    }

    /**
     * Direct assignment as above. The field must stay visible to this package.
     */
    @InjectedFieldSignature("com.welnobex.vsl3.ui2.home.HomeActivity.encryptedPreferencesManager")
    public static void injectEncryptedPreferencesManager(HomeActivity instance,
            SecurePreferences encryptedPreferencesManager) {
        instance.encryptedPreferencesManager = encryptedPreferencesManager;
    }

    @Override
    public void injectMembers(HomeActivity instance) {
        // The store auth repository is set through BaseActivityMembersInjector instead of a method
        // of this class. The two preference fields follow.
        BaseActivityMembersInjector.injectStoreAuthRepository(instance, storeAuthRepositoryProvider.get());
        injectEncryptedPreferencesManager(instance, encryptedPreferencesManagerProvider.get());
        injectConfigPreferencesManager(instance, configPreferencesManagerProvider.get());
    }
}

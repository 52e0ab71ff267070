/*
 * Fills WebFragment's stepDao and encryptedPreferencesManager fields from two providers.
 * injectMembers fetches one value from each provider, step DAO first, and writes each into its
 * field through a static helper. The helpers assign the fields directly, so those fields must stay
 * visible within this package.
 */
package com.welnobex.vsl3.ui.web;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import com.welnobex.vsl3.db.step.StepDao;
import com.welnobex.vsl3.util.SecurePreferences;

import dagger.MembersInjector;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class WebFragment_MembersInjector implements MembersInjector<WebFragment> {
    private final Provider<StepDao> stepDaoProvider;

    private final Provider<SecurePreferences> encryptedPreferencesManagerProvider;

    public WebFragment_MembersInjector(Provider<StepDao> stepDaoProvider,
                                       Provider<SecurePreferences> encryptedPreferencesManagerProvider) {
        this.stepDaoProvider = stepDaoProvider;
        this.encryptedPreferencesManagerProvider = encryptedPreferencesManagerProvider;
    }

    public static MembersInjector<WebFragment> create(Provider<StepDao> stepDaoProvider,
                                          Provider<SecurePreferences> encryptedPreferencesManagerProvider) {
        return new WebFragment_MembersInjector(stepDaoProvider, encryptedPreferencesManagerProvider);
    }

    /**
     * Each call pulls a value from both providers; whether repeated calls see the same instances
     * depends on how those providers are scoped.
     */
    @Override
    public void injectMembers(WebFragment instance) {
        injectStepDao(instance, stepDaoProvider.get());
        injectEncryptedPreferencesManager(instance, encryptedPreferencesManagerProvider.get());
    }

    /**
     * The static setters can also be called on their own, for example to put a test double into
     * one field without touching the other.
     */
    @InjectedFieldSignature("com.welnobex.vsl3.ui.web.WebFragment.stepDao")
    public static void injectStepDao(WebFragment instance, StepDao stepDao) {
        instance.stepDao = stepDao;
    }

    @InjectedFieldSignature("com.welnobex.vsl3.ui.web.WebFragment.encryptedPreferencesManager")
    public static void injectEncryptedPreferencesManager(WebFragment instance,
                                                         SecurePreferences encryptedPreferencesManager) {
        instance.encryptedPreferencesManager = encryptedPreferencesManager;
    }
}

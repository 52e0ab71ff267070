/*
 * Builds AuthEventMarketingTermsViewModel from two repository providers. A factory instance keeps
 * the providers and resolves both on every get, so each call constructs a new view model from
 * whatever the providers return at that moment. newInstance is the static path for callers that
 * already hold resolved repositories.
 */
package com.welnobex.vsl3.ui2.auth.terms;

import com.welnobex.vsl3.lib.repository.StoreAuthRepository;
import com.welnobex.vsl3.lib.repository.StoreEtcRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@dagger.internal.ScopeMetadata
public final class AuthEventMarketingTermsViewModel_Factory implements Factory<AuthEventMarketingTermsViewModel> {
    /**
     * Held as providers rather than instances, so resolution is deferred to each get call.
     */
    private final Provider<StoreEtcRepository> storeEtcRepository;
    private final Provider<StoreAuthRepository> storeAuthRepository;

    public AuthEventMarketingTermsViewModel_Factory(Provider<StoreEtcRepository> storeEtcRepository,
            Provider<StoreAuthRepository> storeAuthRepository) {
        this.storeEtcRepository = storeEtcRepository;
        this.storeAuthRepository = storeAuthRepository;
    }

    @Override
    public AuthEventMarketingTermsViewModel get() {
        // The etc repository is resolved first and the auth repository second, matching the
        // constructor's parameter order.
        return newInstance(storeEtcRepository.get(), storeAuthRepository.get());
    }

    /**
     * Only wraps the providers; nothing is resolved until get is called, and each create returns a
     * new factory.
     */
    public static AuthEventMarketingTermsViewModel_Factory create(
            Provider<StoreEtcRepository> storeEtcRepository, Provider<StoreAuthRepository> storeAuthRepository) {
        return new AuthEventMarketingTermsViewModel_Factory(storeEtcRepository, storeAuthRepository);
    }

    public static AuthEventMarketingTermsViewModel newInstance(StoreEtcRepository storeEtcRepository,
            StoreAuthRepository storeAuthRepository) {
        return new AuthEventMarketingTermsViewModel(storeEtcRepository, storeAuthRepository);
    }
}

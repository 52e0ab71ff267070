/*
 * Builds AuthIdPasswordTermsViewModel from a single StoreEtcRepository provider. Each get resolves
 * the provider again and constructs a new view model. newInstance serves callers that already hold
 * the repository.
 */
package com.welnobex.vsl3.ui2.auth.terms;

import com.welnobex.vsl3.lib.repository.StoreEtcRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@dagger.internal.ScopeMetadata
public final class AuthIdPasswordTermsViewModel_Factory implements Factory<AuthIdPasswordTermsViewModel> {
    /**
     * Kept as a provider so each get resolves the repository afresh.
     */
    private final Provider<StoreEtcRepository> storeEtcRepository;

    public AuthIdPasswordTermsViewModel_Factory(Provider<StoreEtcRepository> storeEtcRepository) {
        this.storeEtcRepository = storeEtcRepository;
    }

    @Override
    public AuthIdPasswordTermsViewModel get() {
        return newInstance(storeEtcRepository.get());
    }

    /**
     * Only wraps the provider; nothing is resolved until get runs.
     */
    public static AuthIdPasswordTermsViewModel_Factory create(
            Provider<StoreEtcRepository> storeEtcRepository) {
        return new AuthIdPasswordTermsViewModel_Factory(storeEtcRepository);
    }

    public static AuthIdPasswordTermsViewModel newInstance(StoreEtcRepository storeEtcRepository) {
        return new AuthIdPasswordTermsViewModel(storeEtcRepository);
    }
}

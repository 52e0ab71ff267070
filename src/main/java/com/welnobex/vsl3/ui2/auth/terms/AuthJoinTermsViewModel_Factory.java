/*
 * Builds AuthJoinTermsViewModel from a StoreEtcRepository provider. Each get resolves the provider
 * again and returns a new view model, while newInstance serves callers that already hold the
 * repository.
 */
package com.welnobex.vsl3.ui2.auth.terms;

import com.welnobex.vsl3.lib.repository.StoreEtcRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@dagger.internal.ScopeMetadata
public final class AuthJoinTermsViewModel_Factory implements Factory<AuthJoinTermsViewModel> {
    private final Provider<StoreEtcRepository> storeEtcRepository;

    public AuthJoinTermsViewModel_Factory(Provider<StoreEtcRepository> storeEtcRepository) {
        this.storeEtcRepository = storeEtcRepository;
    }

    @Override
    public AuthJoinTermsViewModel get() {
        return newInstance(storeEtcRepository.get());
    }

    /**
     * Only wraps the provider; resolution waits until get.
     */
    public static AuthJoinTermsViewModel_Factory create(Provider<StoreEtcRepository> storeEtcRepository) {
        return new AuthJoinTermsViewModel_Factory(storeEtcRepository);
    }

    public static AuthJoinTermsViewModel newInstance(StoreEtcRepository storeEtcRepository) {
        return new AuthJoinTermsViewModel(storeEtcRepository);
    }
}

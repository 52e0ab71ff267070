/*
 * Builds HomeViewModel instances for Dagger from three repository providers. get() asks the
 * providers for values in the order alarm supplement, store auth, coaching, and hands them to
 * newInstance. newInstance calls the constructor with the same argument order. The static create
 * and newInstance let callers build the factory or a view model without calling the constructor
 * directly.
 */
package com.welnobex.vsl3.ui2.home;

import com.welnobex.vsl3.lib.repository.AlarmSupplementRepository;
import com.welnobex.vsl3.lib.repository.OkHildaCoachingRepository;
import com.welnobex.vsl3.lib.repository.StoreAuthRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
    /**
     * Providers are stored so a repository is resolved only when get() runs, not when the factory
     * is created.
     */
    private final Provider<AlarmSupplementRepository> alarmSupplementRepositoryProvider;

    private final Provider<StoreAuthRepository> storeAuthRepositoryProvider;

    private final Provider<OkHildaCoachingRepository> coachingRepositoryProvider;

    public HomeViewModel_Factory(
            Provider<AlarmSupplementRepository> alarmSupplementRepositoryProvider,
            Provider<StoreAuthRepository> storeAuthRepositoryProvider,
            Provider<OkHildaCoachingRepository> coachingRepositoryProvider) {
        this.alarmSupplementRepositoryProvider = alarmSupplementRepositoryProvider;
        this.storeAuthRepositoryProvider = storeAuthRepositoryProvider;
        this.coachingRepositoryProvider = coachingRepositoryProvider;
    }

    public static HomeViewModel_Factory create(
            Provider<AlarmSupplementRepository> alarmSupplementRepositoryProvider,
            Provider<StoreAuthRepository> storeAuthRepositoryProvider,
            Provider<OkHildaCoachingRepository> coachingRepositoryProvider) {
        return new HomeViewModel_Factory(alarmSupplementRepositoryProvider, storeAuthRepositoryProvider, coachingRepositoryProvider);
    }

    /**
     * Argument order matches HomeViewModel's constructor; keep the two in step when the
     * constructor changes.
     */
    public static HomeViewModel newInstance(AlarmSupplementRepository alarmSupplementRepository,
            StoreAuthRepository storeAuthRepository,
            OkHildaCoachingRepository coachingRepository) {
        return new HomeViewModel(alarmSupplementRepository, storeAuthRepository, coachingRepository);
    }

    @Override
    public HomeViewModel get() {
        // Nothing is cached here. Each call resolves all three providers and constructs a new
        // HomeViewModel.
        return newInstance(alarmSupplementRepositoryProvider.get(), storeAuthRepositoryProvider.get(), coachingRepositoryProvider.get());
    }
}

/*
 * Dagger factory that builds CounselDetailViewModel from two repository providers: create stores
 * both, and get reads one repository from each provider and passes them to provideInstance, which
 * calls the two-argument constructor. Every get produces a new view model, while sharing of the
 * repositories is decided by the providers' own bindings.
 */
package com.welnobex.vsl3.ui2.expertcounsel.detail;

import com.welnobex.vsl3.lib.repository.OkHildaCounselRepository;
import com.welnobex.vsl3.lib.repository.StoreEtcRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class CounselDetailViewModelFactory implements Factory<CounselDetailViewModel> {
	private final Provider<OkHildaCounselRepository> counselRepositoryProvider;

	private final Provider<StoreEtcRepository> storeEtcRepositoryProvider;

	public CounselDetailViewModelFactory(Provider<OkHildaCounselRepository> counselRepositoryProvider,
			Provider<StoreEtcRepository> storeEtcRepositoryProvider) {
		this.counselRepositoryProvider = counselRepositoryProvider;
		this.storeEtcRepositoryProvider = storeEtcRepositoryProvider;
	}

	public static CounselDetailViewModelFactory create(
			Provider<OkHildaCounselRepository> counselRepositoryProvider,
			Provider<StoreEtcRepository> storeEtcRepositoryProvider) {
		return new CounselDetailViewModelFactory(counselRepositoryProvider, storeEtcRepositoryProvider);
	}

	public static CounselDetailViewModel provideInstance(OkHildaCounselRepository counselRepository,
			StoreEtcRepository storeEtcRepository) {
		// Argument order follows the constructor, counsel repository first and store repository
		// second; the two have distinct types, so swapping them does not compile.
		return new CounselDetailViewModel(counselRepository, storeEtcRepository);
	}

	@Override
	public CounselDetailViewModel get() {
		return provideInstance(counselRepositoryProvider.get(), storeEtcRepositoryProvider.get());
	}
}

/*
 * Dagger factory that builds HildaPackHistoryCounselDetailViewModel from a single repository
 * provider: get obtains a repository on each call and passes it to provideInstance, which invokes
 * the constructor, so every call yields a new view model.
 */
package com.welnobex.vsl3.ui2.expertcounsel.detail;

import com.welnobex.vsl3.lib.repository.OkHildaCounselRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class HildaPackHistoryCounselDetailViewModelFactory implements Factory<HildaPackHistoryCounselDetailViewModel> {
	private final Provider<OkHildaCounselRepository> counselRepositoryProvider;

	public HildaPackHistoryCounselDetailViewModelFactory(Provider<OkHildaCounselRepository> counselRepositoryProvider) {
		this.counselRepositoryProvider = counselRepositoryProvider;
	}

	public static HildaPackHistoryCounselDetailViewModelFactory create(
			Provider<OkHildaCounselRepository> counselRepositoryProvider) {
		return new HildaPackHistoryCounselDetailViewModelFactory(counselRepositoryProvider);
	}

	public static HildaPackHistoryCounselDetailViewModel provideInstance(
			OkHildaCounselRepository counselRepository) {
		return new HildaPackHistoryCounselDetailViewModel(counselRepository);
	}

	@Override
	public HildaPackHistoryCounselDetailViewModel get() {
		// The provider, not this factory, decides whether successive view models receive the same
		// repository instance.
		return provideInstance(counselRepositoryProvider.get());
	}
}

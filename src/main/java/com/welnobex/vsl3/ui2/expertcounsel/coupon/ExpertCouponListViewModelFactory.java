/*
 * Dagger factory that builds ExpertCouponListViewModel instances: create wraps a repository
 * provider, and get pulls a repository from it and passes it to provideInstance, which calls the
 * view model constructor. Each get call makes a new view model.
 */
package com.welnobex.vsl3.ui2.expertcounsel.coupon;

import com.welnobex.vsl3.lib.repository.OkHildaCounselRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ExpertCouponListViewModelFactory implements Factory<ExpertCouponListViewModel> {
	private final Provider<OkHildaCounselRepository> counselRepositoryProvider;

	public ExpertCouponListViewModelFactory(Provider<OkHildaCounselRepository> counselRepositoryProvider) {
		this.counselRepositoryProvider = counselRepositoryProvider;
	}

	public static ExpertCouponListViewModelFactory create(
			Provider<OkHildaCounselRepository> counselRepositoryProvider) {
		return new ExpertCouponListViewModelFactory(counselRepositoryProvider);
	}

	public static ExpertCouponListViewModel provideInstance(OkHildaCounselRepository counselRepository) {
		return new ExpertCouponListViewModel(counselRepository);
	}

	@Override
	public ExpertCouponListViewModel get() {
		// The provider is read on every call, so whether view models share one repository depends
		// on that provider's binding rather than on this factory.
		return provideInstance(counselRepositoryProvider.get());
	}
}

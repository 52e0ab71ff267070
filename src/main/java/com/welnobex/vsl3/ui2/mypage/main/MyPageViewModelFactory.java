/*
 * Creates MyPageViewModel for Dagger from three repositories. The constructor stores a provider
 * for each one. get pulls one value from every provider and passes them to newInstance, which
 * calls the view model's constructor directly. Unlike the dependency-free factories, create builds
 * a new factory on each call, because every factory holds its own providers.
 */
package com.welnobex.vsl3.ui2.mypage.main;

import com.welnobex.vsl3.lib.repository.OkHildaCheckSupplementRepository;
import com.welnobex.vsl3.lib.repository.StoreAuthRepository;
import com.welnobex.vsl3.lib.repository.StoreEtcRepository;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated @QualifierMetadata @ScopeMetadata public final class MyPageViewModelFactory implements dagger.internal.Factory<MyPageViewModel> {
  private final Provider<StoreAuthRepository> storeAuthRepositoryProvider;

  private final Provider<StoreEtcRepository> storeEtcRepositoryProvider;

  private final Provider<OkHildaCheckSupplementRepository> okHildaCheckSupplementRepositoryProvider;

  public MyPageViewModelFactory(Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<StoreEtcRepository> storeEtcRepositoryProvider,
      Provider<OkHildaCheckSupplementRepository> okHildaCheckSupplementRepositoryProvider) {
    this.storeAuthRepositoryProvider = storeAuthRepositoryProvider;
    this.storeEtcRepositoryProvider = storeEtcRepositoryProvider;
    this.okHildaCheckSupplementRepositoryProvider = okHildaCheckSupplementRepositoryProvider;
  }

  @Override
  public MyPageViewModel get() {
    // Each call makes a new view model. The arguments follow newInstance's order:
    // StoreAuthRepository, StoreEtcRepository, then OkHildaCheckSupplementRepository.
    return newInstance(storeAuthRepositoryProvider.get(), storeEtcRepositoryProvider.get(), okHildaCheckSupplementRepositoryProvider.get());
  }

  public static MyPageViewModelFactory create(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<StoreEtcRepository> storeEtcRepositoryProvider,
      Provider<OkHildaCheckSupplementRepository> okHildaCheckSupplementRepositoryProvider) {
    return new MyPageViewModelFactory(storeAuthRepositoryProvider, storeEtcRepositoryProvider, okHildaCheckSupplementRepositoryProvider);
  }

  /**
   * Can be called with concrete repositories without going through any provider.
   */
  public static MyPageViewModel newInstance(StoreAuthRepository storeAuthRepository,
      StoreEtcRepository storeEtcRepository,
      OkHildaCheckSupplementRepository okHildaCheckSupplementRepository) {
    return new MyPageViewModel(storeAuthRepository, storeEtcRepository, okHildaCheckSupplementRepository);
  }
}

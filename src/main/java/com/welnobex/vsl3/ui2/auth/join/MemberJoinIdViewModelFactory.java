/*
 * Builds MemberJoinIdViewModel instances for Hilt from one StoreAuthRepository provider. get()
 * reads the provider once per call and hands the value to newInstance(), so each call returns a
 * new ViewModel, while create() and newInstance() let the dependency graph keep a factory or
 * construct directly.
 */
package com.welnobex.vsl3.ui2.auth.join;

import com.welnobex.vsl3.lib.repository.StoreAuthRepository;

import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@ScopeMetadata
public final class MemberJoinIdViewModelFactory implements dagger.internal.Factory<MemberJoinIdViewModel> {
  private final Provider<StoreAuthRepository> storeAuthRepository;

  public MemberJoinIdViewModelFactory(Provider<StoreAuthRepository> storeAuthRepository) {
    this.storeAuthRepository = storeAuthRepository;
  }

  public static MemberJoinIdViewModelFactory create(
      Provider<StoreAuthRepository> storeAuthRepository) {
    return new MemberJoinIdViewModelFactory(storeAuthRepository);
  }

  public static MemberJoinIdViewModel newInstance(StoreAuthRepository storeAuthRepository) {
    return new MemberJoinIdViewModel(storeAuthRepository);
  }

  @Override
  public MemberJoinIdViewModel get() {
    return newInstance(storeAuthRepository.get());
  }
}

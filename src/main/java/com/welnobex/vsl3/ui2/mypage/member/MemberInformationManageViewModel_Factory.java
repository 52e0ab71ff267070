/*
 * Builds MemberInformationManageViewModel objects for Hilt's view model map. get fetches a
 * StoreAuthRepository from the stored provider and passes it to newInstance, which calls the
 * constructor. create only wraps the provider, so nothing is resolved until get runs, and each get
 * returns a new view model.
 */
package com.welnobex.vsl3.ui2.mypage.member;

import com.welnobex.vsl3.lib.repository.StoreAuthRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MemberInformationManageViewModel_Factory implements Factory<MemberInformationManageViewModel> {
  private final Provider<StoreAuthRepository> storeAuthRepositoryProvider;

  public MemberInformationManageViewModel_Factory(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider) {
    this.storeAuthRepositoryProvider = storeAuthRepositoryProvider;
  }

  @Override
  public MemberInformationManageViewModel get() {
    return newInstance(storeAuthRepositoryProvider.get());
  }

  public static MemberInformationManageViewModel_Factory create(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider) {
    return new MemberInformationManageViewModel_Factory(storeAuthRepositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the view model without a provider.
   */
  public static MemberInformationManageViewModel newInstance(
      StoreAuthRepository storeAuthRepository) {
    return new MemberInformationManageViewModel(storeAuthRepository);
  }
}

/*
 * Fills the one injectable field of a constructed FamilyAlarmInfoFragment. injectMembers() asks
 * the provider for a StoreAuthRepository and hands it to the base fragment's static setter.
 * create() just wraps the provider.
 */
package com.welnobex.vsl3.ui2.alarmsetting.familyAlarm;

import com.welnobex.vsl3.base.app.BaseFragmentMembersInjector;
import com.welnobex.vsl3.lib.repository.StoreAuthRepository;

import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class FamilyAlarmInfoFragmentMembersInjector implements dagger.MembersInjector<FamilyAlarmInfoFragment> {
  private final Provider<StoreAuthRepository> authRepositoryProvider;

  public FamilyAlarmInfoFragmentMembersInjector(
      Provider<StoreAuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public void injectMembers(FamilyAlarmInfoFragment instance) {
    // The provider is asked on every call, so whether instances are shared depends on its scope.
    BaseFragmentMembersInjector.injectStoreAuthRepository(instance, authRepositoryProvider.get());
  }

  public static dagger.MembersInjector<FamilyAlarmInfoFragment> create(
      Provider<StoreAuthRepository> authRepositoryProvider) {
    return new FamilyAlarmInfoFragmentMembersInjector(authRepositoryProvider);
  }
}

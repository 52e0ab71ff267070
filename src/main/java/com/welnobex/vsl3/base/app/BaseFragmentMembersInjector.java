/*
 * Sets the storeAuthRepository field on a BaseFragment during Dagger members injection. The
 * Provider given at construction is kept, and injectMembers asks it for one repository per call
 * and hands that repository to the static setter, which assigns the field. The setter can also be
 * used alone with a repository obtained elsewhere.
 */
package com.welnobex.vsl3.base.app;

import androidx.databinding.ViewDataBinding;

import com.welnobex.vsl3.lib.repository.StoreAuthRepository;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
@QualifierMetadata
public final class BaseFragmentMembersInjector<B extends ViewDataBinding> implements MembersInjector<BaseFragment<B>> {
  private final Provider<StoreAuthRepository> storeAuthRepositoryProvider;

  public BaseFragmentMembersInjector(Provider<StoreAuthRepository> storeAuthRepositoryProvider) {
    this.storeAuthRepositoryProvider = storeAuthRepositoryProvider;
  }

  public static <B extends ViewDataBinding> MembersInjector<BaseFragment<B>> create(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider) {
    return new BaseFragmentMembersInjector<B>(storeAuthRepositoryProvider);
  }

  @InjectedFieldSignature("com.welnobex.vsl3.base.app.BaseFragment.storeAuthRepository")
  public static <B extends ViewDataBinding> void injectStoreAuthRepository(
      BaseFragment<B> instance, StoreAuthRepository storeAuthRepository) {
    instance.storeAuthRepository = storeAuthRepository;
  }

  @Override
  public void injectMembers(BaseFragment<B> instance) {
    // There is exactly one get() per injection, so a fragment that is injected twice makes two
    // provider requests.
    injectStoreAuthRepository(instance, storeAuthRepositoryProvider.get());
  }
}

/*
 * Fills the single injected field of an existing AnalysisDesignFragment, the store auth repository
 * declared on BaseFragment, from a provider.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign;

import com.welnobex.vsl3.base.app.BaseFragmentMembersInjector;
import com.welnobex.vsl3.lib.repository.StoreAuthRepository;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class AnalysisDesignFragment_MembersInjector implements MembersInjector<AnalysisDesignFragment> {
  private final Provider<StoreAuthRepository> storeAuthRepositoryProvider;

  public AnalysisDesignFragment_MembersInjector(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider) {
    this.storeAuthRepositoryProvider = storeAuthRepositoryProvider;
  }

  public static MembersInjector<AnalysisDesignFragment> create(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider) {
    // Each call returns a new injector over the given provider.
    return new AnalysisDesignFragment_MembersInjector(storeAuthRepositoryProvider);
  }

  @Override
  public void injectMembers(AnalysisDesignFragment instance) {
    // Goes through the BaseFragment helper because the field is declared there; the provider is
    // queried on each injection.
    BaseFragmentMembersInjector.injectStoreAuthRepository(instance, storeAuthRepositoryProvider.get());
  }
}

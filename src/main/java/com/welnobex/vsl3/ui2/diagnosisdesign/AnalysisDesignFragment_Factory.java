/*
 * Builds an AnalysisDesignFragment and then sets its store auth repository field through the
 * BaseFragment helper, so get() always returns a fragment that is already injected.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign;

import com.welnobex.vsl3.base.app.BaseFragmentMembersInjector;
import com.welnobex.vsl3.lib.repository.StoreAuthRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalysisDesignFragment_Factory implements Factory<AnalysisDesignFragment> {
  private final Provider<StoreAuthRepository> storeAuthRepositoryProvider;

  public AnalysisDesignFragment_Factory(Provider<StoreAuthRepository> storeAuthRepositoryProvider) {
    this.storeAuthRepositoryProvider = storeAuthRepositoryProvider;
  }

  @Override
  public AnalysisDesignFragment get() {
    AnalysisDesignFragment instance = newInstance();
    // Field injection has to follow construction; newInstance on its own returns a fragment with
    // this field unset.
    BaseFragmentMembersInjector.injectStoreAuthRepository(instance, storeAuthRepositoryProvider.get());
    return instance;
  }

  public static AnalysisDesignFragment_Factory create(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider) {
    // Each call wraps the given provider in a new factory.
    return new AnalysisDesignFragment_Factory(storeAuthRepositoryProvider);
  }

  public static AnalysisDesignFragment newInstance() {
    return new AnalysisDesignFragment();
  }
}

/*
 * Fills the injected fields of the test activity from two providers. injectMembers sets the base
 * activity's store-auth repository through the base class's injector first, then the activity's
 * own CarrierProvider field, reading each provider at call time.
 */
package com.welnobex.vsl3.ui2.test;

import com.welnobex.vsl3.lib.repository.StoreAuthRepository;
import com.welnobex.vsl3.util.CarrierProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class TestActivity_MembersInjector implements MembersInjector<TestActivity> {
  private final Provider<StoreAuthRepository> storeAuthRepositoryProvider;

  private final Provider<CarrierProvider> localModelUtilProvider;

  public TestActivity_MembersInjector(Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<CarrierProvider> localModelUtilProvider) {
    this.storeAuthRepositoryProvider = storeAuthRepositoryProvider;
    this.localModelUtilProvider = localModelUtilProvider;
  }

  /**
   * Builds a fresh injector per call and keeps the providers unread until injectMembers.
   */
  public static MembersInjector<TestActivity> create(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<CarrierProvider> localModelUtilProvider) {
    return new TestActivity_MembersInjector(storeAuthRepositoryProvider, localModelUtilProvider);
  }

  @Override
  public void injectMembers(TestActivity instance) {
    // The superclass field is delegated to the base activity's static injector and is set before
    // this class's own field.
    com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, storeAuthRepositoryProvider.get());
    injectLocalModelUtil(instance, localModelUtilProvider.get());
  }

  @InjectedFieldSignature("com.welnobex.vsl3.ui2.test.TestActivity.localModelUtil")
  public static void injectLocalModelUtil(TestActivity instance, CarrierProvider localModelUtil) {
    // Direct assignment, so the field cannot be private; as a static method it can also be called
    // without a provider.
    instance.localModelUtil = localModelUtil;
  }
}

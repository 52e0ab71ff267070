/*
 * Fills the injectable fields of a CertificationActivity from two providers. The
 * StoreAuthRepository is set through BaseActivityMembersInjector, and the CarrierProvider goes
 * into the activity's localModelUtil field. Each injectMembers call asks both providers again, so
 * whether instances are shared depends on how those providers are scoped.
 */
package com.welnobex.vsl3.ui2.auth.certification;

import com.welnobex.vsl3.base.app.BaseActivityMembersInjector;
import com.welnobex.vsl3.lib.repository.StoreAuthRepository;
import com.welnobex.vsl3.util.CarrierProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class CertificationActivityMembersInjector implements dagger.MembersInjector<CertificationActivity> {
  private final Provider<StoreAuthRepository> authRepositoryProvider;

  private final Provider<CarrierProvider> localModelUtilProvider;

  public CertificationActivityMembersInjector(Provider<StoreAuthRepository> authRepositoryProvider,
      Provider<CarrierProvider> localModelUtilProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.localModelUtilProvider = localModelUtilProvider;
  }

  public static dagger.MembersInjector<CertificationActivity> create(
      Provider<StoreAuthRepository> authRepositoryProvider,
      Provider<CarrierProvider> localModelUtilProvider) {
    return new CertificationActivityMembersInjector(authRepositoryProvider, localModelUtilProvider);
  }

  @Override
  public void injectMembers(CertificationActivity instance) {
    // The base activity's field is set before this class's own field, and each provider's get runs
    // once per call.
    BaseActivityMembersInjector.injectStoreAuthRepository(instance, authRepositoryProvider.get());
    injectLocalModelUtil(instance, localModelUtilProvider.get());
  }

  /**
   * Writes the package-visible field directly with no null check; the annotation records which
   * field it writes.
   */
  @InjectedFieldSignature("com.welnobex.vsl3.ui2.auth.certification.CertificationActivity.localModelUtil")
  public static void injectLocalModelUtil(CertificationActivity instance,
      CarrierProvider localModelUtil) {
    instance.localModelUtil = localModelUtil;
  }
}

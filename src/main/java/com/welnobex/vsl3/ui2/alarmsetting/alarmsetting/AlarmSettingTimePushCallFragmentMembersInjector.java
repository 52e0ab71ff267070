/*
 * Fills the three injected fields of an AlarmSettingTimePushCallFragment that already exists.
 * injectMembers takes one value from each provider. It delegates the inherited store auth field to
 * BaseFragmentMembersInjector and writes the other two through the static methods below. The
 * factory also uses those methods, so both paths assign fields the same way.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmsetting;

import com.welnobex.vsl3.base.app.BaseFragmentMembersInjector;
import com.welnobex.vsl3.lib.repository.StoreAuthRepository;
import com.welnobex.vsl3.util.CarrierProvider;
import com.welnobex.vsl3.util.SecurePreferences;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AlarmSettingTimePushCallFragmentMembersInjector implements MembersInjector<AlarmSettingTimePushCallFragment> {
  private final Provider<StoreAuthRepository> storeAuthRepositoryProvider;

  /**
   * Supplies the CarrierProvider that injectLocalModelUtil writes into localModelUtil.
   */
  private final Provider<CarrierProvider> localModelUtilProvider;

  private final Provider<SecurePreferences> encryptedPreferencesManagerProvider;

  public AlarmSettingTimePushCallFragmentMembersInjector(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<CarrierProvider> localModelUtilProvider,
      Provider<SecurePreferences> encryptedPreferencesManagerProvider) {
    this.storeAuthRepositoryProvider = storeAuthRepositoryProvider;
    this.localModelUtilProvider = localModelUtilProvider;
    this.encryptedPreferencesManagerProvider = encryptedPreferencesManagerProvider;
  }

  /**
   * Returns a new injector on every call, holding the given provider references.
   */
  public static MembersInjector<AlarmSettingTimePushCallFragment> create(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<CarrierProvider> localModelUtilProvider,
      Provider<SecurePreferences> encryptedPreferencesManagerProvider) {
    return new AlarmSettingTimePushCallFragmentMembersInjector(storeAuthRepositoryProvider, localModelUtilProvider, encryptedPreferencesManagerProvider);
  }

  @Override
  public void injectMembers(AlarmSettingTimePushCallFragment instance) {
    // The inherited field is set first, then localModelUtil, then encryptedPreferencesManager.
    // Each provider is read once per call.
    BaseFragmentMembersInjector.injectStoreAuthRepository(instance, storeAuthRepositoryProvider.get());
    injectLocalModelUtil(instance, localModelUtilProvider.get());
    injectEncryptedPreferencesManager(instance, encryptedPreferencesManagerProvider.get());
  }

  /**
   * Direct field write, so localModelUtil must be visible from this package.
   */
  @InjectedFieldSignature("com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimePushCallFragment.localModelUtil")
  public static void injectLocalModelUtil(AlarmSettingTimePushCallFragment instance,
      CarrierProvider localModelUtil) {
    instance.localModelUtil = localModelUtil;
  }

  /**
   * Direct field write, so encryptedPreferencesManager must be visible from this package.
   */
  @InjectedFieldSignature("com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimePushCallFragment.encryptedPreferencesManager")
  public static void injectEncryptedPreferencesManager(AlarmSettingTimePushCallFragment instance,
      SecurePreferences encryptedPreferencesManager) {
    instance.encryptedPreferencesManager = encryptedPreferencesManager;
  }
}

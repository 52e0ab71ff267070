/*
 * Fills the spO2Dao field of a TtobakWearableListenerService. injectMembers takes one SpO2Dao from
 * the stored provider per call and passes it to the static injectSpO2Dao, which assigns the field
 * directly, so that field must be reachable from this package.
 */
package com.welnobex.vsl3.wearable;

import com.welnobex.vsl3.db.step.SpO2Dao;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class TtobakWearableListenerService_MembersInjector implements MembersInjector<TtobakWearableListenerService> {
  private final Provider<SpO2Dao> spO2DaoProvider;

  public TtobakWearableListenerService_MembersInjector(Provider<SpO2Dao> spO2DaoProvider) {
    this.spO2DaoProvider = spO2DaoProvider;
  }

  public static MembersInjector<TtobakWearableListenerService> create(Provider<SpO2Dao> spO2DaoProvider) {
    return new TtobakWearableListenerService_MembersInjector(spO2DaoProvider);
  }

  @Override
  public void injectMembers(TtobakWearableListenerService instance) {
    // The provider is queried on every injection; whether instances repeat depends on the SpO2Dao
    // binding's scope.
    injectSpO2Dao(instance, spO2DaoProvider.get());
  }

  @InjectedFieldSignature("com.welnobex.vsl3.wearable.TtobakWearableListenerService.spO2Dao")
  public static void injectSpO2Dao(TtobakWearableListenerService instance, SpO2Dao spO2Dao) {
    instance.spO2Dao = spO2Dao;
  }
}

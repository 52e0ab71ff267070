/*
 * Creates FamilyAlarmInfoFragment instances. get() constructs one with a dialog callback from the
 * first provider, then sets the base fragment's auth repository field from the second provider.
 * Unlike the edit factory, it fills no preferences field. create() wraps the providers, and
 * newInstance() is the bare constructor call.
 */
package com.welnobex.vsl3.ui2.alarmsetting.familyAlarm;

import app.alarm.listener.FamilyAlarmDialogInterface;
import com.welnobex.vsl3.base.app.BaseFragmentMembersInjector;
import com.welnobex.vsl3.lib.repository.StoreAuthRepository;

import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@dagger.internal.ScopeMetadata
public final class FamilyAlarmInfoFragmentFactory implements dagger.internal.Factory<FamilyAlarmInfoFragment> {
  private final Provider<FamilyAlarmDialogInterface> dialogInterfaceProvider;

  private final Provider<StoreAuthRepository> authRepositoryProvider;

  public FamilyAlarmInfoFragmentFactory(
      Provider<FamilyAlarmDialogInterface> dialogInterfaceProvider,
      Provider<StoreAuthRepository> authRepositoryProvider) {
    this.dialogInterfaceProvider = dialogInterfaceProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public FamilyAlarmInfoFragment get() {
    // The dialog callback is the sole constructor argument.
    FamilyAlarmInfoFragment instance = newInstance(dialogInterfaceProvider.get());
    // This is the only field write. The members injector for this fragment also sets just this one
    // field.
    BaseFragmentMembersInjector.injectStoreAuthRepository(instance, authRepositoryProvider.get());
    return instance;
  }

  public static FamilyAlarmInfoFragmentFactory create(
      Provider<FamilyAlarmDialogInterface> dialogInterfaceProvider,
      Provider<StoreAuthRepository> authRepositoryProvider) {
    return new FamilyAlarmInfoFragmentFactory(dialogInterfaceProvider, authRepositoryProvider);
  }

  public static FamilyAlarmInfoFragment newInstance(FamilyAlarmDialogInterface familyAlarmDialogInterface) {
    return new FamilyAlarmInfoFragment(familyAlarmDialogInterface);
  }
}

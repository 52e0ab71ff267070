/*
 * Fills the dialog's one injected field. injectMembers takes a CarrierProvider from the stored
 * provider and passes it to the static setter, which writes it straight into the dialog's
 * localModelUtil field.
 */
package com.welnobex.vsl3.ui2.expertcounsel.dialog;

import com.welnobex.vsl3.util.CarrierProvider;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
public final class ExpertCounselTimeSelectDialogMembersInjector implements dagger.MembersInjector<ExpertCounselTimeSelectDialog> {
  private final Provider<CarrierProvider> localModelUtilProvider;

  public ExpertCounselTimeSelectDialogMembersInjector(Provider<CarrierProvider> localModelUtilProvider) {
    this.localModelUtilProvider = localModelUtilProvider;
  }

  public static dagger.MembersInjector<ExpertCounselTimeSelectDialog> create(Provider<CarrierProvider> localModelUtilProvider) {
    return new ExpertCounselTimeSelectDialogMembersInjector(localModelUtilProvider);
  }

  @Override
  public void injectMembers(ExpertCounselTimeSelectDialog instance) {
    // get() is called again on every injection. Whether two dialogs receive the same
    // CarrierProvider therefore depends on the provider's binding scope, not on this class.
    injectLocalModelUtil(instance, localModelUtilProvider.get());
  }

  @InjectedFieldSignature("com.welnobex.vsl3.ui2.expertcounsel.dialog.ExpertCounselTimeSelectDialog.localModelUtil")
  public static void injectLocalModelUtil(ExpertCounselTimeSelectDialog instance,
      CarrierProvider localModelUtil) {
    instance.localModelUtil = localModelUtil;
  }
}

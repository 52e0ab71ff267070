/*
 * Fills the dialog's field. Each injectMembers call draws one CarrierProvider from the provider
 * and writes it through the static injectLocalModelUtil, which other code can also call directly.
 */
package com.welnobex.vsl3.ui2.hildapack.dialog;

import com.welnobex.vsl3.util.CarrierProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Fills the single injected field of the counsel terms dialog (HildaPackTermsDialog). The field
 * is named localModelUtil but holds a CarrierProvider, and the signature string must match that
 * field name.
 */
@QualifierMetadata
@DaggerGenerated
public final class HildaPackTermsDialog_MembersInjector implements MembersInjector<HildaPackTermsDialog> {
  /**
   * Consulted on every injectMembers call, not at construction, so each dialog gets whatever
   * instance the provider's binding yields at that moment.
   */
  private final Provider<CarrierProvider> localModelUtilProvider;

  public HildaPackTermsDialog_MembersInjector(Provider<CarrierProvider> localModelUtilProvider) {
    this.localModelUtilProvider = localModelUtilProvider;
  }

  /**
   * Builds a new injector on every call; it adds nothing beyond the constructor.
   */
  public static MembersInjector<HildaPackTermsDialog> create(
      Provider<CarrierProvider> localModelUtilProvider) {
    return new HildaPackTermsDialog_MembersInjector(localModelUtilProvider);
  }

  @Override
  public void injectMembers(HildaPackTermsDialog instance) {
    // One provider lookup per dialog instance injected.
    injectLocalModelUtil(instance, localModelUtilProvider.get());
  }

  @InjectedFieldSignature("com.welnobex.vsl3.ui2.hildapack.dialog.HildaPackTermsDialog.localModelUtil")
  public static void injectLocalModelUtil(HildaPackTermsDialog instance,
      CarrierProvider localModelUtil) {
    // The field is written directly, so it must not be private.
    instance.localModelUtil = localModelUtil;
  }
}

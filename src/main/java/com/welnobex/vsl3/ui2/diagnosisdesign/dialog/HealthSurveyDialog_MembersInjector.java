/*
 * Fills the preferencesManager field of a HealthSurveyDialog with an AppPreferences taken from a
 * provider, either through injectMembers or through the static setter.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign.dialog;

import com.welnobex.vsl3.util.AppPreferences;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class HealthSurveyDialog_MembersInjector implements MembersInjector<HealthSurveyDialog> {
  private final Provider<AppPreferences> preferencesManagerProvider;

  public HealthSurveyDialog_MembersInjector(
      Provider<AppPreferences> preferencesManagerProvider) {
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  public static MembersInjector<HealthSurveyDialog> create(
      Provider<AppPreferences> preferencesManagerProvider) {
    return new HealthSurveyDialog_MembersInjector(preferencesManagerProvider);
  }

  @Override
  public void injectMembers(HealthSurveyDialog instance) {
    // A fresh provider lookup happens on each call; sharing between dialogs depends only on the
    // provider's scope.
    injectPreferencesManager(instance, preferencesManagerProvider.get());
  }

  @InjectedFieldSignature("com.welnobex.vsl3.ui2.diagnosisdesign.dialog.HealthSurveyDialog.preferencesManager")
  public static void injectPreferencesManager(HealthSurveyDialog instance,
      AppPreferences preferencesManager) {
    // Plain field assignment, which needs the target field to be visible from this class in the
    // same package.
    instance.preferencesManager = preferencesManager;
  }
}

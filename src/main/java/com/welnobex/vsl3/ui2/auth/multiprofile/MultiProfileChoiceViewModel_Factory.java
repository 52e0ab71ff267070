/*
 * Builds MultiProfileChoiceViewModel, which has no constructor arguments. The factory therefore
 * holds no providers, and one shared instance serves every caller.
 */
package com.welnobex.vsl3.ui2.auth.multiprofile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MultiProfileChoiceViewModel_Factory implements Factory<MultiProfileChoiceViewModel> {
  @Override
  public MultiProfileChoiceViewModel get() {
    // Each call constructs a new view model.
    return newInstance();
  }

  public static MultiProfileChoiceViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MultiProfileChoiceViewModel newInstance() {
    return new MultiProfileChoiceViewModel();
  }

  /**
   * The holder creates the shared factory only when create is first called, relying on the JVM's
   * thread-safe class initialization.
   */
  private static final class InstanceHolder {
    private static final MultiProfileChoiceViewModel_Factory INSTANCE = new MultiProfileChoiceViewModel_Factory();
  }
}

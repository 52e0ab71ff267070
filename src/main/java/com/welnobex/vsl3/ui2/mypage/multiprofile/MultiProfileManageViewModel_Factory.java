/*
 * Creates MultiProfileManageViewModel objects for Hilt's view model map. The view model takes no
 * dependencies, so the factory has no state and create returns one shared instance kept in a
 * lazily loaded nested class. Each get call still builds a new view model.
 */
package com.welnobex.vsl3.ui2.mypage.multiprofile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MultiProfileManageViewModel_Factory implements Factory<MultiProfileManageViewModel> {
  @Override
  public MultiProfileManageViewModel get() {
    return newInstance();
  }

  public static MultiProfileManageViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MultiProfileManageViewModel newInstance() {
    return new MultiProfileManageViewModel();
  }

  private static final class InstanceHolder {
    private static final MultiProfileManageViewModel_Factory INSTANCE = new MultiProfileManageViewModel_Factory();
  }
}

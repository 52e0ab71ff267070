/*
 * Supplies the ID ViewModel's key for Hilt's ViewModel key set from a single lazily held instance;
 * keySet() delegates to the module's key() and throws if that returns null.
 */
package com.welnobex.vsl3.ui2.auth.join;

import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class MemberJoinIdViewModelKeySetProvider implements dagger.internal.Factory<String> {
  public static MemberJoinIdViewModelKeySetProvider getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static String keySet() {
    return dagger.internal.Preconditions.checkNotNullFromProvides(MemberJoinIdViewModelModule.MemberJoinIdViewModelKey.key());
  }

  @Override
  public String get() {
    return keySet();
  }

  private static final class InstanceHolder {
    private static final MemberJoinIdViewModelKeySetProvider INSTANCE = new MemberJoinIdViewModelKeySetProvider();
  }
}

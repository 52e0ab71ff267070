/*
 * Supplies the view model's key string for Hilt's key set. It delegates to provideViewModelKey in
 * MemberInformationManageViewModelModule, and Preconditions.checkNotNullFromProvides rejects a
 * null result. The factory holds no state, so create always returns the one shared instance kept
 * in a lazily loaded nested class.
 */
package com.welnobex.vsl3.ui2.mypage.member;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class MemberInformationManageViewModelKeySetProvider implements Factory<String> {
  @Override
  public String get() {
    return provideKeySet();
  }

  public static MemberInformationManageViewModelKeySetProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideKeySet() {
    return Preconditions.checkNotNullFromProvides(
        MemberInformationManageViewModelModule.MemberInformationManageViewModelKeyModule.provideViewModelKey());
  }

  private static final class InstanceHolder {
    private static final MemberInformationManageViewModelKeySetProvider INSTANCE = new MemberInformationManageViewModelKeySetProvider();
  }
}

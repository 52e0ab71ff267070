/*
 * MemberJoinPasswordViewModel takes no dependencies, so this factory holds no state and create()
 * returns one shared instance from InstanceHolder, while get() still builds a new ViewModel on
 * each call.
 */
package com.welnobex.vsl3.ui2.auth.join;

import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@ScopeMetadata
public final class MemberJoinPasswordViewModelFactory implements dagger.internal.Factory<MemberJoinPasswordViewModel> {
  @Override
  public MemberJoinPasswordViewModel get() {
    return newInstance();
  }

  public static MemberJoinPasswordViewModelFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MemberJoinPasswordViewModel newInstance() {
    return new MemberJoinPasswordViewModel();
  }

  private static final class InstanceHolder {
    private static final MemberJoinPasswordViewModelFactory INSTANCE = new MemberJoinPasswordViewModelFactory();
  }
}

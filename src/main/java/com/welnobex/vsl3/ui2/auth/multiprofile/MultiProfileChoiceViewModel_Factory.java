package com.welnobex.vsl3.ui2.auth.multiprofile;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

@e_2
@r_2
@s_2
public final class MultiProfileChoiceViewModel_Factory implements h_2<MultiProfileChoiceViewModel> {
  @Override
  public MultiProfileChoiceViewModel get() {
    return newInstance();
  }

  public static MultiProfileChoiceViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MultiProfileChoiceViewModel newInstance() {
    return new MultiProfileChoiceViewModel();
  }

  private static final class InstanceHolder {
    private static final MultiProfileChoiceViewModel_Factory INSTANCE = new MultiProfileChoiceViewModel_Factory();
  }
}

package com.welnobex.vsl3.ui2.expertcounsel;

import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.s_2;

@e_2
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@s_2
public final class DeliveryRegisterViewModelKeySetProvider implements h_2<String> {
  @Override
  public String get() {
    return provideKey();
  }

  public static DeliveryRegisterViewModelKeySetProvider getInstance() {
    return DeliveryRegisterViewModelKeySetProvider.InstanceHolder.INSTANCE;
  }

  public static String provideKey() {
    // Reads the literal owned by DeliveryRegisterViewModelModule, so the two always agree.
    return Preconditions.f(DeliveryRegisterViewModelModule.DeliveryRegisterViewModelKey.key());
  }

  private static final class InstanceHolder {
    private static final DeliveryRegisterViewModelKeySetProvider INSTANCE = new DeliveryRegisterViewModelKeySetProvider();
  }
}

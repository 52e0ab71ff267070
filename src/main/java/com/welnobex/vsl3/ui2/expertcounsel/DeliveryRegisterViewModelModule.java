package com.welnobex.vsl3.ui2.expertcounsel;

import androidx.lifecycle.ViewModel;

@b7.a_2(
    topLevelClass = ExpertCounselDeliveryRegisterViewModel.class
)
public final class DeliveryRegisterViewModelModule {
  private DeliveryRegisterViewModelModule() {
  }

  @r6.h_2
  @dagger.hilt.InstallIn(
      t6.f_2.class
  )
  public abstract static class DeliveryRegisterViewModelBinds {
    private DeliveryRegisterViewModelBinds() {
    }

    /**
     * This string and key() below both equal the view model's fully qualified class name and must
     * stay identical.
     */
    @q7.d_2
    @q7.h_2("com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselDeliveryRegisterViewModel")
    @r6.a_2
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bind(ExpertCounselDeliveryRegisterViewModel vm);
  }

  @r6.h_2
  @dagger.hilt.InstallIn(
      t6.b_2.class
  )
  public static final class DeliveryRegisterViewModelKey {
    private DeliveryRegisterViewModelKey() {
    }

    @q7.e_2
    @r6.i_2
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String key() {
      // Moving or renaming ExpertCounselDeliveryRegisterViewModel leaves this literal stale unless
      // it is updated here and above.
      return "com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselDeliveryRegisterViewModel";
    }
  }
}

package com.welnobex.vsl3.ui2.auth.certification;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@b7.a_2(
    topLevelClass = CertificationSmsViewModel.class
)
public final class CertificationSmsViewModelModule {
  private CertificationSmsViewModelModule() {
  }

  @r6.h_2
  @InstallIn(t6.b_2.class)
  public static final class CertificationSmsViewModelKey {
    private CertificationSmsViewModelKey() {

    }

    @q7.e_2
    @r6.i_2
    @HiltViewModelMap.KeySet
    public static String getKeyName() {
      // Must equal the fully qualified name of CertificationSmsViewModel and the string on
      // bindViewModel, or the key and the bound entry no longer pair up.
      return "com.welnobex.vsl3.ui2.auth.certification.CertificationSmsViewModel";
    }
  }

  @r6.h_2
  @InstallIn(t6.f_2.class)
  public abstract static class CertificationSmsViewModelBinds {
    private CertificationSmsViewModelBinds() {
    }

    @q7.d_2
    @q7.h_2("com.welnobex.vsl3.ui2.auth.certification.CertificationSmsViewModel")
    @r6.a_2
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(CertificationSmsViewModel vm);
  }
}

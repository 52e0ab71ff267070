package com.welnobex.vsl3.ui2.auth.certification;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@b7.a_2(
    topLevelClass = CertificationViewModel.class
)
public final class CertificationViewModelModule {
  private CertificationViewModelModule() {
  }

  @r6.h_2
  @InstallIn(t6.b_2.class)
  public static final class CertificationViewModelKey {
    private CertificationViewModelKey() {

    }

    @q7.e_2
    @r6.i_2
    @HiltViewModelMap.KeySet
    public static String getKeyName() {
      // Must equal the fully qualified name of CertificationViewModel and the string on
      // bindViewModel, or the key and the bound entry no longer pair up.
      return "com.welnobex.vsl3.ui2.auth.certification.CertificationViewModel";
    }
  }

  @r6.h_2
  @InstallIn(t6.f_2.class)
  public abstract static class CertificationViewModelBinds {
    private CertificationViewModelBinds() {
    }

    @q7.d_2
    @q7.h_2("com.welnobex.vsl3.ui2.auth.certification.CertificationViewModel")
    @r6.a_2
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(CertificationViewModel vm);
  }
}

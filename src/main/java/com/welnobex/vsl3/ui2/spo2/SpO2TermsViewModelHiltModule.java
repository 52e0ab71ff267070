package com.welnobex.vsl3.ui2.spo2;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@b7.a_2(
    topLevelClass = SpO2TermsViewModel.class
)
public final class SpO2TermsViewModelHiltModule {
  /**
   * Holder for the nested modules only, and not meant to be instantiated.
   */
  private SpO2TermsViewModelHiltModule() {
  }

  @r6.h_2
  @InstallIn(t6.b_2.class)
  public static final class TermsViewModelKeyModule {
    private TermsViewModelKeyModule() {
    }

    @q7.e_2
    @r6.i_2
    @HiltViewModelMap.KeySet
    public static String provideTermsViewModelKey() {
        // Must match the key on bindViewModel below, because the key set and the view model map
        // are matched by this same string.
        return "com.welnobex.vsl3.ui2.spo2.SpO2TermsViewModel";
    }
  }

  @r6.h_2
  @InstallIn(t6.f_2.class)
  public abstract static class TermsViewModelBindsModule {
    private TermsViewModelBindsModule() {
    }

    @q7.d_2
    @q7.h_2("com.welnobex.vsl3.ui2.spo2.SpO2TermsViewModel")
    @r6.a_2
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(SpO2TermsViewModel vm);
  }
}

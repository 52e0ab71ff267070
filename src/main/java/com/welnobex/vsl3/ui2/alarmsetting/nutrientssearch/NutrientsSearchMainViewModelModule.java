package com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@b7.a_2(
    topLevelClass = NutrientsSearchMainViewModel.class
)
public final class NutrientsSearchMainViewModelModule {
  private NutrientsSearchMainViewModelModule() {
  }

  @r6.h_2
  @InstallIn(t6.b_2.class)
  public static final class NutrientsSearchMainViewModelKey {
    private NutrientsSearchMainViewModelKey() {

    }

    @q7.e_2
    @r6.i_2
    @HiltViewModelMap.KeySet
    public static String getKeyName() {
      // Must equal the fully qualified name of NutrientsSearchMainViewModel and the string on
      // bindViewModel, or the key and the bound entry no longer pair up.
      return "com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchMainViewModel";
    }
  }

  @r6.h_2
  @InstallIn(t6.f_2.class)
  public abstract static class NutrientsSearchMainViewModelBinds {
    private NutrientsSearchMainViewModelBinds() {
    }

    @q7.d_2
    @q7.h_2("com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchMainViewModel")
    @r6.a_2
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(NutrientsSearchMainViewModel vm);
  }
}

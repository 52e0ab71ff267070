package com.welnobex.vsl3.ui2.expertcounsel.call;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;

import q7.d_2;

import app.di.annotation.i_2;

@b7.a_2(
    topLevelClass = ExpertCounselCallMainTabViewModel.class
)
public final class ExpertCounselCallMainTabViewModelModule {
  private ExpertCounselCallMainTabViewModelModule() {
  }

  @r6.h_2
  @InstallIn(t6.f_2.class)
  public abstract static class ExpertCounselCallMainTabViewModelBinds {
    private ExpertCounselCallMainTabViewModelBinds() {
    }

    /**
     * This string and key() below both equal the view model's fully qualified class name and must
     * stay identical.
     */
    @d_2
    @q7.h_2("com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallMainTabViewModel")
    @r6.a_2
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bind(ExpertCounselCallMainTabViewModel vm);
  }

  @r6.h_2
  @InstallIn(t6.b_2.class)
  public static final class ExpertCounselCallMainTabViewModelKey {
    private ExpertCounselCallMainTabViewModelKey() {
    }

    @q7.e_2
    @i_2
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String key() {
      // Moving or renaming ExpertCounselCallMainTabViewModel leaves this literal stale unless it
      // is updated here and above.
      return "com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallMainTabViewModel";
    }
  }
}

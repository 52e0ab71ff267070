package com.welnobex.vsl3.ui2.expertcounsel.call;

import androidx.lifecycle.ViewModel;

import dagger.hilt.e_2;

import q7.d_2;

import app.di.annotation.i_2;

// Hilt modules that register ExpertCounselCallViewModel under its class-name key.
@b7.a_2(topLevelClass = ExpertCounselCallViewModel.class)
public final class ExpertCounselCallViewModelHiltModules {
  /**
   * Holder only; the private constructor stops it from being created.
   */
  private ExpertCounselCallViewModelHiltModules() {
  }

  @r6.h_2
  @e_2(t6.f_2.class)
  public abstract static class ViewModelBindingModule {
    private ViewModelBindingModule() {
    }

    @d_2
    @q7.h_2("com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallViewModel")
    @r6.a_2
    @dagger.hilt.android.internal.lifecycle.e_2
    public abstract ViewModel bindViewModel(ExpertCounselCallViewModel viewModel);
  }

  @r6.h_2
  @e_2(t6.b_2.class)
  public static final class ViewModelKeyModule {
    private ViewModelKeyModule() {
    }

    @q7.e_2
    @i_2
    @dagger.hilt.android.internal.lifecycle.e_2.a_2
    public static String provideViewModelKey() {
      // Must stay equal to the fully qualified name of ExpertCounselCallViewModel.
      return "com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallViewModel";
    }
  }
}

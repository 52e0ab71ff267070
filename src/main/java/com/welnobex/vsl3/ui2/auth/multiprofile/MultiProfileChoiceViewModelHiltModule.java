package com.welnobex.vsl3.ui2.auth.multiprofile;

import androidx.lifecycle.ViewModel;

import b7.a_2;

import dagger.hilt.e_2;

@a_2(
    topLevelClass = MultiProfileChoiceViewModel.class
)
public final class MultiProfileChoiceViewModelHiltModule {
  private MultiProfileChoiceViewModelHiltModule() {
  }

  // Binds the view model into the map keyed by its class name.
  @r6.h_2
  @e_2(t6.f_2.class)
  public abstract static class MultiProfileChoiceViewModelBindsModule {
    private MultiProfileChoiceViewModelBindsModule() {
    }

    /**
     * This key string is the same fully qualified class name that provideViewModelKey below
     * returns.
     */
    @q7.d_2
    @q7.h_2("com.welnobex.vsl3.ui2.auth.multiprofile.MultiProfileChoiceViewModel")
    @r6.a_2
    @dagger.hilt.android.internal.lifecycle.e_2
    public abstract ViewModel bindViewModel(MultiProfileChoiceViewModel viewModel);
  }

  // Adds the view model's class name to the key set.
  @r6.h_2
  @e_2(t6.b_2.class)
  public static final class MultiProfileChoiceViewModelKeyModule {
    private MultiProfileChoiceViewModelKeyModule() {
    }

    @q7.e_2
    @r6.i_2
    @dagger.hilt.android.internal.lifecycle.e_2.a_2
    public static String provideViewModelKey() {
      return "com.welnobex.vsl3.ui2.auth.multiprofile.MultiProfileChoiceViewModel";
    }
  }
}

package com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@b7.a_2(
    topLevelClass = IngestionTimeListViewModel.class
)
public final class IngestionTimeListViewModelModule {
  private IngestionTimeListViewModelModule() {
  }

  @r6.h_2
  @InstallIn(t6.f_2.class)
  public abstract static class IngestionTimeListViewModelBindingModule {
    private IngestionTimeListViewModelBindingModule() {
    }

    @q7.d_2
    @q7.h_2("com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.IngestionTimeListViewModel")
    @r6.a_2
    @HiltViewModelMap
    public abstract ViewModel bindIngestionTimeListViewModel(IngestionTimeListViewModel viewModel);
  }

  @r6.h_2
  @InstallIn(t6.b_2.class)
  public static final class IngestionTimeListViewModelKeyModule {
    private IngestionTimeListViewModelKeyModule() {
    }

    @q7.e_2
    @r6.i_2
    @HiltViewModelMap.KeySet
    public static String provideIngestionTimeListViewModelKey() {
      // This string must match the key on bindIngestionTimeListViewModel exactly, or the view
      // model cannot be looked up by its key.
      return "com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.IngestionTimeListViewModel";
    }
  }
}

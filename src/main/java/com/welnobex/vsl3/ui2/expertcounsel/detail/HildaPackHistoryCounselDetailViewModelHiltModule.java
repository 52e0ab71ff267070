package com.welnobex.vsl3.ui2.expertcounsel.detail;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@b7.a_2(topLevelClass = com.welnobex.vsl3.ui2.expertcounsel.detail.HildaPackHistoryCounselDetailViewModel.class)
public final class HildaPackHistoryCounselDetailViewModelHiltModule {
	private HildaPackHistoryCounselDetailViewModelHiltModule() {
	}

	@r6.h_2
	@dagger.hilt.InstallIn(t6.b_2.class)
	public static final class HildaPackHistoryCounselDetailViewModelKeyModule {
		private HildaPackHistoryCounselDetailViewModelKeyModule() {
		}

		@q7.e_2
		@r6.i_2
		@HiltViewModelMap.KeySet
		public static String provideKey() {
			// Must equal HildaPackHistoryCounselDetailViewModel's fully qualified name and the key
			// on bindViewModel below. A mismatch splits the two entries.
			return "com.welnobex.vsl3.ui2.expertcounsel.detail.HildaPackHistoryCounselDetailViewModel";
		}
	}

	@r6.h_2
	@dagger.hilt.InstallIn(t6.f_2.class)
	public static abstract class HildaPackHistoryCounselDetailViewModelBindingModule {
		private HildaPackHistoryCounselDetailViewModelBindingModule() {
		}

		/**
		 * Exposes the view model as a ViewModel entry under the same key string as provideKey.
		 */
		@q7.d_2
		@q7.h_2("com.welnobex.vsl3.ui2.expertcounsel.detail.HildaPackHistoryCounselDetailViewModel")
		@r6.a_2
		@HiltViewModelMap
		public abstract ViewModel bindViewModel(
				com.welnobex.vsl3.ui2.expertcounsel.detail.HildaPackHistoryCounselDetailViewModel viewModel);
	}
}

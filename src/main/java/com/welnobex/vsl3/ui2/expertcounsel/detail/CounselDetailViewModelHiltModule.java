package com.welnobex.vsl3.ui2.expertcounsel.detail;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@b7.a_2(topLevelClass = com.welnobex.vsl3.ui2.expertcounsel.detail.CounselDetailViewModel.class)
public final class CounselDetailViewModelHiltModule {
	private CounselDetailViewModelHiltModule() {
	}

	@r6.h_2
	@dagger.hilt.InstallIn(t6.b_2.class)
	public static final class CounselDetailViewModelKeyModule {
		private CounselDetailViewModelKeyModule() {
		}

		@q7.e_2
		@r6.i_2
		@HiltViewModelMap.KeySet
		public static String provideKey() {
			// Must equal CounselDetailViewModel's fully qualified name and the key on
			// bindViewModel below.
			return "com.welnobex.vsl3.ui2.expertcounsel.detail.CounselDetailViewModel";
		}
	}

	@r6.h_2
	@dagger.hilt.InstallIn(t6.f_2.class)
	public static abstract class CounselDetailViewModelBindingModule {
		private CounselDetailViewModelBindingModule() {
		}

		/**
		 * Exposes CounselDetailViewModel as a ViewModel entry under the same key string.
		 */
		@q7.d_2
		@q7.h_2("com.welnobex.vsl3.ui2.expertcounsel.detail.CounselDetailViewModel")
		@r6.a_2
		@HiltViewModelMap
		public abstract ViewModel bindViewModel(
				com.welnobex.vsl3.ui2.expertcounsel.detail.CounselDetailViewModel viewModel);
	}
}

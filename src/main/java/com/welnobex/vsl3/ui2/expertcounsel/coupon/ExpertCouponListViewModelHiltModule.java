package com.welnobex.vsl3.ui2.expertcounsel.coupon;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@b7.a_2(topLevelClass = com.welnobex.vsl3.ui2.expertcounsel.coupon.ExpertCouponListViewModel.class)
public final class ExpertCouponListViewModelHiltModule {
	private ExpertCouponListViewModelHiltModule() {
	}

	@r6.h_2
	@dagger.hilt.InstallIn(t6.b_2.class)
	public static final class ExpertCouponListViewModelKeyModule {
		private ExpertCouponListViewModelKeyModule() {
		}

		@q7.e_2
		@r6.i_2
		@HiltViewModelMap.KeySet
		public static String provideKey() {
			// Must equal the view model's fully qualified class name and the key string on
			// bindViewModel below.
			return "com.welnobex.vsl3.ui2.expertcounsel.coupon.ExpertCouponListViewModel";
		}
	}

	@r6.h_2
	@dagger.hilt.InstallIn(t6.f_2.class)
	public static abstract class ExpertCouponListViewModelBindingModule {
		private ExpertCouponListViewModelBindingModule() {
		}

		/**
		 * Exposes the view model as a ViewModel entry under the same key string as provideKey.
		 */
		@q7.d_2
		@q7.h_2("com.welnobex.vsl3.ui2.expertcounsel.coupon.ExpertCouponListViewModel")
		@r6.a_2
		@HiltViewModelMap
		public abstract ViewModel bindViewModel(
				com.welnobex.vsl3.ui2.expertcounsel.coupon.ExpertCouponListViewModel viewModel);
	}
}

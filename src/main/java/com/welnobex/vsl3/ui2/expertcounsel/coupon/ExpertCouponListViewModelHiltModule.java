/*
 * Registers ExpertCouponListViewModel for Hilt's view model lookup with two nested modules. The
 * key module adds the class name to a key set in the activity-retained component, and the binding
 * module maps the same name to the view model in the view model component.
 */
package com.welnobex.vsl3.ui2.expertcounsel.coupon;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = com.welnobex.vsl3.ui2.expertcounsel.coupon.ExpertCouponListViewModel.class)
public final class ExpertCouponListViewModelHiltModule {
	private ExpertCouponListViewModelHiltModule() {
	}

	@dagger.Module
	@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
	public static final class ExpertCouponListViewModelKeyModule {
		private ExpertCouponListViewModelKeyModule() {
		}

		@dagger.multibindings.IntoSet
		@dagger.Provides
		@HiltViewModelMap.KeySet
		public static String provideKey() {
			return "com.welnobex.vsl3.ui2.expertcounsel.coupon.ExpertCouponListViewModel";
		}
	}

	@dagger.Module
	@dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
	public static abstract class ExpertCouponListViewModelBindingModule {
		private ExpertCouponListViewModelBindingModule() {
		}

		@dagger.multibindings.IntoMap
		@dagger.multibindings.StringKey("com.welnobex.vsl3.ui2.expertcounsel.coupon.ExpertCouponListViewModel")
		@dagger.Binds
		@HiltViewModelMap
		public abstract ViewModel bindViewModel(
				com.welnobex.vsl3.ui2.expertcounsel.coupon.ExpertCouponListViewModel viewModel);
	}
}

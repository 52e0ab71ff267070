/*
 * Registers HildaPackHistoryCounselDetailViewModel with Hilt's view model lookup through two
 * nested modules. The key module adds the fully qualified class name to a key set installed in the
 * activity-retained component; the binding module binds the view model under that same name in a
 * map installed in the view model component.
 */
package com.welnobex.vsl3.ui2.expertcounsel.detail;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = com.welnobex.vsl3.ui2.expertcounsel.detail.HildaPackHistoryCounselDetailViewModel.class)
public final class HildaPackHistoryCounselDetailViewModelHiltModule {
	private HildaPackHistoryCounselDetailViewModelHiltModule() {
	}

	@dagger.Module
	@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
	public static final class HildaPackHistoryCounselDetailViewModelKeyModule {
		private HildaPackHistoryCounselDetailViewModelKeyModule() {
		}

		@dagger.multibindings.IntoSet
		@dagger.Provides
		@HiltViewModelMap.KeySet
		public static String provideKey() {
			return "com.welnobex.vsl3.ui2.expertcounsel.detail.HildaPackHistoryCounselDetailViewModel";
		}
	}

	@dagger.Module
	@dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
	public static abstract class HildaPackHistoryCounselDetailViewModelBindingModule {
		private HildaPackHistoryCounselDetailViewModelBindingModule() {
		}

		@dagger.multibindings.IntoMap
		@dagger.multibindings.StringKey("com.welnobex.vsl3.ui2.expertcounsel.detail.HildaPackHistoryCounselDetailViewModel")
		@dagger.Binds
		@HiltViewModelMap
		public abstract ViewModel bindViewModel(
				com.welnobex.vsl3.ui2.expertcounsel.detail.HildaPackHistoryCounselDetailViewModel viewModel);
	}
}

/*
 * Registers CounselDetailViewModel for Hilt's view model lookup: the key module contributes the
 * class name to the key set of the activity-retained component, and the binding module binds the
 * view model into the string-keyed map of the view model component.
 */
package com.welnobex.vsl3.ui2.expertcounsel.detail;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = com.welnobex.vsl3.ui2.expertcounsel.detail.CounselDetailViewModel.class)
public final class CounselDetailViewModelHiltModule {
	private CounselDetailViewModelHiltModule() {
	}

	@dagger.Module
	@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
	public static final class CounselDetailViewModelKeyModule {
		private CounselDetailViewModelKeyModule() {
		}

		@dagger.multibindings.IntoSet
		@dagger.Provides
		@HiltViewModelMap.KeySet
		public static String provideKey() {
			return "com.welnobex.vsl3.ui2.expertcounsel.detail.CounselDetailViewModel";
		}
	}

	@dagger.Module
	@dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
	public static abstract class CounselDetailViewModelBindingModule {
		private CounselDetailViewModelBindingModule() {
		}

		@dagger.multibindings.IntoMap
		@dagger.multibindings.StringKey("com.welnobex.vsl3.ui2.expertcounsel.detail.CounselDetailViewModel")
		@dagger.Binds
		@HiltViewModelMap
		public abstract ViewModel bindViewModel(
				com.welnobex.vsl3.ui2.expertcounsel.detail.CounselDetailViewModel viewModel);
	}
}

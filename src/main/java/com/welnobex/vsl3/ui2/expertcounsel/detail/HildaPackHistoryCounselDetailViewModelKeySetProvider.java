/*
 * Dagger factory for HildaPackHistoryCounselDetailViewModel's key-set string: create returns one
 * instance from a lazily initialized holder class, and get delegates to provideKeySet.
 */
package com.welnobex.vsl3.ui2.expertcounsel.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class HildaPackHistoryCounselDetailViewModelKeySetProvider implements Factory<String> {
	public static HildaPackHistoryCounselDetailViewModelKeySetProvider create() {
		return SingletonHolder.INSTANCE;
	}

	public static String provideKeySet() {
		// Fetches the key from the key module and throws if it is null, so a null never reaches
		// the key set.
		return Preconditions.checkNotNullFromProvides(
				HildaPackHistoryCounselDetailViewModelHiltModule.HildaPackHistoryCounselDetailViewModelKeyModule.provideKey());
	}

	@Override
	public String get() {
		return provideKeySet();
	}

	private static final class SingletonHolder {
		private static final HildaPackHistoryCounselDetailViewModelKeySetProvider INSTANCE = new HildaPackHistoryCounselDetailViewModelKeySetProvider();
	}
}

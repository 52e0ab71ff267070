/*
 * Dagger factory for CounselDetailViewModel's key-set string; create hands out a single instance
 * from a lazily loaded holder class, and get returns provideKeySet's value.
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
public final class CounselDetailViewModelKeySetProvider implements Factory<String> {
	public static CounselDetailViewModelKeySetProvider create() {
		return SingletonHolder.INSTANCE;
	}

	public static String provideKeySet() {
		// Reads the key from CounselDetailViewModelKeyModule and throws rather than returning null
		// if it ever comes back null.
		return Preconditions.checkNotNullFromProvides(CounselDetailViewModelHiltModule.CounselDetailViewModelKeyModule.provideKey());
	}

	@Override
	public String get() {
		return provideKeySet();
	}

	private static final class SingletonHolder {
		private static final CounselDetailViewModelKeySetProvider INSTANCE = new CounselDetailViewModelKeySetProvider();
	}
}

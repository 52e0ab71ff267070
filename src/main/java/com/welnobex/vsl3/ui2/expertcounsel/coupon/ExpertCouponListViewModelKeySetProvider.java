/*
 * Dagger factory for the key-set string of ExpertCouponListViewModel: create returns one shared
 * instance held by a lazily loaded holder class, and get delegates to provideKeySet, which reads
 * the key module.
 */
package com.welnobex.vsl3.ui2.expertcounsel.coupon;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class ExpertCouponListViewModelKeySetProvider implements Factory<String> {
	public static ExpertCouponListViewModelKeySetProvider create() {
		return SingletonHolder.INSTANCE;
	}

	public static String provideKeySet() {
		// checkNotNullFromProvides throws if provideKey ever returns null instead of letting a
		// null enter the key set.
		return Preconditions.checkNotNullFromProvides(ExpertCouponListViewModelHiltModule.ExpertCouponListViewModelKeyModule.provideKey());
	}

	@Override
	public String get() {
		return provideKeySet();
	}

	private static final class SingletonHolder {
		private static final ExpertCouponListViewModelKeySetProvider INSTANCE = new ExpertCouponListViewModelKeySetProvider();
	}
}

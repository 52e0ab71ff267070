/*
 * Entry point in the activity component through which Hilt_ExpertCouponListActivity injects an
 * ExpertCouponListActivity's fields by casting the component and calling inject.
 */
package com.welnobex.vsl3.ui2.expertcounsel.coupon;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = com.welnobex.vsl3.ui2.expertcounsel.coupon.ExpertCouponListActivity.class)
public interface ExpertCouponListActivityComponent {
	void inject(com.welnobex.vsl3.ui2.expertcounsel.coupon.ExpertCouponListActivity param);
}

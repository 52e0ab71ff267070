package com.welnobex.vsl3.ui2.expertcounsel.coupon;

@d7.e_2
@dagger.hilt.InstallIn(t6.a_2.class)
@b7.a_2(topLevelClass = com.welnobex.vsl3.ui2.expertcounsel.coupon.ExpertCouponListActivity.class)
public interface ExpertCouponListActivityComponent {
	/**
	 * The single entry point that fills the coupon list activity's injected fields.
	 */
	void inject(com.welnobex.vsl3.ui2.expertcounsel.coupon.ExpertCouponListActivity param);
}

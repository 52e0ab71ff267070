package com.welnobex.vsl3.ui2.expertcounsel.call;

/**
 * Declares one injection target, the payment tab fragment, for this interface.
 */
@d7.e_2
@dagger.hilt.InstallIn(t6.c_2.class)
@b7.a_2(topLevelClass = com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallMainTabPaymentFragment.class)
public interface CallActivityInjector {
	void inject(com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallMainTabPaymentFragment param);
}

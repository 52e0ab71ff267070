/*
 * File-private, stateless function object producing ExpertCounselCallMainTabPaymentFragment tabs.
 * It caches nothing between calls.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call

private object DefaultPaymentTabProvider : () -> ExpertCounselCallMainTabPaymentFragment {
    /**
     * Each call builds a fresh payment tab fragment from 0L.
     */
    override fun invoke(): ExpertCounselCallMainTabPaymentFragment = ExpertCounselCallMainTabPaymentFragment.create(
        0L
    )
}

/*
 * File-private, stateless function object yielding ExpertCounselCallDetailFragment instances from
 * fixed arguments, usable wherever such a provider lambda fits.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call

private object DefaultSurveyTabProvider : () -> ExpertCounselCallDetailFragment {
    /**
     * Each invocation creates a new detail fragment from 0L and 1.
     */
    override fun invoke(): ExpertCounselCallDetailFragment = ExpertCounselCallDetailFragment.create(
        0L,
        1
    )
}

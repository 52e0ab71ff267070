/*
 * File-private, stateless factory for an ExpertCounselCallMainTabFragment, usable wherever a
 * function returning that tab is expected.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call

private object DefaultIngredientTabProvider : () -> ExpertCounselCallMainTabFragment {
    /**
     * Each call creates a new ingredient tab from 0L and 1.
     */
    override fun invoke(): ExpertCounselCallMainTabFragment = ExpertCounselCallMainTabFragment.create(0L, 1)
}

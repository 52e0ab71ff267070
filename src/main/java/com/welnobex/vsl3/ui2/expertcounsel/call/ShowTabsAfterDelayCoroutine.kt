/*
 * After 100 ms, hands the response's counsel sequence to three tab fragments of the main fragment.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call

import com.welnobex.vsl3.models2.expert.CallGetTokenResponse
import kotlinx.coroutines.delay

internal class ShowTabsAfterDelayCoroutine(
    private val fragment: ExpertCounselCallMainFragment,
    private val response: CallGetTokenResponse
) {
    suspend fun run() {
        // The delay is cancellable, so cancelling the caller's scope skips all three tab updates.
        delay(100)
        fragment.expertCounselCallMainTabSurveyFragment.openCounselBrowser(response.counselSeq)
        fragment.expertCounselCallMainTabIngredientFragment.setProductList(response.counselSeq)
        fragment.expertCounselCallMainTabRecommendFragment.loadProducts(response.counselSeq.toLong())
    }
}

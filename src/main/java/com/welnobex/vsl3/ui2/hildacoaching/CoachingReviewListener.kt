package com.welnobex.vsl3.ui2.hildacoaching

import app.terms.TermsData
import com.welnobex.vsl3.models2.coaching.CoachingButton

/**
 * Host callbacks for the coaching review screen; several of them pass the current keyboard height
 * along with the event.
 */
interface CoachingReviewListener {

    fun onClose()

    fun onTextSent(text: String, keyboardHeight: Int)

    fun onRetry()

    fun onButtonClicked(position: Int, item: CoachingButton, keyboardHeight: Int)

    fun onMessageSelected(keyboardHeight: Int)

    fun showProducts(products: List<TermsData>)

    fun onLoadMore()

    fun onRefresh()
}

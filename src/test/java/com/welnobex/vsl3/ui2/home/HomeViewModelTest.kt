/*
 * Drives HomeViewModel against a SignedInBackend: it lists the main pop-ups, closes the image
 * pop-up for a week, and lists them again.
 */
package com.welnobex.vsl3.ui2.home

import com.welnobex.vsl3.models2.main.StopWatch
import com.welnobex.vsl3.ui2.SignedInBackend
import com.welnobex.vsl3.ui2.SignedInBackend.Companion.awaitValue
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The forced main pop-ups come from HomeViewModel, and "don't show again" keeps a closed one away. */
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    /**
     * Each test instance gets its own backend, shut down after every test.
     */
    private val server = SignedInBackend()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun aPopupClosedForTheWeekIsNotListedAgain() {
        val viewModel = HomeViewModel(server.alarmSupplement(), server.storeAuth(), server.coaching())

        viewModel.homeActions.requestMainPopupList()
        val popup = awaitValue(viewModel.homeStates.popupList).imagePopup
        assertNotNull(popup)

        // The close request carries the pop-up's seq and the WEEK stop-watch value as map entries.
        viewModel.homeActions.requestIngestionClosePopup(listOf(mapOf("popupSeq" to popup!!.seq, "stopWatch" to StopWatch.WEEK.value)))
        // Waiting for popupsClosed makes the second list request run only after the server has
        // stored the close.
        awaitValue(viewModel.homeStates.popupsClosed)
        viewModel.homeActions.requestMainPopupList()
        assertNull(awaitValue(viewModel.homeStates.popupList).imagePopup)
    }
}

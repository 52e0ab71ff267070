/*
 * A FlowCollector whose emit shows the popup for the state's point type through PointHelper. The
 * close callback gets the closed type and the last state. Unless the closed popup was already the
 * continue-ingestion one, remaining continue-ingestion points are emitted again as a new
 * ContinueIngestion state in scope, which opens the next popup. Since that follow-up has the
 * ContinueIngestion type, its own close never chains again.
 */
package com.welnobex.vsl3.ui2.alarmsetting

import androidx.fragment.app.FragmentActivity
import com.welnobex.vsl3.ui2.alarmcheck.EarnPointType
import com.welnobex.vsl3.ui2.alarmcheck.PointState
import com.welnobex.vsl3.ui2.util.PointHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Shows the point popup of each point state the alarm setting screen receives. When the popup is
 * closed and continue-ingestion points remain, their popup follows.
 */
class PointStateCollector(
    private val scope: CoroutineScope,
    private val activity: FragmentActivity,
) : FlowCollector<PointState> {
    override suspend fun emit(value: PointState) {
        PointHelper.showDialogForType(activity, activity.supportFragmentManager, value.getPointType(), value) { type, lastState ->
            if (type != EarnPointType.ContinueIngestion && lastState?.hasContinueIngestionPoints() == true) {
                scope.launch {
                    emit(PointState(EarnPointType.ContinueIngestion, continueIngestionPointList = lastState.getContinueIngestionDetails()))
                }
            }
        }
    }
}

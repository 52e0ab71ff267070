/*
 * Loads the user's alarm supplements and dibs supplements at the same time, converts both into
 * SupplementInterest rows, and publishes them as two typed groups. The delete methods call the
 * repository and then signal the screen: removing a dib fires a refresh event, and deleting alarms
 * fires a navigation event. All work runs through launchDataLoad. Each call takes a success block
 * and an error block, and failures go to errorEvent.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.lib.repository.AlarmSupplementRepository
import com.welnobex.vsl3.models2.BaseAPIException
import com.welnobex.vsl3.models2.alarms.AlarmsDibsRequest
import com.welnobex.vsl3.models2.supplement.SupplementInterest
import com.welnobex.vsl3.models2.supplement.SupplementInterestList
import com.welnobex.vsl3.models2.supplement.SupplementType
import com.welnobex.vsl3.types.BooleanType
import com.welnobex.vsl3.util.livedata.EventLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.async

@HiltViewModel
class MySupplementViewModel @Inject constructor(
	private val alarmSupplementRepository: AlarmSupplementRepository
) : BaseViewModel(), SupplementInterestListener, SupplementInterestSource {

	/**
	 * The instance casts itself to each interface, so a consumer bound through this property sees
	 * only that one role.
	 */
	val interestListener: SupplementInterestListener = this
	val interestSource: SupplementInterestSource = this

	val keywords = mutableListOf<String>()

	val excludedKeywords = mutableListOf<String>()

	/**
	 * This is rebuilt on every read: the two lists are joined and duplicates are dropped in
	 * first-seen order. For example, keywords [a, b] and excludedKeywords [b, c] give [a, b, c].
	 */
	val combinedKeywords: List<String>
		get() = (keywords + excludedKeywords).distinct()

	private val interestsData = EventLiveData<List<SupplementInterestList>>()

	private val navigationEventData = EventLiveData<Unit>()

	private val refreshEventData = EventLiveData<Unit>()

	override val navigationEvent: LiveData<Unit>
		get() = navigationEventData

	override val refreshEvent: LiveData<Unit>
		get() = refreshEventData

	override val supplementInterests: LiveData<List<SupplementInterestList>>
		get() = interestsData

	override fun requestMySupplement() {
		launchDataLoad({
			// Both requests start before either is awaited, so they run at the same time. If
			// either await throws, the block ends before the dispatch, so neither group is
			// published.
			val responseAlarms = async { alarmSupplementRepository.requestMySupplementsAlarms() }
			val responseDibs = async { alarmSupplementRepository.requestMySupplementsDibs() }

			val alarmList = responseAlarms.await().supplementInfoList.map { alarm ->
				SupplementInterest(
					productSeq = alarm.productSeq,
					productCode = alarm.productCode,
					companyName = alarm.companyName,
					supplementName = alarm.supplementName,
					imgLink = alarm.imgLink,
					labelMessage = alarm.labelMessage,
					purchaseFlag = alarm.purchaseFlag,
					useAlarmFlag = alarm.useAlarmFlag,
				)
			}.toMutableList()

			// Dibs entries carry dosage fields but no alarm state, so useAlarmFlag stays null for them.
			val dibsList = responseDibs.await().supplementDibsList.map { dibs ->
				SupplementInterest(
					productSeq = dibs.productSeq,
					productCode = dibs.productCode,
					companyName = dibs.companyName,
					supplementName = dibs.supplementName,
					imgLink = dibs.imgLink,
					labelMessage = dibs.labelMessage,
					purchaseFlag = dibs.purchaseFlag,
					useAlarmFlag = null,
					dosageStand = dibs.dosageStand,
					dosageUnit = dibs.dosageUnit
				)
			}.toMutableList()

			// The alarm group always comes first and the dibs group second. Both groups are sent
			// even when a list is empty.
			interestsData.dispatchValue(
				listOf(
					SupplementInterestList(
						type = SupplementType.alarm,
						typeName = "알람",
						list = alarmList,
					),
					SupplementInterestList(
						type = SupplementType.calledDibs,
						typeName = "찜",
						list = dibsList,
					),
				)
			)
		}, { e ->
			errorEvent.dispatchValue(e)
		})
	}

	override fun requestMySupplementDeleteDibs(item: SupplementInterest) {
		launchDataLoad({
			// Sending dibsFlag FALSE for the item's productSeq clears the dib.
			alarmSupplementRepository.requestAlarmsDibs(
				AlarmsDibsRequest(
					productSeq = item.productSeq,
					dibsFlag = BooleanType.FALSE
				)
			)
			// The refresh fires only after the request returns without an exception.
			refreshEventData.call()
		}, { e ->
			// An API error with code "0" is treated as a successful deletion
			if (e is BaseAPIException && e.code == "0") {
				refreshEventData.call()
			} else {
				errorEvent.dispatchValue(e)
			}
		})
	}

	override fun requestMySupplementDeleteAlarm(productCodeList: List<String>) {
		launchDataLoad({
			// The productCodeList is passed unchanged as seqList.
			alarmSupplementRepository.requestMySupplementDeleteAlarm(seqList = productCodeList)
			// Navigation, not a refresh, follows a successful alarm deletion.
			navigationEventData.call()
		}, { e ->
			// An API error with code "0" is treated as a successful deletion
			if (e is BaseAPIException && e.code == "0") {
				navigationEventData.call()
			} else {
				errorEvent.dispatchValue(e)
			}
		})
	}
}

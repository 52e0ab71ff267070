/*
 * A view model that connects the home-screen dialogs to their host by implementing both the
 * command side and the data side, exposed as commands and observables. Dialog parameters are kept
 * in SavedStateHandle under the dialog's enum name, so showDialog writes the same entry that
 * getDialogParams observes. User actions such as selection, close, link clicks and image loads are
 * published as events paired with their DialogType. Closing starts a terms check against the
 * repository: either a dismiss event or the list of terms still to accept is emitted, and
 * accepting registers the checked terms and then emits the dismiss event. Repository failures go
 * to errorEvent.
 */
package com.welnobex.vsl3.ui2.alarmcheck.dialog

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import com.welnobex.app.OkHildaUrls
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.lib.repository.AgreementType
import com.welnobex.vsl3.lib.repository.StoreEtcRepository
import com.welnobex.vsl3.models2.main.StopWatch
import com.welnobex.vsl3.util.livedata.EventLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.terms.TermsData

@HiltViewModel
class HomeScreenDialogViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val storeEtcRepository: StoreEtcRepository
) :
    BaseViewModel(),
    DialogEventListener,
    DialogDataSource {

    /**
     * One instance is exposed under two interface types, so each caller is handed only the side it
     * needs.
     */
    val commands: DialogEventListener = this
    val observables: DialogDataSource = this

    private val termsLiveData = EventLiveData<List<TermsData>>()
    private val agreeDoneEvents = EventLiveData<Unit>()
    /**
     * The DialogType in each pair lets a single observer route results for several dialogs.
     */
    private val dialogResultEvents = EventLiveData<Pair<DialogType, HomeScreenDialogSelectedItem>>()
    private val uriResultEvents = EventLiveData<Pair<DialogType, Uri>>()
    private val closeResultEvents = EventLiveData<Pair<DialogType, HomeScreenDialogSelectedItem>>()
    private val itemResultEvents =
        EventLiveData<Pair<DialogType, List<DialogItemData>?>>()


    /**
     * The value is null until showDialog stores params for this key, and it survives state
     * restoration because it lives in the handle.
     */
    override fun getDialogParams(dialog: DialogType): LiveData<DialogParams?> {
        return savedStateHandle.getLiveData<DialogParams?>(dialog.name)
    }

    override fun onHomeItemSelected(
        dialog: DialogType,
        popupSeq: Long,
        stopWatch: StopWatch,
        items: List<DialogItemData>,
        notViewToday: Boolean
    ) {
        dialogResultEvents.dispatchValue(
            Pair(
                dialog,
                HomeScreenDialogSelectedItem(
                    popupSeq = popupSeq,
                    stopWatch = stopWatch,
                    imageList = items,
                    notViewToday = notViewToday
                )
            )
        )
    }

    override fun onDialogClosed(dialog: DialogType, result: HomeScreenDialogSelectedItem) {
        closeResultEvents.dispatchValue(Pair(dialog, result))
    }

    override fun onLinkClicked(dialog: DialogType, uri: Uri) {
        uriResultEvents.dispatchValue(Pair(dialog, uri))
    }

    override fun requestAgreeTerms(termsList: List<TermsData>) {
        launchDataLoad(loadingEvent, {
            // For terms with seq 1, 2 and 3 where only 1 and 3 are checked, this sends [1, 3].
            val seqValues = termsList.filter { it.checked }.map { it.seq }.toMutableList()
            storeEtcRepository
                .registerAgreeTermsWithPrivacy(seqValues)
            // This runs only after the registration call returns within the same block, so a
            // failed call leads to errorEvent instead.
            agreeDoneEvents.dispatch()
        }, {
            errorEvent.dispatchValue(it)
        })
    }

    override fun showDialog(dialog: DialogType, params: DialogParams) {
        // Setting the key updates the LiveData returned by getDialogParams for the same dialog.
        savedStateHandle.set<DialogParams>(dialog.name, params)
    }

    override val terms: LiveData<List<TermsData>>
        get() = termsLiveData
    /**
     * Backed by agreeDoneEvents, so this fires both after terms are accepted and when onDismissed
     * finds nothing left to agree.
     */
    override val dismissEvents: LiveData<Unit>
        get() = agreeDoneEvents
    override val selectedItems: LiveData<Pair<DialogType, HomeScreenDialogSelectedItem>>
        get() = dialogResultEvents

    override fun onImagesLoaded(dialog: DialogType, list: List<DialogItemData>?) {
        itemResultEvents.dispatchValue(Pair(dialog, list))
    }

    override fun onDismissed() {
        launchDataLoad(loadingEvent, {
            val response = storeEtcRepository
                .requestTermsGetTerms(AgreementType.HILDA_NUTRITIONAL_ALARM_AGREEMENT).orEmpty()
            // all is true for an empty list, so a null or empty response (through orEmpty)
            // dismisses directly instead of showing terms.
            if (response.all { it.hasAgree }) {
                agreeDoneEvents.dispatch()
            } else {
                // Every term is marked required and pre-checked if already agreed, and its seq and
                // detail URL are both derived from termSeq.
                val data = response.map {
                    TermsData(
                        seq = it.termSeq.toLong(),
                        title = it.termTitle,
                        required = true,
                        checked = it.hasAgree,
                        termsDetailUrl = OkHildaUrls.termsUrl(it.termSeq).toString(),
                        termsType = it.termType,
                        termBody = it.termBody
                    )
                }
                termsLiveData.dispatchValue(data)
            }
        },{
            errorEvent.dispatchValue(it)
        })
    }

    override val closeEvents: LiveData<Pair<DialogType, HomeScreenDialogSelectedItem>>
        get() = closeResultEvents
    override val imageListEvents: LiveData<Pair<DialogType, List<DialogItemData>?>>
        get() = itemResultEvents
    override val linkClickEvents: LiveData<Pair<DialogType, Uri>>
        get() = uriResultEvents
}

/*
 * Runs a QR-based supplement intake check for one product sequence handed in by the caller. On
 * start it asks QrIngestionMainViewModel for the lookup. A new product loads terms and shows the
 * alarm-save form, whose confirmation posts an AlarmsSaveRequest through the time/push view model.
 * A product that is not new shows an intake result, first behind a delay dialog when the response
 * is flagged delayed. Both paths end on the same success view, which replaces the save form and
 * closes with RESULT_OK. The save request and the last lookup response live in fields that
 * observers fill, so a save carries alarm data only after the lookup has arrived.
 */
package com.welnobex.vsl3.ui2.home.qringestion

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.welnobex.app.WebUrls
import com.welnobex.app.R
import com.welnobex.vsl3.models2.BaseAPIException
import com.welnobex.vsl3.models2.alarms.AlarmsSaveRequest
import com.welnobex.vsl3.models2.alarms.SupplementSaveInfo
import com.welnobex.vsl3.models2.ingestion.IngestionQrResponse
import com.welnobex.vsl3.models2.product.ProductInfo
import com.welnobex.vsl3.models2.supplement.FamilySaveRequest
import com.welnobex.vsl3.types.BooleanType
import com.welnobex.vsl3.ui2.alarmcheck.EarnPointType
import com.welnobex.vsl3.ui2.alarmcheck.PointState
import com.welnobex.vsl3.ui2.alarmcheck.dialog.AlarmCheckDelayDialog
import com.welnobex.vsl3.ui2.alarmcheck.view.AlarmPointItem
import com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimePushCallViewModel
import com.welnobex.vsl3.ui2.alarmsetting.dialog.FamilyAlarmDialog
import com.welnobex.vsl3.ui2.alarmsetting.dialog.FamilyAlarmDialogInfo
import com.welnobex.vsl3.ui2.browser.BrowserActivity
import com.welnobex.vsl3.ui2.dialog.PopupDialogFragment
import com.welnobex.vsl3.ui2.dialog.PopupDialogInfo
import com.welnobex.vsl3.utils.AnalyticsEvent
import com.welnobex.vsl3.utils.AnalyticsLogger
import app.terms.TermsData
import alarm.data.FamilyAlarmListData
import app.alarm.type.AlarmScreen
import com.welnobex.vsl3.databinding.QrIngestionMainBinding
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.extension.formatTime
import com.welnobex.vsl3.extension.highlightBetweenHashes
import com.welnobex.vsl3.extension.setVisibleIf
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class QrIngestionMainActivity : Hilt_QrIngestionMainActivity<QrIngestionMainBinding>() {
    override val layoutResId: Int
        get() = R.layout.activity_qr_ingestion_main

    /**
     * Owns the QR lookup: its loading, error and qrResponse outputs drive which screen is shown.
     */
    private val viewModel: QrIngestionMainViewModel by viewModels()
    /**
     * Handles terms loading and the alarm save; its errors are handled apart from the lookup
     * errors.
     */
    private val timePushViewModel: AlarmSettingTimePushCallViewModel by viewModels()

    /**
     * Built up in steps: qrFlag in initData, the alarm entry from the lookup, termSeq from the
     * terms list and familySeq from the family dialog.
     */
    private var alarmsSaveRequest = AlarmsSaveRequest()
    /**
     * Kept so the save-result observer can reuse the supplement name, alarm time and image of the
     * last lookup.
     */
    private var ingestionQrResponse = IngestionQrResponse()

    private var familyAlarmSetting = FamilyAlarmListData()
    /**
     * Read once on first use; a missing extra gives 0, which is then sent as the lookup key.
     */
    private val goodSeq: Int by lazy { intent.getIntExtra(EXTRA_GOOD_SEQ, 0) }

    override fun initData() {
        alarmsSaveRequest.qrFlag = BooleanType.TRUE
        // The default family entry comes from string resources, and its sequence text is parsed
        // with toInt, so it has to be a plain integer.
        familyAlarmSetting = FamilyAlarmListData(
            familySeq = getString(R.string.alarm_setting_family_alarm_default_value).toInt(),
            familyName = getString(R.string.alarm_setting_family_alarm_default_text)
        )
    }

    /**
     * Wires the save form: term links open in the browser, OK submits the save and any other
     * result closes the screen.
     */
    override fun initView(savedInstanceState: Bundle?) {
        binding.qrIngestionAlarmSaveView
            .setOnTermSelectedListener { url ->
                BrowserActivity.start(this, WebUrls.termsUrl(url))
            }
            .setOnResultListener { isOk ->
                if (isOk) {
                    // Sends the request as it stands at tap time, including the family and termSeq
                    // picked so far.
                    timePushViewModel.commands.requestAlarmsSave(alarmsSaveRequest)
                } else {
                    finish()
                }
            }
            .setOnFamilyButtonListener {
                // The dialog gets a fresh copy of the current selection, so the stored value
                // changes only through clickAction.
                FamilyAlarmDialog.create(
                    familyAlarmDialogInfo = FamilyAlarmDialogInfo(
                        familyAlarmData = FamilyAlarmListData(familySeq = familyAlarmSetting.familySeq, familyName = familyAlarmSetting.familyName),
                        clickAction = { familyAlarm ->
                            familyAlarmSetting = familyAlarm
                            // The request built from the response is saved for the member picked here.
                            alarmsSaveRequest.supplementSaveInfoList.forEach { info -> info.productFamilyInfoList.forEach { it.familySeq = familyAlarm.familySeq } }
                            binding.qrIngestionAlarmSaveView.setName(familyAlarm.familyName)
                        },
                        moveFragment = AlarmScreen.ALARM_SET
                    )
                ).showDialog(supportFragmentManager)
            }
    }

    override fun setViewModelInputs() {
        // Starts the whole flow; every other output here follows from this one lookup.
        viewModel.requester.requestQr(goodSeq)
    }

    override fun setViewModelOutputs() {
        viewModel.loading.observe(this) { loadingDialog.setVisibleState(it) }
        // Without the lookup result the screen has nothing to show, so it closes after the message.
        viewModel.error.observe(this) {
            Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
            finish()
        }
        // Only a BaseAPIException with code "402" shows a popup; other codes and other errors,
        // such as a lost connection, show nothing.
        timePushViewModel.error.observe(this) { it ->
            if((it as? BaseAPIException)?.code == "402") {
                PopupDialogFragment.create(
                    PopupDialogInfo(
                        title = getString(R.string.alarm_setting_time_alarm_unable_popup_title),
                        message = R.string.alarm_setting_time_alarm_unable_popup_message,
                        leftButtonStrTitle = getString(R.string.check),
                        leftButtonAction = { }
                    )
                )
                    .showIn(supportFragmentManager)
            }
        }

        // The response is stored first, because the save-result observer reads the alarm time and
        // name from it later.
        viewModel.results.qrResponse.observe(this) { response ->
            ingestionQrResponse = response
            if(response.isNewFlag.isTrue()) {
                lifecycleScope.launch {
                    // Terms are fetched only for new products; their arrival is what swaps the
                    // success view out and the save form in.
                    timePushViewModel.commands.requestTermsGetTerms()
                }
                binding.qrIngestionAlarmSaveView.bindIngestionItem(item = response)
                // One alarm entry built from the response; the same productSeq goes into both
                // productSeqList and productFamilyInfoList.
                alarmsSaveRequest.supplementSaveInfoList = listOf(SupplementSaveInfo(
                    alarmHour = response.alarmHour,
                    alarmMin = response.alarmMin,
                    productSeqList = listOf(response.productSeq),
                    appPushFlag = response.appPushFlag,
                    appPushCnt = response.appPushCnt,
                    callFlag = response.callFlag,
                    callCnt = response.callCnt,
                    productFamilyInfoList = listOf(
                        ProductInfo(
                            productSeq = response.productSeq,
                            familySeq = response.familySeq
                        )
                    )
                ))
            } else {
                if(response.delayFlag.isTrue()) {
                    // The sequence list is widened to Long because AlarmCheckDelayDialog takes a
                    // List<Long>.
                    val alarmCheckSeqList = response.alarmCheckSeqList.map { it.toLong() }
                    showDelayDialog(list = alarmCheckSeqList, response = response)
                } else {
                    showIngestionResult(response)
                }
                // Logged here only for products that are not new; new products log the same event
                // once their save succeeds.
                AnalyticsLogger.logEvent(event = AnalyticsEvent.NUTRIENT_CERTIFY_COMPLETE, productId = goodSeq.toString(), count = 1)
            }
        }

         timePushViewModel.outputs.termsList.observe(this) { response ->
             binding.qrSuccessView.setVisibleIf(visible = false)
             binding.qrIngestionAlarmSaveView.setVisibleIf(visible = true)
             // A term counts as required only when termRequired is exactly "on"; any other text
             // makes it optional.
             val dataSet = response.map {
                 TermsData(
                     it.termSeq.toLong(),
                     it.termTitle,
                     it.termRequired == "on",
                     it.hasAgree,
                     it.termSeq
                 )
             }
             // Each term overwrites termSeq, so the last term in the list wins; an empty list
             // leaves the earlier value.
             response.forEach {
                 alarmsSaveRequest.termSeq = it.termSeq.toInt()
             }
             binding.qrIngestionAlarmSaveView.updateTerms(dataSet)
        }

        // Builds a display-only IngestionQrResponse from the save result and the stored lookup,
        // then shows the shared success view.
        timePushViewModel.outputs.alarmsSaveResult.observe(this) { response ->
            val title = getString(R.string.alarm_check_qr_register_success_title)
            val emptyString = String.emptyString()
            // The time comes from the stored lookup response, not from the save result, so it
            // reflects the lookup values.
            val time = "".formatTime(ingestionQrResponse.alarmHour.toInt(), ingestionQrResponse.alarmMin.toInt(), "a h:mm")
            val pointState = PointState(EarnPointType.Registered, response.eggInfos, response.addIngestionEggInfos)
            val message = listOf(buildSuccessText(getString(R.string.alarm_check_qr_success_message4, ingestionQrResponse.supplementName, time)))
            val eggInfos = response.eggInfos
            val addIngestionEggInfos = response.addIngestionEggInfos
            val imgLink: String = ingestionQrResponse.imgLink
            // Int.MIN_VALUE stands in when productList is null or empty, for example when no
            // product was returned.
            val productSeq = response.productList?.firstOrNull()?.productSeq ?: Int.MIN_VALUE
            // Each product becomes a family entry; a null familySeq turns into Int.MIN_VALUE and a
            // null name into an empty string.
            val familyList = response.productList?.map { FamilySaveRequest(it.familySeq ?: Int.MIN_VALUE, it.familyName ?: emptyString) } ?: emptyList()
            val result = IngestionQrResponse(eggInfos = eggInfos,  addIngestionEggInfos = addIngestionEggInfos, imgLink = imgLink, productSeq = productSeq, familyInfos = familyList)

            showSuccessDialog(title, emptyString, message, result, pointState)

            AnalyticsLogger.logEvent(event = AnalyticsEvent.NUTRIENT_CERTIFY_COMPLETE, productId = goodSeq.toString(), count = 1)
        }
    }

    /**
     * Shows the intake result for a product that is not new, either directly or once the delay
     * dialog's callback fires.
     */
    private fun showIngestionResult(response: IngestionQrResponse) {
        val time = "".formatTime(response.alarmHour.toInt(), response.alarmMin.toInt(), "a h:mm")
        val pointState = PointState(EarnPointType.Ingestion, response.eggInfos, response.addIngestionEggInfos)
        // The earned-points line is built only when the point sum is above zero, so a zero total
        // gives an empty string.
        val additionalMessage = if (pointState.sumEarnPoints() > 0)
            buildSuccessText(getString(R.string.alarm_check_qr_success_message2, pointState.sumEarnPoints()))
        else String.emptyString()

        // Unlike the save path, both lines here are plain text and are not run through
        // buildSuccessText.
        val message = listOf(response.supplementName, time)
        showSuccessDialog(
            title = getString(R.string.alarm_check_qr_ingestion_success_title),
            additionalMessage = additionalMessage,
            message = message,
            response = response,
            pointState = pointState
        )
    }

    /**
     * Shared end screen for both paths: it fills qrSuccessView, shows it and hides the save form.
     */
    private fun showSuccessDialog(
        title: String,
        additionalMessage: CharSequence,
        message: List<CharSequence>,
        response: IngestionQrResponse,
        pointState: PointState
    ) {
        binding.qrSuccessView
            .setTitle(title)
            .setMessages(message)
            .setItem(response, pointState.sumEarnPoints())
            .setOnCloseAction { setResult(RESULT_OK); finish() }
        // A null detail list is treated as empty; a missing goodName becomes an empty comment.
        val pointDetails = pointState.getEarnPointDetails().orEmpty().map {
            AlarmPointItem(point = it.point, head = it.desc, comment = it.goodName ?: String.emptyString())
        }
        // With no detail rows, setAlarmItems is skipped and the view keeps whatever items it had.
        if (pointDetails.isNotEmpty()) {
            binding.qrSuccessView.setAlarmItems(pointDetails)
        }
        binding.qrSuccessView.setVisibleIf(visible = true)
        binding.qrIngestionAlarmSaveView.setVisibleIf(visible = false)
    }

    private fun showDelayDialog(list : List<Long>, response: IngestionQrResponse) {
        AlarmCheckDelayDialog(list) {
            showIngestionResult(response)
        }.apply {
            show(supportFragmentManager, LOG_TAG)
            // The dialog cannot be dismissed by back or an outside tap, so its callback is the way
            // to reach the result.
            isCancelable = false
        }
    }

    /**
     * Passes the text and the blue500 colour to highlightBetweenHashes, so the string resources
     * mark the part to colour with hash signs.
     */
    private fun buildSuccessText(text: String): CharSequence =
        text.highlightBetweenHashes(resources.getColor(R.color.blue500, null))

    companion object {
        private const val LOG_TAG = "QrIngestionMainActivity"
        private const val EXTRA_GOOD_SEQ: String = "good.seq"
        // goodSeq is stored as an Int extra under EXTRA_GOOD_SEQ, where goodSeq reads it back.
        fun start(activity: Activity, launcher: ActivityResultLauncher<Intent>? = null, goodSeq : Int) {
            val intent = Intent(activity, QrIngestionMainActivity::class.java)
            intent.putExtra(EXTRA_GOOD_SEQ, goodSeq)
            // With a launcher the caller gets the activity result; without one the activity is
            // started plainly and its result is not returned.
            launcher?.launch(intent) ?: activity.startActivity(intent)
        }
    }
}

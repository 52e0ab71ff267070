/*
 * Reads two integer lists from its arguments and turns the product detail seqs into an
 * IngestionSaveRequest with every item marked taken. It passes the request and the routine seqs to
 * the view model's saveRequester in one call. Answers arrive on three streams observed with the
 * view lifecycle: the save result sets the success message, the call list fills the routine
 * adapter, and an error leaves for home. The host must be an AlarmCallActivity, which supplies
 * navigateToHome.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmcall

import android.content.Context
import androidx.fragment.app.viewModels
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.FragmentAlarmAppPushCallNutrientsBinding
import com.welnobex.vsl3.models2.alarms.AlarmRoutineInfo
import com.welnobex.vsl3.models2.ingestion.IngestionInfo
import com.welnobex.vsl3.models2.ingestion.IngestionSaveRequest
import com.welnobex.vsl3.types.BooleanType
import com.welnobex.vsl3.ui2.alarmsetting.adapter.AlarmRoutineAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * Second page of the alarm call: records the called supplements as taken, then lists the alarm
 * routines of the call. A tap on the page (or a failed save) goes on to the intake check at home.
 */
@AndroidEntryPoint
class AlarmIngestionAuthenticateSaveFragment :
    Hilt_AlarmIngestionFragment<FragmentAlarmAppPushCallNutrientsBinding>() {

    private val viewModel: AlarmIngestionAuthenticateSaveViewModel by viewModels()

    private lateinit var alarmCallActivity: AlarmCallActivity

    private val routineAdapter = AlarmRoutineAdapter()

    override val layoutResId: Int
        get() = R.layout.fragment_alarm_app_push_call_nutrients

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that is not an AlarmCallActivity fails here with a ClassCastException during
        // attach.
        alarmCallActivity = context as AlarmCallActivity
    }

    override fun initView() = with(binding) {
        titleText.text = requireContext().getString(R.string.alarm_setting_call_top_title)
        ingestionAuthenticateSaveGoodsRecycle.adapter = routineAdapter
        root.setOnClickListener { alarmCallActivity.navigateToHome() }
    }

    override fun setViewModelInputs() {
        val arguments = requireArguments()
        // A missing argument gives an empty list and the request is still sent; with no detail
        // seqs it carries an empty ingestion list.
        val alarmRoutineSeqList = arguments.getIntegerArrayList("alarmRoutineSeqList") ?: arrayListOf()
        val routineProductDetailSeqList =
            arguments.getIntegerArrayList("routineProductDetailSeqList") ?: arrayListOf()
        val request = IngestionSaveRequest(
            routineProductDetailSeqList.map { IngestionInfo(BooleanType.TRUE, it.toLong()) }
        )
        viewModel.saveRequester.requestAlarmsIngestionSaveOrList(request, alarmRoutineSeqList)
    }

    override fun setViewModelOutputs() {
        viewModel.alarmResults.ingestionSaveResult.observe(viewLifecycleOwner) {
            // The result's content is not read; every emission shows the same success title.
            binding.messageText.text = requireContext().getString(R.string.alarm_check_qr_ingestion_success_title)
        }
        viewModel.alarmResults.alarmsCallList.observe(viewLifecycleOwner) { response ->
            routineAdapter.submitList(response.alarmInfoList.map {
                AlarmRoutineInfo(
                    alarmHour = it.alarmHour,
                    alarmMin = it.alarmMin,
                    supplementInfoList = it.supplementInfoList
                )
            })
        }
        viewModel.error.observe(viewLifecycleOwner) { alarmCallActivity.navigateToHome() }
    }
}

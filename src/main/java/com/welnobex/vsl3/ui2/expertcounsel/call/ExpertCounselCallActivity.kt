/*
 * Runs one counsel call in an activity that can show over the lock screen. It binds
 * ExpertCounselCallService, shows the ringing fragment on a fresh start and later swaps in the
 * in-call fragment. Fragments reach back through public getters and setters for the call data,
 * engine, counsel type and timer text. Call actions go to the service once it is bound, and the
 * last recorded action is replayed when the connection arrives. Destroying the activity always
 * leaves the channel, destroys the engine and unbinds the service.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.view.WindowManager
import com.google.gson.Gson
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.ActivityCommonCallBinding
import com.welnobex.vsl3.service.ExpertCounselCallService
import com.welnobex.vsl3.types.ChannelType
import com.welnobex.vsl3.types.CounselType
import com.welnobex.vsl3.ui2.expertcounsel.call.types.CallActionType
import dagger.hilt.android.AndroidEntryPoint
import io.agora.rtc2.RtcEngine

/**
 * Hosts the ringing screen and then the in-call screen of a counsel call that
 * ExpertCounselCallService rings in. The call data comes as the JSON extra "expertCounselCallData";
 * the engine, the time left and the call state live here so the fragment can be recreated, and
 * each action is handed on to the service.
 */
@AndroidEntryPoint
class ExpertCounselCallActivity : Hilt_ExpertCounselCallActivity<ActivityCommonCallBinding>() {

    /**
     * The default instance keeps getCallData non-null before initData runs and when the extra is
     * absent.
     */
    private var callData = ExpertCounselCallData()
    private var rtcEngine: RtcEngine? = null
    private var callService: ExpertCounselCallService? = null
    private var callActionType = CallActionType.NONE
    private var counselType = CounselType.NONE
    private var counselSeq = 0
    private var counselKind = CounselType.NONE
    private var channelType = ChannelType.COUNSEL
    /**
     * Empty until tickTimer first receives text from the service.
     */
    private var timerText = ""
    private var lastTimeAlerted = false

    private val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            // The cast expects the service's LocalBinder, so the bind has to reach
            // ExpertCounselCallService in this process.
            callService = (service as ExpertCounselCallService.LocalBinder).getService()
            // Replays the action recorded while unbound. With none recorded, it sends NONE.
            callService?.handleCallAction(callActionType)
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            callService = null
        }
    }

    override val layoutResId: Int
        get() = R.layout.activity_common_call

    override fun initData() {
        // Gson returns null for a missing or empty extra, and the default instance then takes its
        // place.
        callData = Gson().fromJson(intent.getStringExtra("expertCounselCallData"), ExpertCounselCallData::class.java)
            ?: ExpertCounselCallData()
        counselType = callData.counselType
    }

    override fun initView(savedInstanceState: Bundle?) {
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        setShowWhenLocked(true)
        setTurnScreenOn(true)
        // Binding is asynchronous, so callService stays null until onServiceConnected, and any
        // action set before then is only recorded.
        bindService(Intent(this, ExpertCounselCallService::class.java), serviceConnection, Context.BIND_AUTO_CREATE)
        // On recreation the fragment manager restores the current screen. Replacing here would put
        // a live call back on the ringing screen.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(binding.fragmentContainer.id, ExpertCounselCallDialogFragment())
                .commit()
        }
    }

    fun getCallData(): ExpertCounselCallData = callData

    /** The call is received: the ringing screen gives way to the call itself. */
    fun showCallMainFragment() {
        // The fragment receives callData as it is at this moment, including any action and counsel
        // type set earlier.
        val fragment = ExpertCounselCallMainFragment().apply {
            arguments = Bundle().apply { putParcelable("expertCounselCallData", callData) }
        }
        supportFragmentManager.beginTransaction()
            .replace(binding.fragmentContainer.id, fragment)
            .commit()
    }

    override fun setViewModelInputs() {}

    override fun setViewModelOutputs() {}

    override fun onDestroy() {
        // Called with the default arguments, so the engine is released but no end action goes to
        // the service.
        closeCall()
        unbindService(serviceConnection)
        super.onDestroy()
    }

    fun getRtcEngine(): RtcEngine? = rtcEngine

    fun setRtcEngine(engine: RtcEngine?) {
        rtcEngine = engine
    }

    /**
     * The call is answered once the channel is joined: the service stops ringing and its missed-call
     * timer, and starts counting down the counsel's time.
     */
    fun onJoinChannel() {
        callService?.handleCallAction(CallActionType.USER_ACCEPT)
        callService?.startExtensionTimer()
    }

    fun setCallActionType(type: CallActionType) {
        // Stored in both places, so a later connection replays it and callData handed to fragments
        // carries it. While unbound, the service hears it only on connect.
        callActionType = type
        callData.callActionType = type
        callService?.handleCallAction(type)
    }

    /**
     * Leaves the channel and releases the engine; a call the user ends also ends the service's
     * notification.
     */
    fun closeCall(finishActivity: Boolean = false, isUserEndTheCall: Boolean = false) {
        // Clearing the field makes getRtcEngine return null afterwards. A second call, as from
        // onDestroy after an explicit close, skips leaveChannel and calls the static destroy
        // again.
        rtcEngine?.leaveChannel()
        rtcEngine = null
        RtcEngine.destroy()
        if (isUserEndTheCall) callService?.handleCallAction(CallActionType.USER_END_THE_CALL)
        if (finishActivity) finish()
    }

    fun setCounselInfo(counselSeq: Int, counselKind: CounselType, channelType: ChannelType) {
        this.counselSeq = counselSeq
        this.counselKind = counselKind
        this.channelType = channelType
    }

    fun getCounselType(): CounselType = counselType

    fun setCounselType(type: CounselType) {
        counselType = type
        // Mirrored into callData so that a fragment created from it later gets the new type.
        callData.counselType = type
    }

    /**
     * The expert's side ends its wait for the video change; this side opens no waiting screen, so
     * nothing is left to close.
     */
    fun finishVideoChangeWaiting() {}

    /** Takes the time left that the service's countdown shows in its notification. */
    fun tickTimer() {
        // Keeps the previous text while the service is unbound or returns null.
        callService?.getTimeText()?.let { timerText = it }
    }

    fun getTimerText(): String = timerText

    fun getLastTimeAlerted(): Boolean = lastTimeAlerted

    /**
     * One-way: nothing here resets it, so the alerted state lasts for the activity's life.
     */
    fun onLastTimeAlert() {
        lastTimeAlerted = true
    }
}

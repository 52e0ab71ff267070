/*
 * Runs the in-call screen of an expert counsel call. It reads the call data from its arguments and
 * requests a call token. When the token response arrives, it stores the channel, uid and
 * encryption values, picks the voice or video layout and checks permissions. It then either
 * creates, encrypts and joins a new RtcEngine or reuses the one the activity holds. The same
 * response opens a STOMP web socket, whose incoming commands reload recommendations, update the
 * payment tab or offer a switch to video. Engine callbacks post their UI work with runOnUiThread.
 * counselClose is the common teardown, cancelling both timers, closing the socket and destroying
 * the engine before handing off to the activity.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.icu.text.SimpleDateFormat
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Base64
import android.view.SurfaceView
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresPermission
import androidx.core.app.NotificationManagerCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.welnobex.app.AnalyticsTracker
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.ExpertCounselCallMainBinding
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.extension.setVisibleIf
import com.welnobex.vsl3.extension.toGoneFlag
import com.welnobex.vsl3.extension.toVisibleOrGone
import com.welnobex.vsl3.models2.expert.CallDeclineCallRequest
import com.welnobex.vsl3.service.ChannelMessage
import com.welnobex.vsl3.service.ExpertCounselWebSocketService
import com.welnobex.vsl3.service.types.ExpertCounselWebSocketType
import com.welnobex.vsl3.types.BooleanType
import com.welnobex.vsl3.types.CallMissType
import com.welnobex.vsl3.types.ChannelType
import com.welnobex.vsl3.types.CounselType
import com.welnobex.vsl3.types.RequestChannel
import com.welnobex.vsl3.ui2.dialog.PopupDialogFragment
import com.welnobex.vsl3.ui2.dialog.PopupDialogInfo
import com.welnobex.vsl3.ui2.expertcounsel.call.types.CallActionType
import com.welnobex.vsl3.ui2.hildapack.history.adapter.HistoryPagerAdapter
import com.welnobex.vsl3.util.dexter.PermissionHelper
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import io.agora.rtc2.ChannelMediaOptions
import io.agora.rtc2.Constants
import io.agora.rtc2.IRtcEngineEventHandler
import io.agora.rtc2.RtcEngine
import io.agora.rtc2.RtcEngineConfig
import io.agora.rtc2.internal.EncryptionConfig
import io.agora.rtc2.video.SegmentationProperty
import io.agora.rtc2.video.VideoCanvas
import io.agora.rtc2.video.VirtualBackgroundSource
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Calendar
import java.util.Locale
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber
import com.welnobex.vsl3.service.ExpertCounselWebSocketListener

/**
 * Acts as its own web socket listener and sensor listener, so the socket service created in
 * webSocketStart and the proximity registration in setSensorManage both call back into this same
 * instance.
 */
@AndroidEntryPoint
class ExpertCounselCallMainFragment :
    HiltExpertCounselCallMainFragment<ExpertCounselCallMainBinding>(),
    ExpertCounselWebSocketListener,
    SensorEventListener {

    /**
     * Assigned in onAttach by casting the context, so a host that is not an
     * ExpertCounselCallActivity fails there with a ClassCastException.
     */
    lateinit var expertCounselCallActivity: ExpertCounselCallActivity

    /**
     * Scoped to the activity, so the token and decline requests and their outputs are shared with
     * whatever else the activity hosts.
     */
    private val viewModel: ExpertCounselCallViewModel by activityViewModels()

    internal val expertCounselCallMainTabSurveyFragment by lazy {
        // Created on first access, which happens when tabPagerAdapter is built in initView.
        ExpertCounselCallDetailFragment.create(0L, 1)
    }
    internal val expertCounselCallMainTabIngredientFragment by lazy { ExpertCounselCallMainTabFragment.create(0L, 1) }
    internal val expertCounselCallMainTabRecommendFragment by lazy {
        // Reads expertCounselCallData.counselType on first access, so it must not be touched
        // before initData has replaced the default data with the argument data.
        ExpertCounselCallFragment.create(RequestChannel.EXPERT_COUNSEL, expertCounselCallData.counselType, 0L)
    }
    private val expertCounselCallMainTabPaymentFragment by lazy { ExpertCounselCallMainTabPaymentFragment() }
    /**
     * The list order fixes the tab positions 0 to 3. Position 2 is the recommend tab, which
     * onPageSelected checks to show the refresh control, and the tab labels are taken from the
     * string array by the same index.
     */
    private val tabPagerAdapter by lazy {
        HistoryPagerAdapter(
            requireActivity(),
            listOf(
                expertCounselCallMainTabSurveyFragment,
                expertCounselCallMainTabIngredientFragment,
                expertCounselCallMainTabRecommendFragment,
                expertCounselCallMainTabPaymentFragment
            )
        )
    }

    /**
     * Assigned only in webSocketStart. websocketSendMessage uses it without a check, so it needs a
     * token response to have arrived first, while webSocketClose checks isInitialized.
     */
    private lateinit var expertCounselWebSocketService: ExpertCounselWebSocketService

    /**
     * Null until setupVideoSDKEngine creates an engine or setAgora takes one from the activity;
     * every use goes through ?. so calls on a null engine do nothing.
     */
    private var agoraEngine: RtcEngine? = null
    private var localSurfaceView: SurfaceView? = null
    private var remoteSurfaceView: SurfaceView? = null
    private var thirdRemoteSurfaceView: SurfaceView? = null
    /**
     * Set by onJoinChannelSuccess and cleared by leaveChannel, which does nothing unless it is
     * true.
     */
    private var isJoined = false
    private var counselSeq = 0

    /**
     * appId, channelName, token and the three enc values stay empty until the token response
     * observer fills them. setupVideoSDKEngine, enableEncryption and joinChannel read them
     * afterwards.
     */
    private var appId = String.emptyString()
    private var channelName = String.emptyString()
    /**
     * Nullable, so every engine call that takes it falls back to 0 with ?: 0.
     */
    private var myUId: Int? = 0
    private var token = String.emptyString()
    /**
     * Uid of the expected counterpart. Video for this uid goes to the main remote container, and
     * video for any other uid goes to the third container.
     */
    private var remoteUid = 0
    private var encSecret = String.emptyString()
    private var encSalt = String.emptyString()
    private var channel: ChannelType = ChannelType.COUNSEL
    private var encMode = String.emptyString()
    /**
     * Starts as VIDEO_CALL and is overwritten by the token response. Engine callbacks, the sensor
     * handler and onResume branch on it, and accepting videoChangePopup sets it back to
     * VIDEO_CALL.
     */
    private var counselType: CounselType = CounselType.VIDEO_CALL
    private var expertCounselCallData = ExpertCounselCallData()

    /**
     * Initialised only by initSensorManager, which videoVoiceLayoutPosition calls for voice calls;
     * in setSensorManage, registering is skipped while mProximity is null, so the manager is not
     * touched then.
     */
    private lateinit var sensorManager: SensorManager
    private var mProximity: Sensor? = null
    /**
     * Holds the result of registerListener, so repeated calls from setAgora and onResume register
     * only once, and a failed registration is tried again on the next call.
     */
    private var isRegisteredSensorCallback = false

    /**
     * timerTask holds the one-second call clock started in callTime; remoteCheckTimer holds the
     * one-shot five-second remote video check. counselClose cancels both.
     */
    private var timerTask: Timer? = null
    private var remoteCheckTimer: Timer? = null

    /**
     * Passed as mEventHandler in setupVideoSDKEngine. Its callbacks read counselType, remoteUid
     * and channel, which the token response has already set by the time the engine exists.
     */
    private val mRtcEventHandler: IRtcEngineEventHandler =
        object : IRtcEngineEventHandler() {
            override fun onJoinChannelSuccess(channel: String, uid: Int, elapsed: Int) {
                // Marks the join so that leaveChannel knows there is a channel to leave.
                isJoined = true
                Timber.d("Joined Channel $channel")
            }

            override fun onUserJoined(uid: Int, elapsed: Int) {
                run {
                    Timber.d("Remote user joined $uid ")
                    try {
                        // Only video calls build a remote view. The SurfaceView and binding work
                        // is posted to the UI thread, and if requireActivity throws because the
                        // fragment is detached, the catch ends the counsel with the server error
                        // message.
                        if (counselType == CounselType.VIDEO_CALL) {
                            requireActivity().runOnUiThread(Runnable { setupRemoteVideo(uid) })
                        }
                    } catch (e: Exception) {
                        Timber.d("error : onUserJoined")
                        remoteClose(expertCounselCallActivity.getString(R.string.server_error_message))
                    }
                }
            }

            // The finally block ends the counsel and records a completion event whenever any
            // remote user goes offline, whatever the uid, the call type or the outcome of the UI
            // post.
            override fun onUserOffline(uid: Int, reason: Int) {
                Timber.d("Remote user offline $uid $reason")
                try {
                    if (counselType == CounselType.VIDEO_CALL) {
                        requireActivity().runOnUiThread(Runnable { offlineUi(uid) })
                    }
                } catch (e: Exception) {
                    Timber.d("error : onUserOffline")
                } finally {
                    remoteClose()
                    trackComplete()
                }
            }

            override fun onUserMuteAudio(uid: Int, muted: Boolean) {
                Timber.d("Remote onUserMuteAudio $uid")
                try {
                    // Only the catch path acts here: a detached fragment makes requireActivity
                    // throw, which closes the counsel with the server error message.
                    requireActivity().runOnUiThread(
                        Runnable {
                        }
                    )
                } catch (e: Exception) {
                    Timber.d("error : onUserMuteAudio")
                    remoteClose(expertCounselCallActivity.getString(R.string.server_error_message))
                }
            }

            override fun onUserMuteVideo(uid: Int, muted: Boolean) {
                try {
                    Timber.d("onUserMuteVideo $uid $muted")
                    // Posted for every uid and call type; muteVideoUi picks the container by
                    // comparing uid with remoteUid.
                    requireActivity().runOnUiThread(Runnable { muteVideoUi(uid, muted) })
                } catch (e: Exception) {
                    Timber.d("error : onUserMuteVideo")
                    remoteClose(expertCounselCallActivity.getString(R.string.server_error_message))
                }
            }

            override fun onNetworkTypeChanged(currentNetworkType: Int) {
                super.onNetworkTypeChanged(currentNetworkType)
                // A network type of 0 ends the counsel with the server error message; every other
                // value is ignored.
                if (currentNetworkType == 0) {
                    remoteClose(expertCounselCallActivity.getString(R.string.server_error_message))
                }
            }

            // The event name and argument keys are chosen by channel. ONE gets the 1pack keys and
            // a fixed method label, and every other channel gets the expert keys with a method
            // label picked from expertCounselCallData.counselType, empty for types other than
            // video and voice. Both dates are the current day, formatted as year-month-day with
            // dashes in the default locale.
            private fun trackComplete() {
                when (channel) {
                    ChannelType.ONE -> {
                        AnalyticsTracker.track(
                            eventName = "complete_1pack_consultation",
                            args = mapOf(
                                "expert_type" to expertCounselCallData.expertName,
                                "1pack_consultation_method" to "영상",
                                "1pack_consultation_date" to SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(
                                    Calendar.getInstance().time
                                )
                            ),
                            property = mapOf(
                                "okhd_counsel_expert" to expertCounselCallData.expertName,
                                "1pack_consultation_date" to SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(
                                    Calendar.getInstance().time
                                )
                            )
                        )
                    }

                    else -> {
                        AnalyticsTracker.track(
                            eventName = "complete_expert_consultation",
                            args = mapOf(
                                "expert_type" to expertCounselCallData.expertName,
                                "expert_consultation_method" to when (expertCounselCallData.counselType) {
                                    CounselType.VIDEO_CALL -> "영상"
                                    CounselType.VOICE_CALL -> "음성"
                                    else -> String.emptyString()
                                },
                                "expert_consultation_date" to SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(
                                    Calendar.getInstance().time
                                )
                            ),
                            property = mapOf(
                                "okhd_counsel_expert" to expertCounselCallData.expertName,
                                "expert_consultation_date" to SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(
                                    Calendar.getInstance().time
                                )
                            )
                        )
                    }
                }
            }
        }

    @RequiresPermission(anyOf = [Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA])
    private fun agoraPermissionCheck() {
        // setAgora runs only when the onGranted callback fires and notifications are enabled. A
        // denial, or a grant while notifications are off, leads to the settings popup instead.
        PermissionHelper.requestPermissions(
            context = requireContext(),
            permissions = listOf(
                Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO
            ),
            onGranted = {
                if (!NotificationManagerCompat.from(requireContext()).areNotificationsEnabled()) {
                    appPermissionPopup()
                } else {
                    setAgora()
                }
            },
            onDenied = {
                appPermissionPopup()
            }
        )
    }

    /**
     * Registered as a property initializer, because activity result launchers must be registered
     * while the fragment is being created. Any return from the settings screen ends the counsel
     * with isErrorDialog set, so a decline request is sent no matter what the user changed.
     */
    private val settingsActionReqLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            counselClose(isErrorDialog = true)
        }

    @RequiresPermission(anyOf = [Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO])
    private fun appPermissionPopup() {
        // Cancel goes to errorDialog, whose confirm button runs counselClose. The other button
        // opens this package's app details settings through settingsActionReqLauncher.
        PopupDialogFragment.create(
            PopupDialogInfo(
                message = R.string.app_permission_move_title,
                messageStyle = R.style.txt_22sp_black_semi_bold,
                leftButtonTitle = R.string.cancel,
                leftButtonAction = {
                    errorDialog()
                },
                rightButtonTitle = R.string.app_permission_move_title,
                rightButtonAction = {
                    val intentSetting = Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts(
                            "package",
                            requireActivity().packageName, null
                        )
                    )
                    intentSetting.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    settingsActionReqLauncher.launch(intentSetting)
                }
            )
        ).showIn(parentFragmentManager)
    }

    /**
     * Has two paths. When the argument data's callActionType is USER_LINE_IS_BUSY, it takes the
     * activity's engine and rebuilds the local and remote views without joining again. Otherwise
     * it creates, encrypts and joins a new engine and hands it to the activity. Afterwards, a
     * voice call registers the proximity sensor and a video call starts the five-second remote
     * check.
     */
    private fun setAgora() {
        if (expertCounselCallData.callActionType == CallActionType.USER_LINE_IS_BUSY) {
            // The !! throws a NullPointerException if the activity holds no engine on this path.
            agoraEngine = expertCounselCallActivity.getRtcEngine()!!
            if (counselType == CounselType.VIDEO_CALL) {
                // 비디오 창 초기화
                enableVideoAudio() // 비디오, 오디오 관련 SDK 설정값 설정
                // The remote view for remoteUid is built directly here instead of waiting for
                // onUserJoined, because this path does not join the channel again.
                setupRemoteVideo(remoteUid)
                setupLocalVideo()
            }
        } else {
            // Event handler 초기화 및 역할 설정
            if (!setupVideoSDKEngine()) return

            // The engine is created and joined before it is handed to the activity, where the
            // branch above fetches it with getRtcEngine. If create returned null, null is stored.
            joinChannel()
            expertCounselCallActivity.onJoinChannel()
            expertCounselCallActivity.setRtcEngine(agoraEngine)
        }
        // Runs after either path, unless setupVideoSDKEngine failed and returned early.
        if (counselType == CounselType.VOICE_CALL) {
            setSensorManage()
        } else {
            remoteVideoCheck()
        }
    }

    // 초기 데이터 정보 set
    override fun initData() {
        // On API 33 and higher a missing argument falls back to an empty ExpertCounselCallData; on
        // older versions the !! throws if the argument is absent.
        expertCounselCallData = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable("expertCounselCallData", ExpertCounselCallData::class.java) ?: ExpertCounselCallData()
        } else {
            arguments?.getParcelable<ExpertCounselCallData>("expertCounselCallData")!!
        }
        // The activity is marked USER_LINE_IS_BUSY before the token request. setAgora checks the
        // callActionType of the argument data, not this activity value.
        expertCounselCallActivity.setCallActionType(CallActionType.USER_LINE_IS_BUSY)
        // The answer arrives through callGetTokenResponse in setViewModelOutputs, which drives the
        // rest of the call setup.
        viewModel.requestCallToken(expertCounselCallData.callHistorySeq)
    }

    @RequiresPermission(anyOf = [Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA])
    override fun initView() {
        binding.navigationBar.setText(requireContext().getString(R.string.expert_counsel))
            .setFirstLeftItem(R.drawable.icon_outline_arrow_left) {
                // The back arrow opens the confirmation popup with the default isUserEndTheCall of
                // true.
                backPressed()
            }

        binding.counselNameText.setCardBackgroundColor(R.color.color_707070)
            .setCardStrokeColor(R.color.color_707070)
            .setText(expertCounselCallData.expertName, R.style.txt_12sp_white_bold)
            .setTextMargins(5, 5, 12, 12)

        binding.viewPager.apply {
            adapter = tabPagerAdapter
            // With four pages, a limit of 10 keeps every page created instead of recycled.
            offscreenPageLimit = 10
            // Swiping is disabled, so the page changes only through the tab layout.
            isUserInputEnabled = false
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                }

                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // The refresh control's visibility follows position == 2, the recommend
                    // fragment's slot in the adapter list.
                    binding.recommendRefreshLayout.setVisibleIf(position == 2)
                }
            })
        }
        TabLayoutMediator(
            binding.tabLayout, binding.viewPager
        ) { tab, position ->
            tab.text = resources.getStringArray(R.array.expert_counsel_call_main_tab_labels)[position]
        }.attach()
        binding.tabLayout.apply {
            setTabTextColors(
                context.getColor(R.color.gray600),
                context.getColor(R.color.black)
            )
        }

        // isActivated is read before it is flipped, so activated means the camera is currently
        // off. Example: the first tap sees false, shows the camera-off icon, disables local video
        // and sets activated to true; the second tap sees true, shows the camera-on icon and
        // enables video again.
        binding.cameraOnOffLayout.setOnClickListener {
            if (it.isActivated) binding.cameraOnOffIconView.setBackgroundResource(R.drawable.icon_fill_camera_on)
            else binding.cameraOnOffIconView.setBackgroundResource(R.drawable.icon_fill_camera_off)
            setEnableLocalVideo(it.isActivated)
            it.isActivated = !it.isActivated
        }
        binding.soundOnOffLayout.setOnClickListener {
            // Same toggle pattern as the camera: the first tap sees false, sets the off icon and
            // routes audio away from the speakerphone.
            if (it.isActivated) binding.soundOnOffIconView.setBackgroundResource(R.drawable.icon_fill_speaker_on)
            else binding.soundOnOffIconView.setBackgroundResource(R.drawable.icon_fill_speaker_off)
            agoraEngine?.setDefaultAudioRoutetoSpeakerphone(it.isActivated)
            agoraEngine?.setEnableSpeakerphone(it.isActivated)
            it.isActivated = !it.isActivated
        }
        binding.endTheCallLayout.setOnClickListener {
            // The end-call button passes isUserEndTheCall as false through to counselClose, while
            // the back arrow uses the default of true.
            backPressed(false)
        }
        binding.counselorImage.loadImage(expertCounselCallData.expertImage)

        binding.recommendRefreshLayout.setOnClickListener {
            // Reloads recommendations for the current counselSeq, which is 0 until the token
            // response sets it.
            expertCounselCallMainTabRecommendFragment.loadProducts(counselSeq.toLong(), showRetryToastLocal = true)
        }
    }

    /**
     * Swaps the voice and video layouts. For voice it also fetches the sensor manager, which must
     * happen before setSensorManage can register the proximity listener.
     */
    private fun videoVoiceLayoutPosition() {
        if (counselType == CounselType.VOICE_CALL) {
            binding.voiceLayout.visibility = View.VISIBLE
            binding.videoLayout.visibility = View.GONE
            binding.cameraOnOffLayout.visibility = View.GONE

            initSensorManager()
        } else {
            binding.voiceLayout.visibility = View.GONE
            binding.videoLayout.visibility = View.VISIBLE
            binding.cameraOnOffLayout.visibility = View.VISIBLE
        }
    }

    /**
     * A uid equal to remoteUid fills the main remote container; any other uid reveals the third
     * container and is drawn on top. A non-null remoteSurfaceView is what remoteVideoCheck looks
     * for, so only the remoteUid branch satisfies that check.
     */
    private fun setupRemoteVideo(uid: Int) {
        if (uid == remoteUid) {
            val container = binding.remoteVideoViewContainer
            remoteSurfaceView = SurfaceView(requireContext())
            // Media overlay places this surface above other video surfaces in the window, so it is
            // not hidden behind a sibling SurfaceView.
            remoteSurfaceView?.setZOrderMediaOverlay(true)
            container.addView(remoteSurfaceView)
            agoraEngine?.setupRemoteVideo(VideoCanvas(remoteSurfaceView, VideoCanvas.RENDER_MODE_HIDDEN, uid))
            remoteSurfaceView?.visibility = View.VISIBLE
        } else {
            binding.thirdVideoViewContainer.visibility = View.VISIBLE

            val container = binding.thirdVideoViewContainer
            thirdRemoteSurfaceView = SurfaceView(requireContext())
            thirdRemoteSurfaceView?.setZOrderMediaOverlay(true)
            container.addView(thirdRemoteSurfaceView)
            agoraEngine?.setupRemoteVideo(VideoCanvas(thirdRemoteSurfaceView, VideoCanvas.RENDER_MODE_HIDDEN, uid))
            thirdRemoteSurfaceView?.visibility = View.VISIBLE
            thirdRemoteSurfaceView?.setZOrderOnTop(true)
        }
    }

    /**
     * Joins as a broadcaster with audio auto-subscribed. For video, the local view and preview are
     * set up before joining, so the local picture exists before remote video arrives.
     */
    private fun joinChannel() {
        val options = ChannelMediaOptions()
        options.autoSubscribeAudio = true
        options.channelProfile = 0
        options.clientRoleType = Constants.CLIENT_ROLE_BROADCASTER
        if (counselType == CounselType.VIDEO_CALL) {
            setupLocalVideo()
            agoraEngine?.startPreview()
        }
        // The return code is only logged; success is noticed only through onJoinChannelSuccess
        // setting isJoined.
        val result: Int? = agoraEngine?.joinChannel(token, channelName, myUId ?: 0, options)
        Timber.d("joinChannel result : %s", result)
    }

    /**
     * Any exception here clears agoraEngine, ends the counsel with the server error message and
     * returns false. Later engine calls are null-safe.
     */
    private fun setupVideoSDKEngine(): Boolean {
        try {
            val config: RtcEngineConfig = RtcEngineConfig()
            config.mContext = requireContext()
            config.mAppId = appId
            config.mEventHandler = mRtcEventHandler
            // Runs inside the try, so a failure in create, in enableEncryption or in the later
            // calls takes the catch path described above.
            val engine = RtcEngine.create(config)
            agoraEngine = engine
            if (counselType == CounselType.VIDEO_CALL) {
                engine?.enableVideo()
            } else {
                // voice call일 경우 수화기 모드
                engine?.setDefaultAudioRoutetoSpeakerphone(false)
            }
            // Encryption is configured here, before setAgora calls joinChannel.
            enableEncryption()

            // AI 노이즈 억제 모드 설정
            agoraEngine?.setAINSMode(true, 0)
        } catch (e: Exception) {
            Timber.e(e)
            agoraEngine = null
            remoteClose(getString(R.string.server_error_message))
            return false
        }
        return true
    }

    @Throws(IOException::class)
    private fun displayBackground() {
        // Decodes a bundled drawable and writes it as a quality-100 PNG into the cache directory
        // under a fixed name, replacing any earlier file, then passes that file path as the
        // virtual background source.
        val bitmap = BitmapFactory.decodeResource(requireContext().resources, R.drawable.test_img)
        val file = File(requireContext().cacheDir, "temp_resource_file.png")
        val stream = FileOutputStream(file)
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
        stream.close()
        val source = VirtualBackgroundSource()
        source.backgroundSourceType = 2
        source.source = file.absolutePath
        val property = SegmentationProperty()
        property.modelType = 1
        property.greenCapacity = 0.5f
        agoraEngine?.enableVirtualBackground(true, source, property)
    }

    @Suppress("DEPRECATION")
    private fun enableEncryption() {
        // The salt arrives Base64-encoded in the token response.
        val salt: ByteArray = Base64.decode(encSalt, Base64.DEFAULT)
        val config = EncryptionConfig()
        // encMode is matched against the enum names after uppercasing, so "aes_128_gcm2" selects
        // AES_128_GCM2; a value matching no name selects AES_256_GCM2.
        config.encryptionMode = EncryptionConfig.EncryptionMode.values().find { it.name == encMode.uppercase() } ?: EncryptionConfig.EncryptionMode.AES_256_GCM2
        config.encryptionKey = encSecret
        // Copies exactly as many bytes as encryptionKdfSalt holds. A decoded salt shorter than
        // that makes arraycopy throw, which ends in setupVideoSDKEngine's catch and closes the
        // counsel.
        System.arraycopy(salt, 0, config.encryptionKdfSalt, 0, config.encryptionKdfSalt.size)
        val engine = agoraEngine
        // A negative return only shows a toast; the call goes on to join without stopping.
        if (engine != null && engine.enableEncryption(true, config) < 0) {
            toastMessage("Media encryption disable")
        }
    }

    private fun setEnableLocalVideo(isVideoEnabled: Boolean) {
        agoraEngine?.enableLocalVideo(isVideoEnabled)
        // Besides switching local capture, this hides or shows the local view, and it clears the
        // container background in both cases.
        localSurfaceView?.visibility = isVideoEnabled.toVisibleOrGone()
        binding.localVideoViewContainer.setBackgroundResource(R.color.transparent)
    }

    /**
     * Turns video and audio on or off together, and does nothing while no engine exists.
     */
    private fun enableVideoAudio(isEnabled: Boolean = true) {
        if (agoraEngine != null) {
            if (isEnabled) {
                agoraEngine?.enableVideo()
            } else {
                agoraEngine?.disableVideo()
            }
            enableAudio(isEnabled)
        }
    }

    private fun enableAudio(audioEnabled: Boolean = true) {
        if (agoraEngine != null) {
            if (audioEnabled) {
                agoraEngine?.enableAudio()
            } else {
                agoraEngine?.disableAudio()
            }
        }
    }

    // 상대방 영상 on/off 에 따른 화면 처리
    private fun muteVideoUi(uid: Int, muted: Boolean) {
        // The target view is picked by uid. A mute hides the view and sets a placeholder
        // background on its container; an unmute restores the view's visibility but leaves that
        // background in place.
        if (uid == remoteUid) {
            remoteSurfaceView?.visibility = muted.toGoneFlag()
            if (muted) {
                binding.remoteVideoViewContainer.setBackgroundResource(R.drawable.img_no_original)
            }
        } else {
            thirdRemoteSurfaceView?.visibility = muted.toGoneFlag()
            if (muted) {
                binding.thirdVideoViewContainer.setBackgroundResource(R.drawable.img_no_original)
            }
        }
    }

    private fun offlineUi(uid: Int) {
        // Hides the surface of whichever container the leaving uid was shown in.
        if (uid == remoteUid) {
            remoteSurfaceView?.visibility = View.GONE
        } else {
            thirdRemoteSurfaceView?.visibility = View.GONE
        }
    }

    private fun setupLocalVideo() {
        val container = binding.localVideoViewContainer
        // Each call adds a new SurfaceView to the container. The view is bound to myUId, or 0 when
        // it is null, and is set on top so it stays above the remote video.
        localSurfaceView = SurfaceView(requireContext())
        container.addView(localSurfaceView)
        agoraEngine?.setupLocalVideo(
            VideoCanvas(
                localSurfaceView, VideoCanvas.RENDER_MODE_HIDDEN, myUId ?: 0
            )
        )
        localSurfaceView?.isVisible = true
        localSurfaceView?.setZOrderMediaOverlay(true)
        localSurfaceView?.setZOrderOnTop(true)
    }

    private fun leaveChannel() {
        // Does nothing unless a join succeeded, and afterwards hides all three video surfaces.
        if (!isJoined) {
        } else {
            agoraEngine?.leaveChannel()
            remoteSurfaceView?.isVisible = false
            localSurfaceView?.isVisible = false
            thirdRemoteSurfaceView?.isVisible = false
            isJoined = false
        }
    }

    private fun initSensorManager() {
        sensorManager =
            requireActivity().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // 디폴트 센서 가져오기
        mProximity = sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY)
    }

    private fun setSensorManage(isEnabled: Boolean = true) {
        try {
            if (isEnabled) {
                // Registers only when a sensor exists and no registration is held.
                mProximity?.takeIf { !isRegisteredSensorCallback }?.also { sensor ->
                    isRegisteredSensorCallback = sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL)
                }
            } else {
                // Unregistering needs sensorManager initialised; an exception here, or any other
                // in this method, shows errorDialog.
                sensorManager.unregisterListener(this)
                isRegisteredSensorCallback = false
            }
        } catch (e: Exception) {
            errorDialog()
        }
    }

    private fun setScreenOnOff(screenBrightness: Float) {
        activity?.run {
            val params = window.attributes
            // Assigns flags rather than adding to them, so the window attributes carry only
            // FLAG_KEEP_SCREEN_ON afterwards. A brightness of 0f darkens the screen, and
            // BRIGHTNESS_OVERRIDE_NONE hands control back to the system.
            params.flags = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
            params.screenBrightness = screenBrightness
            window.attributes = params
        }
    }

    // 연결 오류 안내 후 상담 종료 popup
    private fun errorDialog() {
        // Its single button ends the counsel with the default arguments, so no decline request is
        // sent.
        PopupDialogFragment.create(
            PopupDialogInfo(
                message = R.string.expert_counsel_call_main_tab_connection_error_message,
                messageStyle = R.style.txt_22sp_black_semi_bold,
                leftButtonTitle = R.string.check,
                leftButtonAction = {
                    counselClose()
                }
            )
        ).showIn(parentFragmentManager)
    }

    // 상담 종료
    private fun counselClose(isUserEndTheCall: Boolean = true, isErrorDialog: Boolean = false) {
        // If stopping the preview or leaving the channel throws, the catch runs the same teardown
        // and returns, so the teardown steps run exactly once on either path. The order is: cancel
        // both timers, close the socket, destroy the engine, tell the activity, and send a decline
        // request only when isErrorDialog is set.
        try {
            agoraEngine?.stopPreview()
            agoraEngine?.leaveChannel()
        } catch (e: Exception) {
            timerTask?.cancel()
            remoteCheckTimer?.cancel()
            webSocketClose()
            Thread {
                RtcEngine.destroy()
            }.start()

            expertCounselCallActivity.closeCall(finishActivity = true, isUserEndTheCall = isUserEndTheCall)
            expertCounselCallActivity.setCallActionType(CallActionType.USER_END_THE_CALL)

            if (isErrorDialog) {
                viewModel.inputs.declineCall(
                    CallDeclineCallRequest(
                        callHistorySeq = expertCounselCallData.callHistorySeq,
                        missText = requireContext().getString(R.string.expert_counsel_call_main_tab_call_cancel_title),
                        missType = CallMissType.DECLINE,
                    )
                )
            }
            return
        }

        timerTask?.cancel()
        remoteCheckTimer?.cancel()
        webSocketClose()
        // RtcEngine.destroy runs on a new thread, so the caller, which may be an engine callback
        // or a Timer thread, does not wait for it.
        Thread {
            RtcEngine.destroy()
        }.start()

        expertCounselCallActivity.closeCall(finishActivity = true, isUserEndTheCall = isUserEndTheCall)
        expertCounselCallActivity.setCallActionType(CallActionType.USER_END_THE_CALL)

        if (isErrorDialog) {
            viewModel.inputs.declineCall(
                CallDeclineCallRequest(
                    callHistorySeq = expertCounselCallData.callHistorySeq,
                    missText = requireContext().getString(R.string.expert_counsel_call_main_tab_call_cancel_title),
                    missType = CallMissType.DECLINE,
                )
            )
        }
    }

    // 토스트 메세지 표시 후 상담 종료
    private fun remoteClose(toastMessage: String = expertCounselCallActivity.getString(R.string.expert_counsel_call_main_tab_close_message)) {
        // The default message is read from the activity when the call is made. Because
        // toastMessage posts to the main looper, this can run from engine callback threads. The
        // close is marked as not ended by the user.
        toastMessage(toastMessage)
        counselClose(isUserEndTheCall = false)
    }

    // 5초 후에도 상대방 영상이 없으면 상담 종료
    private fun remoteVideoCheck() {
        // This runs on the Timer's own thread after 5000 ms. remoteSurfaceView is set only when
        // the uid equal to remoteUid is set up, so a video call without that user gets closed.
        // This Timer is kept in remoteCheckTimer, so counselClose cancels it.
        remoteCheckTimer = Timer()
        // Scheduled with a single delay, so the check runs once.
        remoteCheckTimer?.schedule(object : TimerTask() {
            override fun run() {
                if (remoteSurfaceView == null) {
                    counselClose()
                }
            }
        }, 5000)
    }

    private fun toastMessage(message: String) {
        // Posting to the main looper lets callers on any thread show a toast; the activity is the
        // context.
        Handler(Looper.getMainLooper()).postDelayed({
            Toast.makeText(expertCounselCallActivity, message, Toast.LENGTH_LONG).show()
        }, 0)
    }

    /**
     * Confirms before closing. Only the left button acts, passing isUserEndTheCall on to
     * counselClose, and the right button just dismisses the popup.
     */
    private fun backPressed(isUserEndTheCall: Boolean = true) {
        PopupDialogFragment.create(
            PopupDialogInfo(
                message = R.string.expert_counsel_call_main_tab_close_popup_message,
                messageStyle = R.style.txt_22sp_black_semi_bold,
                leftButtonTitle = R.string.expert_counsel_call_main_tab_close_popup_button,
                leftButtonAction = {
                    counselClose(isUserEndTheCall = isUserEndTheCall)
                },
                rightButtonTitle = R.string.cancel,
                rightButtonAction = {
                }
            )
        ).showIn(parentFragmentManager)
    }

    private fun closePopup() {
        // Shows the same prompt as backPressed, but its confirm button calls only the activity's
        // closeCall with defaults instead of counselClose.
        PopupDialogFragment.create(
            PopupDialogInfo(
                message = R.string.expert_counsel_call_main_tab_close_popup_message,
                messageStyle = R.style.txt_22sp_black_semi_bold,
                leftButtonTitle = R.string.expert_counsel_call_main_tab_close_popup_button,
                leftButtonAction = {
                    expertCounselCallActivity.closeCall()
                },
                rightButtonTitle = R.string.cancel,
                rightButtonAction = {
                }
            )
        ).showIn(parentFragmentManager)
    }

    @RequiresPermission(anyOf = [Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA])
    override fun setViewModelOutputs() {
        viewModel.isLoading.observe(this) {
            // Any error output shows errorDialog, whose confirm button ends the counsel.
            loadingDialog.setVisibleState(it)
        }
        viewModel.error.observe(this) {
            errorDialog()
        }
        // The fields must be assigned before the calls below, because videoVoiceLayoutPosition,
        // agoraPermissionCheck and the engine setup they trigger read them. Example: a VOICE_CALL
        // response shows the voice layout and gets the sensor manager; after permissions are
        // granted, the engine routes audio to the earpiece, the proximity listener is registered,
        // and no remote video check starts.
        viewModel.outputs.callGetTokenResponse.observe(this) { responseCallGetToken ->
            appId = responseCallGetToken.appId
            channelName = responseCallGetToken.channelName
            token = responseCallGetToken.token
            remoteUid = responseCallGetToken.remoteUid.toInt()
            myUId = responseCallGetToken.uid.toInt()
            encSecret = responseCallGetToken.encSecret
            encSalt = responseCallGetToken.encSalt
            encMode = responseCallGetToken.encMode
            counselType = responseCallGetToken.counselType
            counselSeq = responseCallGetToken.counselSeq
            channel = responseCallGetToken.channel

            expertCounselCallActivity.setCounselInfo(
                counselSeq = counselSeq,
                counselKind = responseCallGetToken.counselType,
                channelType = responseCallGetToken.channel,
            )

            videoVoiceLayoutPosition()
            agoraPermissionCheck()

            lifecycleScope.launch {
                // Launched in the fragment's lifecycleScope, so it is cancelled when the fragment
                // is destroyed.
                ShowTabsAfterDelayCoroutine(this@ExpertCounselCallMainFragment, responseCallGetToken).run()
            }
            // The activity's type is set only while it is still NONE, so an earlier value is not
            // overwritten.
            if (expertCounselCallActivity.getCounselType() == CounselType.NONE) {
                expertCounselCallActivity.setCounselType(counselType)
            }
            // Each token response creates and connects a fresh service instance for the call
            // history seq from the arguments.
            webSocketStart(call_seq = expertCounselCallData.callHistorySeq)
        }

        // webSocket
        viewModel.outputs.webSocketType.observe(this) { webSocketType ->
            CoroutineScope(Dispatchers.IO).launch {
                when (webSocketType) {
                    ExpertCounselWebSocketType.WEB_PROCESS_2, ExpertCounselWebSocketType.APP_PROCESS_1, ExpertCounselWebSocketType.WEB_PROCESS_1,
                    ExpertCounselWebSocketType.APP_PROCESS_2, ExpertCounselWebSocketType.APP_PROCESS_3,
                    ExpertCounselWebSocketType.APP_PROCESS_4, ExpertCounselWebSocketType.APP_PROCESS_5 -> Unit
                }
            }
        }
    }

    override fun setViewModelInputs() {}

    /**
     * Acts only during voice calls. A proximity reading below 5, such as 0 when the phone is held
     * to the ear, darkens the screen; any other reading or sensor type restores normal brightness.
     * A null event throws at the !!.
     */
    override fun onSensorChanged(event: SensorEvent?) {
        when {
            counselType == CounselType.VOICE_CALL -> {
                when (event!!.sensor.type) {
                    Sensor.TYPE_PROXIMITY -> {
                        if (event.values[0] < 5f) {
                            setScreenOnOff(0f)
                        } else {
                            setScreenOnOff(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE)
                        }
                    }
                    else -> setScreenOnOff(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE)
                }
            }
            else -> {}
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    /**
     * Any exception from construction, init or connect is caught and dropped. If the constructor
     * throws, the lateinit field stays unset.
     */
    private fun webSocketStart(call_seq: Int) {
        try {
            expertCounselWebSocketService = ExpertCounselWebSocketService(this)
            expertCounselWebSocketService.inItStomp()
            expertCounselWebSocketService.connectStomp(callHistorySeq = call_seq.toString())
        } catch (e: Exception) {
        }
    }

    private fun webSocketClose() {
        // Disconnects on a new thread. The isInitialized check makes the close a no-op when no
        // socket was started, and both counselClose and onDestroy call it.
        Thread {
            if (::expertCounselWebSocketService.isInitialized) {
                expertCounselWebSocketService.disconnect()
            }
        }.start()
    }

    fun websocketSendMessage(webSocketType: ExpertCounselWebSocketType, content: String) {
        (ChannelMessage(command = webSocketType.type, callHistorySeq = expertCounselCallData.callHistorySeq.toString())).apply {
            when (webSocketType) {
                ExpertCounselWebSocketType.WEB_PROCESS_2, ExpertCounselWebSocketType.APP_PROCESS_1, ExpertCounselWebSocketType.APP_PROCESS_2,
                ExpertCounselWebSocketType.APP_PROCESS_3, ExpertCounselWebSocketType.APP_PROCESS_4, ExpertCounselWebSocketType.APP_PROCESS_5 -> Unit

                ExpertCounselWebSocketType.WEB_PROCESS_1 -> data = mapOf("type" to content)
            }
        }.also { message ->
            expertCounselWebSocketService.sendEchoStomp(message = message)
        }
    }

    /**
     * Dispatches on the command string; commands matching none of the listed types are ignored.
     */
    override fun onMessageReceived(channelMessage: ChannelMessage) {
        when (channelMessage.command) {
            // App 레시피 최신 업데이트
            ExpertCounselWebSocketType.APP_PROCESS_1.type -> {
                expertCounselCallMainTabRecommendFragment.loadProducts(counselSeq.toLong())
            }
            // App 총 결제 금액
            ExpertCounselWebSocketType.APP_PROCESS_2.type -> {
                // Expects a map payload and uses its first value. A non-map payload throws
                // ClassCastException, and an empty map throws NoSuchElementException.
                val dataMap = channelMessage.data as Map<*, *>
                val totalData = dataMap.values.first()
                // %.0f rounds to a whole number before the Int parse, so 12345.6 becomes "12346"
                // and then 12346. The value must be a floating-point number, since %.0f throws for
                // an Integer argument.
                expertCounselCallMainTabPaymentFragment.updateTotalPrice(String.format("%.0f", totalData).toInt())
            }
            // App 추천 제품
            ExpertCounselWebSocketType.APP_PROCESS_3.type -> {
                val dataMap = channelMessage.data as Map<*, *>
                // Passes the first payload value, converted to text, as the payment info request.
                expertCounselCallMainTabPaymentFragment.requestPaymentInfo(dataMap.values.first().toString())
            }
            // 상담자 영상 변경 요청 popup (전문가)
            ExpertCounselWebSocketType.APP_PROCESS_4.type -> {
                videoChangePopup()
            }
            // 상담자 영상 변경 팝업 대기창 finish
            ExpertCounselWebSocketType.APP_PROCESS_5.type -> {
                expertCounselCallActivity.finishVideoChangeWaiting()
            }
        }
    }

    /**
     * Refusal sends WEB_PROCESS_1 with the FALSE text. Acceptance switches the field and the
     * activity to VIDEO_CALL, swaps to the video layout, enables video and audio, builds the
     * remote view for remoteUid and the local view, and then sends the TRUE text.
     */
    private fun videoChangePopup() {
        PopupDialogFragment.create(
            PopupDialogInfo(
                message = R.string.expert_counsel_call_main_tab_video_change_popup_message,
                messageStyle = R.style.txt_22sp_black_semi_bold,
                leftButtonTitle = R.string.refusal,
                leftButtonAction = {
                    websocketSendMessage(
                        webSocketType = ExpertCounselWebSocketType.WEB_PROCESS_1,
                        content = BooleanType.FALSE.text
                    )
                },
                rightButtonTitle = R.string.accept,
                rightButtonAction = {
                    counselType = CounselType.VIDEO_CALL
                    expertCounselCallActivity.setCounselType(counselType)
                    videoVoiceLayoutPosition()
                    // 비디오 창 초기화
                    if (counselType == CounselType.VIDEO_CALL) {
                        enableVideoAudio() // 비디오, 오디오 관련 SDK 설정값 설정
                        setupRemoteVideo(remoteUid)
                        setupLocalVideo()
                    }
                    websocketSendMessage(
                        webSocketType = ExpertCounselWebSocketType.WEB_PROCESS_1,
                        content = BooleanType.TRUE.text
                    )
                }
            )
        ).showIn(parentFragmentManager)
    }

    // 타이머 기능
    private fun callTime() {
        // This ticks the activity timer once a second on the UI thread and shows it. onResume starts it and
        // onPause cancels it, so only one runs while the fragment is resumed.
        timerTask = kotlin.concurrent.timer(period = 1000) {
            // requireActivity runs on the timer's thread each second, so the timer must be
            // cancelled before the fragment detaches, which onPause does.
            requireActivity().runOnUiThread {
                expertCounselCallActivity.tickTimer()
                TimerTickRunnable(this@ExpertCounselCallMainFragment).run()
            }
        }
    }

    /**
     * Only informs the user; its single button closes the popup without any other action.
     */
    fun lastTimePopup() {
        PopupDialogFragment.create(
            PopupDialogInfo(
                message = R.string.expert_counsel_call_main_tab_time_popup_message,
                messageStyle = R.style.txt_22sp_black_semi_bold,
                rightButtonTitle = R.string.check,
                rightButtonAction = {
                }
            )
        ).showIn(parentFragmentManager)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // Re-registers the proximity listener on every resume of a voice call;
        // isRegisteredSensorCallback keeps this from doubling the registration made in setAgora.
        if (counselType == CounselType.VOICE_CALL) {
            setSensorManage()
            binding.cameraOnOffLayout.isActivated
        }
        // Each resume creates a new one-second Timer, and the previous one was cancelled in
        // onPause.
        callTime()
    }

    override fun onPause() {
        super.onPause()
        // Unregisters only when a registration is held, so setSensorManage(false) never reaches an
        // uninitialised sensorManager through this path.
        if (isRegisteredSensorCallback) {
            setSensorManage(false)
        }

        timerTask?.cancel()
    }

    override fun onDestroy() {
        super.onDestroy()
        // counselClose runs here only when notifications are disabled; the socket is closed on
        // every destroy.
        if (!NotificationManagerCompat.from(requireContext()).areNotificationsEnabled()) {
            counselClose()
        }
        webSocketClose()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    fun onError(throwable: Throwable) {}

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast ties this fragment to ExpertCounselCallActivity; every activity call in this
        // class goes through this field.
        expertCounselCallActivity = context as ExpertCounselCallActivity
    }

    override val layoutResId: Int
        get() = R.layout.fragment_expert_counsel_call_main
}

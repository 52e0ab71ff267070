/*
 * Guides the user through granting Health Connect read access for steps and sleep sessions before
 * moving on to SpO2ConnectActivity. When data is initialized, handleAction checks Health Connect
 * availability. It then either opens the store listing (not installed or update required) or asks
 * for any missing permissions. The permission result sets permissionAnswered and calls updateView,
 * which may retitle the action button; the click handler then re-checks availability and acts on
 * that state. Until a permission request has been answered, a tap skips every check and starts
 * SpO2ConnectActivity directly.
 */
package com.welnobex.vsl3.ui2.spo2

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.health.connect.client.PermissionController
import androidx.health.connect.client.permission.HealthPermission
import androidx.health.connect.client.records.SleepSessionRecord
import androidx.health.connect.client.records.StepsRecord
import androidx.lifecycle.lifecycleScope
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.ActivitySpo2SleepConnectStep3Binding
import com.welnobex.vsl3.extension.highlightBetweenHashes
import com.welnobex.vsl3.healthconnect.HealthConnectAvailability
import com.welnobex.vsl3.healthconnect.HealthConnectManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class SpO2SleepConnectStep3Activity : Hilt_SpO2SleepConnectStep3Activity<ActivitySpo2SleepConnectStep3Binding>() {

    private val activity by lazy {
        this
    }
    /**
     * Created on first use, so HealthConnectManager receives the fully constructed activity.
     */
    private val healthClient by lazy {
        HealthConnectManager(activity)
    }

    companion object {
        fun start(activity: Activity) {
            val intent: Intent = Intent(activity, SpO2SleepConnectStep3Activity::class.java)
            activity.startActivity(intent)
        }
    }

    override val layoutResId: Int = R.layout.activity_spo2_sleep_connect_step3

    /* 헬스커넥트 권한 관련 */
    private val recordTypes = setOf(
        StepsRecord::class,
        SleepSessionRecord::class
    )

    private val permissionContract by lazy {
        PermissionController.createRequestPermissionResultContract()
    }

    /**
     * One permission string per record type in recordTypes, so two here. toSet drops any
     * duplicates.
     */
    val permissions: Set<String> =
        recordTypes.map { HealthPermission.getReadPermission(it) }.toSet()

    /**
     * Registered during construction, as the Activity Result API requires registration before the
     * activity is started. The callback runs whether the user granted or denied, so updateView
     * re-reads the grant state rather than using the returned set.
     */
    private val permissionLauncher = registerForActivityResult(permissionContract) {
        permissionAnswered = true
        updateView()
    }

    /**
     * Set once a permission request has been answered; from then on updateView may retitle the
     * button as a permission or update action, and a tap acts on that title.
     */
    private var permissionAnswered = false

    override fun initView(savedInstanceState: Bundle?) {
        binding.navigationBar.setFirstLeftItem(R.drawable.icon_outline_arrow_left) { finish() }.setText(getString(R.string.spo2_sleep_connect_title))

        binding.apply {
            topTitle.text = getString(R.string.spo2_sleep_step1_top_title).highlightBetweenHashes(
                resources.getColor(R.color.loading_dialog_progress_color, null)
            )

            actionButton.setTextResource(
                R.string.spo2_sleep_step3_button_title,
                R.style.txt_18sp_blue500_bold
            ).setCardBackgroundColor(
                R.color.white
            ).setCardStrokeColor(
                R.color.blue500
            ).setCardClickListener {
                lifecycleScope.launch {
                    // Before any permission answer the subject is null, which falls to the else
                    // branch. For example, a first tap with permissionAnswered false starts
                    // SpO2ConnectActivity without calling checkAvailability.
                    when (if (permissionAnswered) healthClient.checkAvailability() else null) {
                        HealthConnectAvailability.INSTALLED -> {
                            // Permissions are read again at tap time, so a grant made outside this
                            // screen is picked up.
                            if (healthClient.hasAllPermissions(permissions)) {
                                SpO2ConnectActivity.start(this@SpO2SleepConnectStep3Activity)
                            } else {
                                permissionLauncher.launch(permissions)
                            }
                        }
                        HealthConnectAvailability.UPDATE_REQUIRED -> {
                            openHealthConnectStore()
                        }
                        else -> {
                            // NOT_INSTALLED and NOT_SUPPORTED also land here and start
                            // SpO2ConnectActivity.
                            SpO2ConnectActivity.start(this@SpO2SleepConnectStep3Activity)
                        }
                    }
                }
            }
        }
    }

    override fun setViewModelInputs() {

    }

    override fun setViewModelOutputs() {

    }

    override fun initData() {
        // Runs the availability check as soon as data is initialized, so the user is sent to the
        // store or the permission dialog without tapping.
        handleAction()
    }

    private fun openHealthConnectStore() {
        //헬스커넥트 설치 페이지 열기
        val providerPackageName = "com.google.android.apps.healthdata"
        val uriString =
            "market://details?id=$providerPackageName"
        // NO_HISTORY keeps the store screen out of the back stack once left, and NEW_DOCUMENT with
        // MULTIPLE_TASK opens it in a task of its own.
        val flags = Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_NEW_DOCUMENT or Intent.FLAG_ACTIVITY_MULTIPLE_TASK
        try {
            val intent =
                Intent(Intent.ACTION_VIEW, Uri.parse(uriString)).addFlags(flags)
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // Reached when no app handles the market scheme; the web listing for the same package
            // is opened instead, without the flags above.
            val marketUrl = "http://play.google.com/store/apps/details?id=$providerPackageName"
            val intent =
                Intent(Intent.ACTION_VIEW).setData(
                    Uri.parse(
                        marketUrl
                    )
                )
            startActivity(intent)
        }
    }

    /**
     * Only INSTALLED without all permissions and UPDATE_REQUIRED change the button text. With
     * every permission granted, or with Health Connect missing or unsupported, the label set in
     * initView stays.
     */
    private fun updateView() {
        lifecycleScope.launch {
            when (healthClient.checkAvailability()) {
                HealthConnectAvailability.NOT_INSTALLED -> {
                    Timber.d("updateView HealthConnectAvailability.NOT_INSTALLED")
                }
                HealthConnectAvailability.NOT_SUPPORTED -> {
                    Timber.d("updateView HealthConnectAvailability.NOT_SUPPORTED")
                }
                HealthConnectAvailability.INSTALLED -> {
                    Timber.d("updateView HealthConnectAvailability.INSTALLED")
                    //권한 체크

                    val hasAllPermissions = healthClient.hasAllPermissions(permissions)
                    Timber.d("updateView hasAllPermissions:${hasAllPermissions}")

                    if (!hasAllPermissions) {
                        binding.actionButton.setText("헬스커넥트 권한 설정")
                    }
                }
                HealthConnectAvailability.UPDATE_REQUIRED -> {
                    binding.actionButton.setText("헬스커넥트 앱 업데이트")
                }
            }
        }
    }

    private fun handleAction() {
        lifecycleScope.launch {
            // Unlike the tap handler, NOT_INSTALLED here opens the store. NOT_SUPPORTED only logs,
            // and INSTALLED with every permission granted does nothing further.
            when (healthClient.checkAvailability()) {
                HealthConnectAvailability.NOT_INSTALLED -> {
                    Timber.d("updateView HealthConnectAvailability.NOT_INSTALLED")
                    //헬스커넥트 설치 페이지 이동
                    openHealthConnectStore()
                }
                HealthConnectAvailability.NOT_SUPPORTED -> {
                    Timber.d("updateView HealthConnectAvailability.NOT_SUPPORTED")
                }
                HealthConnectAvailability.INSTALLED -> {
                    Timber.d("updateView HealthConnectAvailability.INSTALLED")
                    //권한 체크

                    val hasAllPermissions = healthClient.hasAllPermissions(permissions)
                    Timber.d("updateView hasAllPermissions:${hasAllPermissions}")

                    if (!hasAllPermissions) {
                        permissionLauncher.launch(permissions)
                    }
                }
                HealthConnectAvailability.UPDATE_REQUIRED -> {
                    openHealthConnectStore()
                }
            }
        }
    }
}

/*
 * Checks and requests the app's runtime permissions, notification enablement and exact-alarm
 * access. Runtime requests go through Dexter, whose report decides whether to run onGranted, a
 * caller-supplied onDenied, or a fallback AlertDialog that links to the app's settings page. The
 * notification and exact-alarm checks return the current state and, when asked, show a popup or
 * open a settings screen through openSettingsScreen. The object keeps no state between calls.
 */
package com.welnobex.vsl3.util.dexter

import android.app.AlarmManager
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings

import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager

import com.welnobex.app.R
import com.welnobex.vsl3.ui2.dialog.PopupDialogFragment
import com.welnobex.vsl3.ui2.dialog.PopupDialogInfo
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

object PermissionHelper {
    /**
     * Returns true only when every permission is granted; an empty list yields true because the
     * loop never runs.
     */
    fun hasPermissions(context: Context, permissions: List<String>): Boolean {
        for (permission in permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED)
                return false
        }
        return true
    }

    /**
     * 알림 활성화 여부화 체크해서 비활성화 상태일 경우 팝업을 표시
     */
    fun ensureNotificationsEnabled(
        context: Context,
        fragment: FragmentManager,
        notiFlag: Boolean = true,
    ): Boolean {
        // The popup appears only when notifications are off and notiFlag is true; the return value
        // is the current state either way.
        val isEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled()
        if (!isEnabled && notiFlag) {
            PopupDialogFragment.create(
                PopupDialogInfo(
                    message = R.string.app_permission_notification_message1,
                    rightButtonTitle = R.string.check,
                    leftButtonTitle = R.string.cancel,
                    rightButtonAction = { openSettingsScreen(context) },
                    leftButtonAction = {},
                )
            ).showIn(fragment)
        }
        return isEnabled
    }

    fun checkExactAlarmPermission(context: Context, check: Boolean = false): Boolean {
        var isAllowed = true

        // Below API 31 there is no exact-alarm restriction, so true is returned without touching
        // AlarmManager; with check=true and no access, the request screen opens but false is still
        // returned immediately.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val alarmManager =
                context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            if (!alarmManager.canScheduleExactAlarms()) {
                // 시스템 설정 앱으로 이동하여 권한 요청
                isAllowed = false
                if (check) openSettingsScreen(context, Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM)
            }
        }

        return isAllowed
    }

    fun openSettingsScreen(context: Context, settings: String = Settings.ACTION_APPLICATION_DETAILS_SETTINGS) {
        // Open the given settings screen for this app
        val intent = Intent(settings).apply {
            // The package URI scopes the screen to this app; FLAG_ACTIVITY_NEW_TASK lets a
            // non-Activity context start it.
            data = Uri.fromParts("package", context.packageName, null /* fragment */)
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        context.startActivity(intent)
    }

    /**
     * 권한 요청
     * 권한이 모두 허용되었을 경우 onGranted 호출
     * 권한이 거부되면(일시 거부 또는 영구 거부) 가이드 다이얼로그 표시
     *
     * onDenied 아예 수동으로 설정하고 싶을 때
     */
    fun requestPermissions(
        context: Context,
        permissions: Collection<String>,
        onGranted: (() -> Unit)?,
        popTitle: String = "권한 요청",
        popMessage: String = "권한이 필요합니다.",
        onDenied: (() -> Unit)? = null,
        onFinished: (() -> Unit)? = null,
    ) {
        Dexter.withContext(context).withPermissions(permissions).withListener(object : MultiplePermissionsListener {
            override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
                if (report is MultiplePermissionsReport) {
                    // With a mixed result onGranted is skipped, and only the denial branches below
                    // act.
                    if (report.areAllPermissionsGranted() && onGranted != null) onGranted()
                    if (report.isAnyPermissionPermanentlyDenied()) {
                        // onDenied or the dialog runs at most once per check: here when any denial
                        // is permanent, otherwise once below for temporary denials.
                        onDenied?.invoke() ?: showPermissionDialog(context, popTitle, popMessage)
                    }
                    // The loop acts as a guard: if anything was denied but nothing permanently,
                    // the handler runs once, e.g. two temporary denials still give one call
                    // because of the break.
                    for (response in report.deniedPermissionResponses) {
                        if (!report.isAnyPermissionPermanentlyDenied()) {
                            onDenied?.invoke() ?: showPermissionDialog(context, popTitle, popMessage)
                            break
                        }
                    }
                    // onFinished runs after every non-null report, granted or denied.
                    onFinished?.invoke()
                }
            }

            override fun onPermissionRationaleShouldBeShown(
                list: List<PermissionRequest>?,
                token: PermissionToken?,
            ) {
                // Continuing without a custom rationale lets the system prompt appear again.
                token?.continuePermissionRequest()
            }
        }).check()
    }

    private fun showPermissionDialog(context: Context, title: String, message: String) {
        // Exceptions from building or showing the dialog are swallowed, so a context that cannot
        // host a dialog simply shows no guidance.
        try {
            AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton("앱 권한 이동") { _, _ -> openSettingsScreen(context) }
                .setNegativeButton("취소") { _, _ -> }.setCancelable(false).create().show()
        } catch (e: Exception) {
        }
    }
}

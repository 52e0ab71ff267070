/*
 * Declares the LiveData streams the settings screen observes: the app version with a flag, the
 * global and per-type notification toggles, and the loaded notification settings.
 */
package com.welnobex.vsl3.ui2.mypage.settings

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.models2.settings.SettingsGetNotificationSettingsResponse
import com.welnobex.vsl3.types.NotificationAllowType

interface SettingsState {
    fun getAppVersionState(): LiveData<Pair<String, Boolean>>
    fun getAllNotificationState(): LiveData<Boolean>
    fun getNotificationAllowState(): LiveData<Pair<NotificationAllowType, Boolean>>
    fun getNotificationSettingsState(): LiveData<SettingsGetNotificationSettingsResponse>
}

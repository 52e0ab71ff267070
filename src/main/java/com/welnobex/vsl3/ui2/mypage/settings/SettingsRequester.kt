/*
 * Declares the commands the settings screen can send: load settings and version info, and switch
 * notifications on or off, globally or per type.
 */
package com.welnobex.vsl3.ui2.mypage.settings

import com.welnobex.vsl3.types.NotificationAllowType

interface SettingsRequester {
    fun requestAllNotificationSettings(enable: Boolean)
    fun requestNotificationAllowSetting(
        notificationAllowType: NotificationAllowType,
        enable: Boolean,
    )

    fun requestNotificationSettings()
    fun requestSettings(currentVersion: String)
}

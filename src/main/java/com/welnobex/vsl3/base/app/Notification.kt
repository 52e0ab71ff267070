/*
 * Shows or clears a new-notification badge: an implementer supplies its navigation bar and badge,
 * and requestNotificationNew fetches the flag on the main dispatcher and sets the badge.
 */
package com.welnobex.vsl3.base.app

import com.welnobex.vsl3.lib.repository.StoreAuthRepository
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

interface Notification {

    /**
     * The default null makes requestNotificationNew do nothing unless this is overridden.
     */
    fun getNotificationNewInfo(): Pair<GlobalNavigationBar, GlobalNavigationBar.NotificationBadge>? {
        return null
    }

    fun Notification.requestNotificationNew(
        storeAuthRepository: StoreAuthRepository
    ) {
        getNotificationNewInfo()?.let {
            val view = it.first
            val badge = it.second

            CoroutineScope(Dispatchers.Main).launch {
               try {
                   val resNotificationNew = storeAuthRepository.getNotificationsNew()
                   // A missing key or a non-Boolean value counts as false.
                   val isNew = resNotificationNew["isNewNotifications"] as? Boolean ?: false
                   view.setItemNew(badge, isNew)
               } catch (e: java.lang.Exception) {
                    // A failed request clears the badge.
                    view.setItemNew(badge, false)
                  }
            }
        }
    }

}

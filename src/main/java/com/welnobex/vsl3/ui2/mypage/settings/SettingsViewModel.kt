/*
 * Runs the settings screen's repository calls inside launchDataLoad and posts each result to its
 * own EventLiveData. Callers send commands through requester and read results through observable.
 * Both are this same instance, viewed through narrower interfaces. Each request passes its failure
 * to errorEvent through the second lambda. requestSettings runs two calls in order. If the version
 * call throws, the notification settings load after it does not run.
 */
package com.welnobex.vsl3.ui2.mypage.settings

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.lib.repository.StoreAuthRepository
import com.welnobex.vsl3.models2.settings.SettingsGetNotificationSettingsResponse
import com.welnobex.vsl3.models2.settings.SettingsNotificationSettingsAllRequest
import com.welnobex.vsl3.models2.settings.SettingsSetNotificationSettingsRequest
import com.welnobex.vsl3.types.NotificationAllowType
import com.welnobex.vsl3.util.livedata.EventLiveData
import com.fenledex.base.extension.compareVersion
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@HiltViewModel
class SettingsViewModel @Inject constructor(
    private val storeAuthRepository: StoreAuthRepository,
) : BaseViewModel(), SettingsRequester, SettingsState {
    /**
     * Posts the store's app version paired with the result of comparing it against the version the
     * caller passed in.
     */
    private val appVersionState: EventLiveData<Pair<String, Boolean>> = EventLiveData()
    private val allNotificationState: EventLiveData<Boolean> = EventLiveData()
    private val notificationSettingsState: EventLiveData<SettingsGetNotificationSettingsResponse> =
        EventLiveData()
    private val notificationAllowState: EventLiveData<Pair<NotificationAllowType, Boolean>> =
        EventLiveData()

    /**
     * Runs the repository read on Dispatchers.IO. Both requestNotificationSettings and
     * requestSettings use it, so they post the same response type.
     */
    private suspend fun loadNotificationSettings() = withContext(Dispatchers.IO) {
        storeAuthRepository.getSettingsNotificationSettings()
    }

    override fun requestNotificationSettings() {
        launchDataLoad({
            val response = loadNotificationSettings()
            notificationSettingsState.setEvent(response)
        }) {
            errorEvent.dispatchValue(it)
        }
    }

    override fun requestSettings(currentVersion: String) {
        launchDataLoad({
            val versionResponse = storeAuthRepository.requestSettingsVersion()
            // second value: whether currentVersion compares lower than the store's app version
            appVersionState.setEvent(
                (versionResponse.appVersion) to (currentVersion.compareVersion(versionResponse.appVersion) < 0)
            )

            // Runs only after the version event has been set. Only this read is moved to
            // Dispatchers.IO. The version request runs on the launchDataLoad context.
            val notificationSettings = loadNotificationSettings()
            notificationSettingsState.setEvent(notificationSettings)
        }) {
            errorEvent.dispatchValue(it)
        }
    }

    /**
     * Both properties hand out this object, so command callers and observers get only the
     * interface they need.
     */
    val requester: SettingsRequester = this
    val observable: SettingsState = this

    override fun requestAllNotificationSettings(enable: Boolean) {
        launchDataLoad({
            storeAuthRepository.requestSettingsNotificationSettingsAll(
                SettingsNotificationSettingsAllRequest(enable)
            )
            // Posts the value that was sent, not a value read back. If the request throws, this
            // line is skipped and the error goes to errorEvent.
            allNotificationState.setEvent(enable)
        }) {
            errorEvent.dispatchValue(it)
        }
    }

    override fun requestNotificationAllowSetting(
        notificationAllowType: NotificationAllowType,
        enable: Boolean,
    ) {
        launchDataLoad({
            storeAuthRepository.requestSettingsNotificationSettings(
                SettingsSetNotificationSettingsRequest(
                    notificationAllowType,
                    enable
                )
            )
            // Pairs the type with its new value so a single observer can tell which per-type
            // switch changed.
            notificationAllowState.setEvent(notificationAllowType to enable)
        }) {
            errorEvent.dispatchValue(it)
        }
    }

    /**
     * Each getter returns a private EventLiveData typed as LiveData, so observers have no setEvent
     * to call.
     */
    override fun getAppVersionState(): LiveData<Pair<String, Boolean>> = appVersionState
    override fun getNotificationSettingsState(): LiveData<SettingsGetNotificationSettingsResponse> =
        notificationSettingsState

    override fun getAllNotificationState(): LiveData<Boolean> = allNotificationState
    override fun getNotificationAllowState(): LiveData<Pair<NotificationAllowType, Boolean>> =
        notificationAllowState

}

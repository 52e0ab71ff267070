/*
 * Supplies version info to the splash screen and asks AlarmService for it at most once per
 * successful call on each view model instance.
 */
package com.welnobex.vsl3.ui.splash

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import api.AlarmService
import api.VersionInfo
import javax.inject.Inject

@HiltViewModel
class SplashViewModel @Inject constructor(
    private val appService: AlarmService
) : ViewModel() {

    private var version: VersionInfo? = null

    suspend fun getVersion(): VersionInfo {
        // Later calls return the cached value without calling the service again. If appVersion
        // throws, nothing is cached.
        if (version == null) {
            version = appService.appVersion()
        }
        return version!!
    }
}

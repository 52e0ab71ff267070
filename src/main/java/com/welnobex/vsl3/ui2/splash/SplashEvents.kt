package com.welnobex.vsl3.ui2.splash

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.models2.auth.AuthLoginResponse
import com.welnobex.vsl3.models2.auth.AuthLoginSocialProviderResponse
import com.welnobex.vsl3.models2.auth.AuthSelectMultiProfileResponse
import com.welnobex.vsl3.types.SocialProvider

/**
 * Screen events are exposed read-only as LiveData. The two state members hold the update-required flag
 * and an error text that may be null.
 */
interface SplashEvents {
    val splashCompletedEvent: LiveData<Unit>
    val socialLoginResultEvent: LiveData<Pair<SocialProvider, AuthLoginSocialProviderResponse>>
    val showLoginScreenEvent: LiveData<Unit>
    val showMainScreenEvent: LiveData<Unit>
    val multiProfileSelectionEvent: LiveData<Pair<AuthLoginResponse, AuthSelectMultiProfileResponse?>>

    val forceUpdateState: LiveData<Boolean>
    val errorMessageState: LiveData<String?>
}

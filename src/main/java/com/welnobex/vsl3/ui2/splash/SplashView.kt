/*
 * Declares how the splash screen is started and how a social login outcome is reported to it.
 */
package com.welnobex.vsl3.ui2.splash

import com.welnobex.vsl3.types.SocialProvider

interface SplashView {
    fun requestSplash(installedVersion: String? = null, context: android.content.Context? = null)
    fun onSocialLoginResult(isSuccess: Boolean, provider: SocialProvider, message: String)
}

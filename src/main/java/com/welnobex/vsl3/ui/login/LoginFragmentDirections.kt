/*
 * Builds NavDirections for leaving the login screen. Only the web-page direction is built here, by
 * the private ActionWeb class. The message dialog, logout and web URL directions are passed on to
 * NavActions. The private constructor leaves the companion functions as the only entry point.
 */
package com.welnobex.vsl3.ui.login

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.welnobex.app.NavActions
import com.welnobex.app.R
import com.welnobex.app.WebPage
import java.io.Serializable

/**
 * Navigation 목적지로 이동하는 데 사용할 수 있는 directions를 생성하는 데 사용됩니다.
 */
class LoginFragmentDirections private constructor() {
    /**
     * Pairs R.id.actionWeb with the page and cache version that the destination receives.
     */
    private data class ActionWeb(
        val webPage: WebPage,
        val webCacheVersion: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.actionWeb

        /**
         * Builds a new Bundle on each read. Parcelable is checked first, so a WebPage that
         * implements both interfaces is stored as Parcelable. If WebPage implements neither, the
         * exception is thrown when arguments is read, not when toWebPage is called.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(WebPage::class.java)) {
                    result.putParcelable("webPage", webPage as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(WebPage::class.java)) {
                    result.putSerializable("webPage", webPage as Serializable)
                } else {
                    throw UnsupportedOperationException(WebPage::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Always written, as "" when the caller gives no version.
                result.putString("webCacheVersion", webCacheVersion)
                return result
            }
    }

    /**
     * Each function returns NavDirections, so callers can use both the local and the NavActions
     * results the same way.
     */
    companion object {
        /**
         * 메시지 다이얼로그
         */
        fun toMessageDialog(message: String, title: String = "", positiveButton: String = "확인", negativeButton: String? = null, cancelable: Boolean = false, resultKey: String? = null): NavDirections =
            NavActions.actionDialog(message, title, positiveButton, negativeButton, cancelable, resultKey)

        /**
         * 로그아웃 다이얼로그
         */
        fun toLogoutDialog(logout: Boolean = false): NavDirections = NavActions.actionSplashFragment(logout)

        /**
         * 웹 페이지
         */
        fun toWebPage(webPage: WebPage, webCacheVersion: String = ""): NavDirections = ActionWeb(webPage, webCacheVersion)

        /**
         * 웹 URL
         */
        fun toWebUrl(url: String? = null, titleShow: Boolean = true): NavDirections =
            NavActions.actionWebPopup(url, titleShow)
    }
}

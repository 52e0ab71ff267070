/*
 * Builds the navigation actions used from the splash screen. Only actionWeb builds its own
 * NavDirections. The other three pass their parameters unchanged to NavActions. The constructor is
 * private, so the companion functions are the only way to get these actions.
 */
package com.welnobex.vsl3.ui.splash

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.welnobex.app.NavActions
import com.welnobex.app.R
import com.welnobex.app.WebPage
import java.io.Serializable

class SplashFragmentDirections private constructor() {
  private data class ActionWeb(
    val webPage: WebPage,
    val webCacheVersion: String = "",
  ) : NavDirections {
    override val actionId: Int = R.id.actionWeb

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // WebPage is checked against Parcelable first and then Serializable each time arguments is
        // read. If it is neither, reading arguments throws UnsupportedOperationException instead
        // of returning a Bundle.
        if (Parcelable::class.java.isAssignableFrom(WebPage::class.java)) {
          result.putParcelable("webPage", this.webPage as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(WebPage::class.java)) {
          result.putSerializable("webPage", this.webPage as Serializable)
        } else {
          throw UnsupportedOperationException(WebPage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // webCacheVersion is always written, as an empty string when the caller passes none.
        result.putString("webCacheVersion", this.webCacheVersion)
        return result
      }
  }

  companion object {
    public fun actionAlert(
      message: String,
      title: String = "",
      positiveButton: String = "확인",
      negativeButton: String? = null,
      cancelable: Boolean = false,
      resultKey: String? = null,
    ): NavDirections = NavActions.actionDialog(message, title, positiveButton,
        negativeButton, cancelable, resultKey)

    /**
     * The logout flag is forwarded to the splash destination action and defaults to false.
     */
    public fun actionLogout(logout: Boolean = false): NavDirections =
        NavActions.actionSplashFragment(logout)

    public fun actionWeb(webPage: WebPage, webCacheVersion: String = ""): NavDirections =
        ActionWeb(webPage, webCacheVersion)

    public fun actionUrl(url: String? = null, titleShow: Boolean = true): NavDirections =
        NavActions.actionWebPopup(url, titleShow)
  }
}

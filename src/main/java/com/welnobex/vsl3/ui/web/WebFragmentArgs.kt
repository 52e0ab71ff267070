/*
 * Carries a WebPage and a cache-version string between screens, writing them to or reading them
 * from a Bundle or SavedStateHandle under the keys "webPage" and "webCacheVersion". Each method
 * checks at runtime whether WebPage is stored as Parcelable or Serializable, and throws
 * UnsupportedOperationException if its class implements neither. On reading, a missing webPage key
 * throws IllegalArgumentException, while a missing webCacheVersion key falls back to the empty
 * default.
 */
package com.welnobex.vsl3.ui.web

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.welnobex.app.WebPage
import java.io.Serializable

data class WebFragmentArgs(
    val webPage: WebPage,
    val webCacheVersion: String = ""
) : NavArgs {
    /**
     * Parcelable is tested before Serializable, so a WebPage implementing both is written with
     * putParcelable; the key strings here must match those read back in fromBundle.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(WebPage::class.java)) {
            result.putParcelable("webPage", this.webPage as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(WebPage::class.java)) {
            result.putSerializable("webPage", this.webPage as Serializable)
        } else {
            throw UnsupportedOperationException("${WebPage::class.java.name + " must implement Parcelable or Serializable or must be an Enum."}")
        }
        result.putString("webCacheVersion", this.webCacheVersion)
        return result
    }

    /**
     * Uses the same Parcelable-first choice as toBundle, so both stores hold the same keys for
     * fromSavedStateHandle to read.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(WebPage::class.java)) {
            result.set("webPage", this.webPage as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(WebPage::class.java)) {
            result.set("webPage", this.webPage as Serializable)
        } else {
            throw UnsupportedOperationException("${WebPage::class.java.name + " must implement Parcelable or Serializable or must be an Enum."}")
        }
        result.set("webCacheVersion", this.webCacheVersion)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WebFragmentArgs {
            // Setting the class loader before any read lets the bundle find the WebPage class when
            // unparcelling it.
            bundle.classLoader = WebFragmentArgs::class.java.classLoader
            val webCacheVersion: String
            if (bundle.containsKey("webPage")) {
                if (Parcelable::class.java.isAssignableFrom(WebPage::class.java) || Serializable::class.java.isAssignableFrom(WebPage::class.java)) {
                    // get returns the stored value untyped; the cast to WebPage? throws
                    // ClassCastException if another type sits under the key, and a stored null is
                    // rejected rather than treated as missing.
                    val webPage = bundle.get("webPage") as WebPage? ?: throw IllegalArgumentException("Argument \"webPage\" is marked as non-null but was passed a null value.")
                    // An absent key yields "", but a key present with a null value throws, so
                    // callers must omit the key rather than store null.
                    webCacheVersion = if (bundle.containsKey("webCacheVersion")) {
                        bundle.getString("webCacheVersion") ?: throw IllegalArgumentException("Argument \"webCacheVersion\" is marked as non-null but was passed a null value.")
                    } else {
                        ""
                    }
                    return WebFragmentArgs(webPage, webCacheVersion)
                } else {
                    throw UnsupportedOperationException("${WebPage::class.java.name + " must implement Parcelable or Serializable or must be an Enum."}")
                }
            } else {
                throw IllegalArgumentException("Required argument \"webPage\" is missing and does not have an android:defaultValue")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WebFragmentArgs {
            if (savedStateHandle.contains("webPage")) {
                if (Parcelable::class.java.isAssignableFrom(WebPage::class.java) || Serializable::class.java.isAssignableFrom(WebPage::class.java)) {
                    // The null rules match fromBundle: a stored null webPage or webCacheVersion
                    // throws, and only an absent webCacheVersion falls back to "".
                    val webPage = savedStateHandle.get<WebPage>("webPage") ?: throw IllegalArgumentException("Argument \"webPage\" is marked as non-null but was passed a null value")
                    val webCacheVersion: String = if (savedStateHandle.contains("webCacheVersion")) {
                        savedStateHandle.get("webCacheVersion") ?: throw IllegalArgumentException("Argument \"webCacheVersion\" is marked as non-null but was passed a null value")
                    } else {
                        ""
                    }
                    return WebFragmentArgs(webPage, webCacheVersion)
                } else {
                    throw UnsupportedOperationException("${WebPage::class.java.name + " must implement Parcelable or Serializable or must be an Enum."}")
                }
            } else {
                throw IllegalArgumentException("Required argument \"webPage\" is missing and does not have an android:defaultValue")
            }
        }
    }
}

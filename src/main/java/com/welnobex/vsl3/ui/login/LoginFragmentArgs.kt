/*
 * Converts the login screen's four arguments between a typed object and either a Bundle or a
 * SavedStateHandle. The to-methods write the same four keys that the from-methods read, so a key
 * renamed on one side must also be renamed on the other. A missing key takes the constructor
 * default: null for webCacheVersion and an empty string for each URL. A key that is present with a
 * null value is accepted for webCacheVersion but rejected for the three URLs.
 */
package com.welnobex.vsl3.ui.login

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Fragment 인스턴스를 생성하는 중에 LoginFragment에 arguments를 전달하는 데 사용됩니다.
 */
data class LoginFragmentArgs(
    val webCacheVersion: String? = null,
    val cancelUrl: String = "",
    val successUrl: String = "",
    val returnUrl: String = ""
) : NavArgs {
    /**
     * Writes every field, including a null webCacheVersion, so fromBundle on the result gives back
     * an equal object.
     */
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putString("webCacheVersion", this.webCacheVersion)
        __result.putString("cancelUrl", this.cancelUrl)
        __result.putString("successUrl", this.successUrl)
        __result.putString("returnUrl", this.returnUrl)
        return __result
    }

    /**
     * Uses the same keys as toBundle, so fromSavedStateHandle can read the result back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result.set("webCacheVersion", this.webCacheVersion)
        __result.set("cancelUrl", this.cancelUrl)
        __result.set("successUrl", this.successUrl)
        __result.set("returnUrl", this.returnUrl)
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LoginFragmentArgs {
            bundle.classLoader = LoginFragmentArgs::class.java.classLoader
            // Only webCacheVersion is nullable, so an absent key and a key stored as null both
            // give null here.
            val __webCacheVersion : String?
            if (bundle.containsKey("webCacheVersion")) {
                __webCacheVersion = bundle.getString("webCacheVersion")
            } else {
                __webCacheVersion = null
            }
            val __cancelUrl : String
            if (bundle.containsKey("cancelUrl")) {
                // A key that is present but null fails here, while an absent key falls through to
                // "". For example, a bundle with cancelUrl set to null throws, and a bundle
                // without cancelUrl gives "".
                __cancelUrl = bundle.getString("cancelUrl") ?: throw
                        IllegalArgumentException("Argument \"cancelUrl\" is marked as non-null but was passed a null value.")
            } else {
                __cancelUrl = ""
            }
            val __successUrl : String
            if (bundle.containsKey("successUrl")) {
                __successUrl = bundle.getString("successUrl") ?: throw
                        IllegalArgumentException("Argument \"successUrl\" is marked as non-null but was passed a null value.")
            } else {
                __successUrl = ""
            }
            val __returnUrl : String
            if (bundle.containsKey("returnUrl")) {
                __returnUrl = bundle.getString("returnUrl") ?: throw
                        IllegalArgumentException("Argument \"returnUrl\" is marked as non-null but was passed a null value.")
            } else {
                __returnUrl = ""
            }
            // The arguments follow the constructor's declaration order.
            return LoginFragmentArgs(__webCacheVersion, __cancelUrl, __successUrl, __returnUrl)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LoginFragmentArgs {
            // Follows the same rules as fromBundle, but values are read through the handle's
            // untyped get operator.
            val __webCacheVersion : String?
            if (savedStateHandle.contains("webCacheVersion")) {
                __webCacheVersion = savedStateHandle["webCacheVersion"]
            } else {
                __webCacheVersion = null
            }
            // Declared nullable so the null check below can run; either the throw or the "" branch
            // ensures a non-null value when it is passed to the constructor.
            val __cancelUrl : String?
            if (savedStateHandle.contains("cancelUrl")) {
                __cancelUrl = savedStateHandle["cancelUrl"]
                if (__cancelUrl == null) {
                    throw IllegalArgumentException("Argument \"cancelUrl\" is marked as non-null but was passed a null value")
                }
            } else {
                __cancelUrl = ""
            }
            val __successUrl : String?
            if (savedStateHandle.contains("successUrl")) {
                __successUrl = savedStateHandle["successUrl"]
                if (__successUrl == null) {
                    throw IllegalArgumentException("Argument \"successUrl\" is marked as non-null but was passed a null value")
                }
            } else {
                __successUrl = ""
            }
            val __returnUrl : String?
            if (savedStateHandle.contains("returnUrl")) {
                __returnUrl = savedStateHandle["returnUrl"]
                if (__returnUrl == null) {
                    throw IllegalArgumentException("Argument \"returnUrl\" is marked as non-null but was passed a null value")
                }
            } else {
                __returnUrl = ""
            }
            return LoginFragmentArgs(__webCacheVersion, __cancelUrl, __successUrl, __returnUrl)
        }
    }
}

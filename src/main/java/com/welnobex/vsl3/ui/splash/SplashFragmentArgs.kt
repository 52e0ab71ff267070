/*
 * Holds the single boolean "logout" navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle under that same key. Both readers fall back to false when the key is absent, so
 * a caller always gets a definite value.
 */
package com.welnobex.vsl3.ui.splash

import android.os.Bundle
import androidx.navigation.NavArgs
import androidx.lifecycle.SavedStateHandle

data class SplashFragmentArgs(
  val logout: Boolean = false,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("logout", this.logout)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["logout"] = this.logout
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SplashFragmentArgs {
      bundle.classLoader = SplashFragmentArgs::class.java.classLoader
      val __logout : Boolean
      if (bundle.containsKey("logout")) {
        __logout = bundle.getBoolean("logout")
      } else {
        __logout = false
      }
      return SplashFragmentArgs(__logout)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SplashFragmentArgs {
      val __logout : Boolean?
      if (savedStateHandle.contains("logout")) {
        __logout = savedStateHandle["logout"]
        // A key that is present but holds null is rejected, while a missing key is defaulted to
        // false.
        if (__logout == null) {
          throw IllegalArgumentException("Argument \"logout\" of type boolean does not support null values")
        }
      } else {
        __logout = false
      }
      return SplashFragmentArgs(__logout)
    }
  }
}

/*
 * A transparent, undimmed dialog that shows the loading layout, and that skips show and hide once
 * its owning Activity is finishing.
 */
package com.welnobex.vsl3.ui2.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import com.welnobex.vsl3.databinding.DialogLoadingBinding

class ActivityDialog(context: Context): Dialog(
  context) {

  val binding = DialogLoadingBinding.inflate(LayoutInflater.from(context), null, false)

  init {
    // The platform requires the title feature to be requested before setContentView is called.
    window?.requestFeature(Window.FEATURE_NO_TITLE)

    setContentView(binding.root)

    window?.apply {
      // 기본 배경 제거
      setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
      clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }
  }

  /**
   * dismiss does not pass through the finishing check that show and hide use.
   */
  fun setVisibleState(visible: Boolean) {
    when(visible) {
      true -> show()
      else -> dismiss()
    }
  }

  /**
   * When the context is a finishing Activity, the call returns without doing anything. Any context
   * that is not an Activity falls through to the platform method.
   */
  override fun hide() {
    (context as? Activity)?.let {
      if(it.isFinishing) return
      else super.hide()
    } ?: super.hide()
  }

  override fun show() {
    (context as? Activity)?.let {
      if(it.isFinishing) return
      else super.show()
    } ?: super.show()
  }
}

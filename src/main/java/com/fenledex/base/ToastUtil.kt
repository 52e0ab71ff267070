/*
 * Shows messages through one cached Toast, so a new message replaces the text of the toast already
 * showing instead of queueing another.
 */
package com.fenledex.base

import android.annotation.SuppressLint
import android.content.Context
import android.widget.Toast

/**
 * 하나의 Toast 인스턴스를 재사용하여 메시지를 표시하는 Util 클래스
 */
object ToastUtil {
    const val LENGTH_SHORT : Int = Toast.LENGTH_SHORT
    const val LENGTH_LONG : Int = Toast.LENGTH_LONG

    private var lastToast : Toast? = null

    /**
     * The lint check is silenced because show() is called by the caller, not here.
     */
    @SuppressLint("ShowToast")
    private fun createToast(context: Context, msg: String, duration: Int) {
        lastToast = Toast.makeText(context, msg, duration)
    }

    fun showResId(context: Context?, resId: Int, duration: Int = LENGTH_SHORT) {
        context?.let {
            val msg = it.getString(resId)
            show(it, msg, duration)
        }
    }

    fun show(context: Context?, msg: String, duration: Int = LENGTH_SHORT) {
        context?.let {
            // Only the first call's context and duration are used; later calls change just the
            // text.
            if (lastToast != null) {
                lastToast!!.setText(msg)
            } else {
                createToast(it, msg, duration)
            }
            lastToast?.show()
        }
    }
}

/*
 * Updates the busy-line timer label from the activity on each run, colouring it red once the
 * last-time alert has fired and black before that.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call

import com.welnobex.app.R

internal class TimerTickRunnable(
    private val fragment: ExpertCounselCallMainFragment
) : Runnable {
    override fun run() {
        fragment.binding.lineIsBusyTimerText.text = fragment.expertCounselCallActivity.getTimerText()
        // At 05:00 the last-time popup is shown once
        if (fragment.binding.lineIsBusyTimerText.text == "05:00") {
            if (fragment.expertCounselCallActivity.getLastTimeAlerted() == false) {
                fragment.lastTimePopup()
                fragment.binding.lineIsBusyTimerText.setTextAppearance(R.style.txt_20sp_red600_bold)
                fragment.expertCounselCallActivity.onLastTimeAlert()
                // Returning here skips the style choice below, since red was already applied.
                return
            }
        }
        // Every other run restyles the label: red once the activity reports the alert, black
        // otherwise.
        if (fragment.expertCounselCallActivity.getLastTimeAlerted() == true) {
            fragment.binding.lineIsBusyTimerText.setTextAppearance(R.style.txt_20sp_red600_bold)
        } else {
            fragment.binding.lineIsBusyTimerText.setTextAppearance(R.style.txt_20sp_black_semi_bold)
        }
    }
}

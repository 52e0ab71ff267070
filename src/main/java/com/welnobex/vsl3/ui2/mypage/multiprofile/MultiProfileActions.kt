/*
 * Commands that MultiProfileManageViewModel turns into one-shot observable events.
 */
package com.welnobex.vsl3.ui2.mypage.multiprofile

interface MultiProfileActions {
    fun refreshProfiles()
    fun triggerClose()
}

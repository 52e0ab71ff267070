/*
 * Identifies which home-screen dialog an event or parameter belongs to.
 */
package com.welnobex.vsl3.ui2.alarmcheck.dialog

enum class DialogType {
    ImageBottomSheetDialog,
    SupplementBottomSheetDialog
}

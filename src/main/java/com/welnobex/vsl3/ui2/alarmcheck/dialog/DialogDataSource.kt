/*
 * Exposes dialog state as LiveData streams (terms, dismiss and close signals, selections, loaded
 * images and link clicks), most keyed by DialogType, plus a parameter lookup for each dialog.
 */
package com.welnobex.vsl3.ui2.alarmcheck.dialog

import android.net.Uri
import androidx.lifecycle.LiveData
import app.terms.TermsData

interface DialogDataSource {
    val terms: LiveData<List<TermsData>>
    val dismissEvents: LiveData<Unit>
    val selectedItems: LiveData<Pair<DialogType, HomeScreenDialogSelectedItem>>
    val closeEvents: LiveData<Pair<DialogType, HomeScreenDialogSelectedItem>>
    val imageListEvents: LiveData<Pair<DialogType, List<DialogItemData>?>>
    val linkClickEvents: LiveData<Pair<DialogType, Uri>>

    fun getDialogParams(dialog: DialogType): LiveData<DialogParams?>
}

package com.welnobex.vsl3.ui2.alarmcheck.dialog

import android.net.Uri
import com.welnobex.vsl3.models2.main.StopWatch
import app.terms.TermsData

interface DialogEventListener {
    /**
     * The arguments match HomeScreenDialogSelectedItem field for field.
     */
    fun onHomeItemSelected(dialog: DialogType, popupSeq: Long, stopWatch: StopWatch, imageList: List<DialogItemData>, notViewToday: Boolean)
    /** A dialog was closed; the result says whether it should stay hidden ("don't show again"). */
    fun onDialogClosed(dialog: DialogType, result: HomeScreenDialogSelectedItem)
    fun onLinkClicked(dialog: DialogType, link: Uri)
    fun requestAgreeTerms(termsList: List<TermsData>)
    fun showDialog(dialog: DialogType, params: DialogParams)
    /**
     * images may be null, apart from being empty.
     */
    fun onImagesLoaded(dialog: DialogType, images: List<DialogItemData>?)
    fun onDismissed()
}

/*
 * Builds each guide page in code as a row of two buttons. The first button calls close on the
 * interface, and the second calls onNext, which the two pages route to next or to finish.
 */
package com.welnobex.masksize.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.fragment.app.Fragment

/** A page of the guide with its two buttons: close, and the page's way on. */
abstract class HelpPageFragment(private val nextLabel: String) : Fragment() {
    /**
     * Stays null until assignHelpSubInterface runs, and clicks before that do nothing; as a plain
     * field it is not restored when the fragment is recreated.
     */
    protected var helpSubInterface: HelpSubInterface? = null

    fun assignHelpSubInterface(helpSubInterface: HelpSubInterface) {
        this.helpSubInterface = helpSubInterface
    }

    abstract fun onNext()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(inflater.context).apply {
            orientation = LinearLayout.HORIZONTAL
            addView(Button(context).apply {
                text = "닫기"
                setOnClickListener { helpSubInterface?.close() }
            })
            addView(Button(context).apply {
                text = nextLabel
                setOnClickListener { onNext() }
            })
        }
}

class HelpFirstFragment : HelpPageFragment("다음") {
    override fun onNext() {
        helpSubInterface?.next()
    }
}

class HelpSecondFragment : HelpPageFragment("촬영") {
    override fun onNext() {
        helpSubInterface?.finish()
    }
}

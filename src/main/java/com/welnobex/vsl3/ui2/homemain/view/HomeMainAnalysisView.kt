/*
 * Fills a card from one MainAnalysisInfo. The info decides whether the card shows, supplies the
 * colour resources for the icon card and the score text, and gives the score and date strings.
 * Both constructors inflate the binding before any bind call, and bindCheck returns the view so it
 * can chain with the click setter.
 */
package com.welnobex.vsl3.ui2.homemain.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.HomeMainAnalysisBinding
import com.welnobex.vsl3.models2.main.MainAnalysisInfo

/**
 * Health check card of the home tab: the latest check's score and date, coloured by score level.
 */
class HomeMainAnalysisView : BindingConstraintLayout<HomeMainAnalysisBinding> {

    constructor(context: Context) : super(context) {
        initializeView(context)
    }

    /**
     * Passes the attribute set on so the view can be declared in XML.
     */
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initializeView(context, attributeSet)
    }

    /**
     * attachToRoot is true, so the inflated layout becomes this view's children; bindCheck reads
     * the binding set here.
     */
    override fun initializeView(context: Context, attributeSet: AttributeSet?) {
        binding = HomeMainAnalysisBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun bindCheck(check: MainAnalysisInfo): HomeMainAnalysisView = apply {
        // A hidden card is still bound, so showing it later needs no rebind.
        visibility = if (check.showYn.isTrue()) View.VISIBLE else View.GONE
        // The colours come as resource ids on the info and are resolved against this view's
        // context.
        binding.cardIcon.setCardBackgroundColor(ContextCompat.getColor(context, check.iconBackgroundColorResource))
        binding.textPoints.setTextColor(ContextCompat.getColor(context, check.iconTextColorResource))
        // A member without a check history has no score or date to show.
        binding.textPoints.text = if (check.isNew()) "" else check.checkScore.toString()
        binding.textLatest.text = if (check.isNew()) "" else check.checkDate
    }

    fun setOnAnalysisClickListener(listener: () -> Unit): HomeMainAnalysisView = apply {
        setOnClickListener { listener() }
    }
}

/*
 * Fills one shared card layout either as the expert-counsel card or as the pack card. bindCounsel
 * and bindTtobakPack write the same binding fields, so whichever runs last decides what the card
 * shows. Each one sets visibility from showYn, sets fixed title, description and image, and picks
 * a state line from the counts. It then wires the card tap to log an analytics event and call the
 * given callback.
 */
package com.welnobex.vsl3.ui2.homemain.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.welnobex.app.AnalyticsTracker
import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.HomeMainCounselBinding
import com.welnobex.vsl3.extension.setOnClick
import com.welnobex.vsl3.models2.main.MainCounselInfo
import com.welnobex.vsl3.models2.main.MainTtobakPackInfo

class HomeMainCounselView : BindingConstraintLayout<HomeMainCounselBinding> {

    enum class PackAction {
        SubscribeHistory,
        TtobakPackMain
    }

    enum class CounselAction {
        CounselMain
    }

    constructor(context: Context) : super(context) {
        initializeView(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initializeView(context, attrs)
    }

    override fun initializeView(
        context: Context,
        attrs: AttributeSet?
    ) {
        binding = HomeMainCounselBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }

    /**
     * The state line shows the reserved count when reservedCnt is above 0, and the done count
     * otherwise. For example, reservedCnt 0 and doneCnt 3 shows the complete title with 3.
     */
    fun bindCounsel(
        data: MainCounselInfo,
        onAction: (CounselAction) -> Unit
    ) {
        visibility = if (data.showYn.isTrue()) VISIBLE else GONE

        // CARD (Fixed)
        binding.title.text = context.getText(R.string.expert_counsel)
        binding.description.text = context.getText(R.string.expert_counsel_desc)
        binding.image.setBackgroundResource(R.drawable.img_expert)

        if (data.historyYn.isTrue()) {
            if (data.reservedCnt > 0) {
                binding.stateTitle.text = context.getString(R.string.expert_counsel_reservation)
                binding.stateSize.text = String.format(context.getString(R.string.state_size), data.reservedCnt)
            } else {
                binding.stateTitle.text = context.getString(R.string.expert_counsel_complete)
                binding.stateSize.text = String.format(context.getString(R.string.state_size), data.doneCnt)
            }
        } else {
            // With no history, stateSize is not written and keeps whatever text it already had.
            binding.stateTitle.text = context.getString(R.string.free_counsel)
        }

        binding.cardLayout.setOnClick {
            // The event is logged before the callback runs.
            AnalyticsTracker.track("click_main_1pack")
            onAction.invoke(CounselAction.CounselMain)
        }
    }

    /**
     * Both the state text and the tap target come from the flags. With subHistoryYn true, it shows
     * the subscribed count when that is above 0, else the resubscribable count, and the tap goes
     * to SubscribeHistory. With history and subscribableCnt above 0, it shows that count and also
     * goes to SubscribeHistory. Otherwise, for example historyYn true with subscribableCnt 0, it
     * shows subscribe-now and goes to TtobakPackMain.
     */
    fun bindTtobakPack(
        data: MainTtobakPackInfo,
        onAction: (PackAction) -> Unit
    ) {
        // Assigned on every branch below before the click lambda captures it, so reading it on a
        // tap cannot fail.
        lateinit var action: PackAction
        visibility = if (data.showYn.isTrue()) VISIBLE else GONE

        // CARD (Fixed)
        binding.title.text = context.getText(R.string.ttobak_pack_title)
        binding.description.text = context.getText(R.string.ttobak_pack_desc)
        binding.image.setBackgroundResource(R.drawable.ttobak_pack_main)

        if (data.subHistoryYn.isTrue()) {
            action = PackAction.SubscribeHistory

            if (data.subscribedCnt > 0) {
                binding.stateTitle.text = context.getString(R.string.ttobak_pack_subscribing)
                binding.stateSize.text = String.format(context.getString(R.string.state_size), data.subscribedCnt)
            } else {
                binding.stateTitle.text = context.getString(R.string.ttobak_pack_resubscribe_possible)
                binding.stateSize.text = String.format(context.getString(R.string.state_size), data.resubscribableCnt)
            }
        } else {
            if (data.historyYn.isTrue() && data.subscribableCnt > 0) {
                binding.stateTitle.text = context.getString(R.string.ttobak_pack_subscribe_possible)
                binding.stateSize.text = String.format(context.getString(R.string.state_size), data.subscribableCnt)
                action = PackAction.SubscribeHistory
            } else {
                // stateSize is not set on this path, so earlier text stays.
                binding.stateTitle.text = context.getString(R.string.ttobak_pack_subscribe_now)
                action = PackAction.TtobakPackMain
            }
        }

        binding.cardLayout.setOnClick {
            AnalyticsTracker.track("click_main_expert_consultation")
            onAction.invoke(action)
        }
    }

}

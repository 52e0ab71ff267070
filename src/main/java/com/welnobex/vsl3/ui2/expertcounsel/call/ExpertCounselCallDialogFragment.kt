/*
 * Fills the ringing screen from the call data its host activity holds and hands both buttons back
 * to that activity. Attaching must come first, because initView reads everything through the
 * activity reference that onAttach stores.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call

import android.content.Context
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.FragmentCommonCallBinding
import com.welnobex.vsl3.ui2.expertcounsel.call.types.CallActionType
import dagger.hilt.android.AndroidEntryPoint

/**
 * The ringing screen of an incoming counsel call: the expert's name and picture over a receive
 * and a refuse button. Receiving opens the call itself; refusing tells the service, which stops
 * ringing and reports the call as declined.
 */
@AndroidEntryPoint
class ExpertCounselCallDialogFragment : HiltExpertCounselCallDialogFragment<FragmentCommonCallBinding>() {

    private lateinit var expertCounselCallActivity: ExpertCounselCallActivity

    override val layoutResId: Int
        get() = R.layout.fragment_common_call

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException if any other activity hosts this fragment.
        expertCounselCallActivity = context as ExpertCounselCallActivity
    }

    override fun initView() {
        val callData = expertCounselCallActivity.getCallData()
        binding.topTittle.text = callData.expertName
        binding.subTittle.setText(R.string.chat_channel_expert_counsel)
        binding.mainImage.loadImage(callData.expertImage)
        // Receiving only asks the activity to switch to the call's main fragment; this fragment
        // reports nothing itself.
        binding.receiveLayout.setOnClickListener { expertCounselCallActivity.showCallMainFragment() }
        binding.refuseLayout.setOnClickListener {
            // The refusal type is recorded before finish, so it is already in place for whatever
            // the activity does while finishing.
            expertCounselCallActivity.setCallActionType(CallActionType.USER_REFUSAL)
            expertCounselCallActivity.finish()
        }
    }
}

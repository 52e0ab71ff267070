package com.welnobex.vsl3.ui2.expertcounsel

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.DeliveryRegisterBinding
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar
import com.welnobex.vsl3.ui2.views.button.BoxButtonView
import com.welnobex.vsl3.ui2.views.button.CheckButtonView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExpertCounselDeliveryRegisterActivity : BaseActivity<DeliveryRegisterBinding>() {
    companion object {
        /**
         * No extras are put on the intent, and this screen reads nothing from it.
         */
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, ExpertCounselDeliveryRegisterActivity::class.java))
        }
    }

    /**
     * Scoped to this activity, so it is kept across configuration changes and cleared once the
     * activity finishes.
     */
    private val vm: ExpertCounselDeliveryRegisterViewModel by viewModels()

    override fun getLayoutResId(): Int = R.layout.activity_expert_counsel_delivery_register

    override fun initView2(savedInstanceState: Bundle?): Unit = with(binding) {
        navigationBar
            .setTextResource(R.string.expert_counsel_delivery_register)
            .setLeftButton(R.drawable.icon_outline_arrow_left) { finish() }
        deliveryRecipient.setTitle(R.string.expert_counsel_delivery_register)
            .setOnValueChanged { _, _ -> }
        deliveryPhoneNumber.setLabel(R.string.expert_counsel_delivery_phone_number)
            .setOnInputChanged { _, _ -> }
        deliveryPostNumberSearch.setCornerRadius(8)
            .setButtonText(R.string.post_number_search)
            .setButtonTextStyle(R.style.txt_16sp_white_medium)
            .setOnClick {

            }
        // 2 = numeric input for the post number
        deliveryPostNumber.setTitle(R.string.post_number).setInputType(2).setOnValueChanged { _, _ -> }
        deliveryAddress.setTitle(R.string.address).setOnValueChanged { _, _ -> }
        deliveryAddressDetail.setTitle(R.string.address_detail).setOnValueChanged { _, _ -> }
        check.setCheckText(R.string.expert_counsel_default_delivery_pick).setOnCheckChanged {

        }
        // Cancel only finishes the activity and never calls the view model.
        cancel
            .setCornerRadius(28)
            .setBackgroundColorRes(R.color.white)
            .setStrokeColorRes(R.color.blue500)
            .setButtonText(R.string.cancel)
            .setButtonTextStyle(R.style.txt_18sp_blue500_bold)
            .setOnClick { finish() }
        save
            .setCornerRadius(28)
            .setButtonText(R.string.save)
            .setButtonTextStyle(R.style.txt_18sp_white_bold)
            .setOnClick { }

    }
    override fun initData() {}

    /**
     * Observing with the activity as owner delivers events only while it is at least started, and
     * removes the observer on destroy.
     */
    override fun setViewModelOutputs() {
        vm.outputs.errorEvents.observe(this) { error ->

        }
    }

    /**
     * onClose fires saveEvent, the source behind errorEvents, so the observer registered in
     * setViewModelOutputs receives it.
     */
    override fun setViewModelInputs() { vm.inputs.onClose() }
}

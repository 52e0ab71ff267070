/*
 * Sets up a screen where the user enters a delivery recipient, phone number, post number, address
 * and address detail, and can tick a default delivery pick. initView configures each field, button
 * and the navigation bar through chained setters that return the view. The view model is reached
 * as outputs, whose errorEvents this screen observes, and as inputs, on which it calls onClose.
 * Both the back arrow and the cancel button close the screen with finish.
 */
package com.welnobex.vsl3.ui2.expertcounsel

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.DeliveryRegisterBinding
import com.welnobex.vsl3.extension.setOnClick
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar
import com.welnobex.vsl3.ui2.views.button.BoxButtonView
import com.welnobex.vsl3.ui2.views.button.CheckButtonView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExpertCounselDeliveryRegisterActivity : Hilt_ExpertCounselDeliveryRegisterActivity<DeliveryRegisterBinding>() {
    companion object {
        /**
         * Starts the screen with a bare intent carrying no extras, so every field begins empty.
         */
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, ExpertCounselDeliveryRegisterActivity::class.java))
        }
    }

    /**
     * viewModels() scopes the view model to this activity, so it is kept across configuration
     * changes.
     */
    private val vm: ExpertCounselDeliveryRegisterViewModel by viewModels()

    override val layoutResId: Int get() = R.layout.activity_expert_counsel_delivery_register

    override fun initView(savedInstanceState: Bundle?): Unit = with(binding) {
        navigationBar
            .setTextResource(R.string.expert_counsel_delivery_register)
            .setFirstLeftItem(R.drawable.icon_outline_arrow_left) { finish() }
        deliveryRecipient.setHintRes(R.string.expert_counsel_delivery_register)
            .setTextChangeCallback { _, _ -> }
        deliveryPhoneNumber.setHintRes(R.string.expert_counsel_delivery_phone_number)
            .setValidateListener { _, _ -> }
        deliveryPostNumberSearch.setCardRadiusDp(8)
            .setTextResource(R.string.post_number_search, R.style.txt_16sp_white_medium)
            .setOnClick {

            }
        // 2 = numeric input for the post number
        deliveryPostNumber.setHintRes(R.string.post_number).setInputType(2).setTextChangeCallback { _, _ -> }
        deliveryAddress.setHintRes(R.string.address).setTextChangeCallback { _, _ -> }
        deliveryAddressDetail.setHintRes(R.string.address_detail).setTextChangeCallback { _, _ -> }
        check.setTitleRes(R.string.expert_counsel_default_delivery_pick).setOnCheckedChangeListener {

        }
        // Outlined variant with white fill, blue stroke and blue text, set apart from the filled
        // save button below.
        cancel
            .setCardRadiusDp(28)
            .setCardBackgroundColor(R.color.white)
            .setCardStrokeColor(R.color.blue500)
            .setTextResource(R.string.cancel, R.style.txt_18sp_blue500_bold)
            .setOnClick { finish() }
        save
            .setCardRadiusDp(28)
            .setTextResource(R.string.save, R.style.txt_18sp_white_bold)
            .setOnClick { }

    }
    override fun initData() {}

    override fun setViewModelOutputs() {
        // Passing the activity as owner stops delivery once it is destroyed.
        vm.outputs.errorEvents.observe(this) { error ->

        }
    }

    /**
     * onClose fires the stream that errorEvents exposes, the same one observed in
     * setViewModelOutputs.
     */
    override fun setViewModelInputs() { vm.inputs.onClose() }
}

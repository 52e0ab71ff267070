/*
 * Shows a dismissible delivery-benefit banner at most once per calendar day. Closing it fades it
 * out and stores the current epoch millis in AppPreferences. showIfExpired converts that value to
 * a date in the system time zone and fades the banner in only when the stored date is earlier than
 * today. configPreferencesManager is injected by Hilt.
 */
package com.welnobex.vsl3.ui2.alarmcheck.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.welnobex.vsl3.databinding.DeliveryBenefitBinding
import com.welnobex.vsl3.extension.fadeIn
import com.welnobex.vsl3.extension.fadeOut
import com.welnobex.vsl3.extension.setOnClick
import com.welnobex.vsl3.util.AppPreferences
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDate
import java.time.ZoneId
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

@AndroidEntryPoint
class TtobakDeliveryBenefitView : Hilt_TtobakDeliveryBenefitView<DeliveryBenefitBinding> {

    @Inject
    lateinit var configPreferencesManager: AppPreferences

    private var closeListener: (() -> Unit)? = null

    constructor(context: Context) : super(context) {
        initializeView(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initializeView(context, attributeSet)
    }

    private fun hideAndRecordTime() {
        binding.root.fadeOut(300)
        // Example: a close at 23:50 on one day stops the banner until midnight, and it can show
        // again from 00:00 the next day.
        configPreferencesManager.ttobakDeliveryBenefitDate = Calendar.getInstance().timeInMillis
    }

    override fun initializeView(context: Context, attrs: AttributeSet?) {
        binding = DeliveryBenefitBinding.inflate(LayoutInflater.from(context), this, true)
        elevation = 20f

        binding.closeButton.setOnClick {
            hideAndRecordTime()
            // The caller's listener runs after the fade-out and the time have been recorded.
            closeListener?.invoke()
        }
    }

    /**
     * Unlike the close button, this records no time, so showIfExpired may show the banner again
     * the same day.
     */
    fun fadeOut() {
        binding.root.fadeOut(300L)
    }

    /**
     * '숨김' 버튼을 눌렀을 때 실행될 로직을 설정합니다.
     * @param listener 람다 또는 함수 참조
     * @return 메서드 체이닝을 위해 자기 자신(TtobakDeliveryBenefitView)을 반환합니다.
     */
    fun setCloseListener(listener: (() -> Unit)?): TtobakDeliveryBenefitView {
        this.closeListener = listener
        return this
    }

    fun showIfExpired(onClick: (() -> Unit)?): Boolean {
        // Any failure while reading or converting the stored value counts as expired, so the
        // banner is shown.
        val isExpired = runCatching {
            val today = LocalDate.now()
            Date(configPreferencesManager.ttobakDeliveryBenefitDate).toInstant().atZone( ZoneId.systemDefault() ).toLocalDate().isBefore(today)
        }.getOrElse { true }

        if (isExpired) {
            binding.root.fadeIn(500)
            // If onClick is null, the banner keeps whatever click handler it had before.
            if (onClick != null) binding.root.setOnClick { onClick() }
        }

        // Returns true exactly when the banner was faded in.
        return isExpired
    }
}

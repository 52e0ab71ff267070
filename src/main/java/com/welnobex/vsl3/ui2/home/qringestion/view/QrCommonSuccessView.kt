/*
 * Shows the completion screen after QR-based intake or a health record entry, using a layout bound
 * in initializeView. Callers configure it through chained setters that each return the same view:
 * close action, title, messages, QR item with a point value, point items and sub message. The
 * check button and the navigation close icon both call the same stored close action.
 */
package com.welnobex.vsl3.ui2.home.qringestion.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.core.text.HtmlCompat

import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.QrCommonSuccessBinding
import com.welnobex.vsl3.extension.dipToPx
import com.welnobex.vsl3.extension.setVisibleIf
import com.welnobex.vsl3.extension.show
import com.welnobex.vsl3.models2.ingestion.IngestionQrResponse
import com.welnobex.vsl3.ui2.alarmcheck.view.AlarmPointItem

import com.bumptech.glide.Glide

/**
 * QR 복약, 건강기록 등록 완료 화면
 */
class QrCommonSuccessView : BindingConstraintLayout<QrCommonSuccessBinding> {

    /**
     * Nullable, so both close controls do nothing until setOnCloseAction supplies a lambda.
     */
    private var closeAction: (() -> Unit)? = null

    constructor(context: Context) : super(context) { initializeView(context) }
    constructor(context: Context, attrs: AttributeSet): super(context, attrs) {
        initializeView(context, attrs)
    }
    override fun initializeView(context: Context, attrs: AttributeSet?) {
        // Inflates the layout and attaches it to this view. Every setter reads binding, so the
        // setters depend on a constructor having called this first.
        binding = QrCommonSuccessBinding.inflate(LayoutInflater.from(context), this, true)

        // 완료 버튼 Click
        binding.checkButton.setCardClickListener { closeAction?.invoke() }

        binding.navigationBar.setFirstLeftItem(R.drawable.icon_outline_close) {
            closeAction?.invoke()
        }
    }

    // 함수 setter
    fun setOnCloseAction(closeAction: (() -> Unit)?): QrCommonSuccessView {
        this.closeAction = closeAction
        return this
    }
    fun setTitle(title: String): QrCommonSuccessView = apply { binding.topTitle.text = title }

    //복약 , 건강기록 등록 완료 message
    fun setMessages(message: List<CharSequence>): QrCommonSuccessView {
        // Only lists with one or two entries change the view, and any other size leaves the
        // message views as they are. With two entries, the first line is limited to one line and
        // the second message view is shown.
        if (message.size == 1) {
            binding.imageNameMessage2.setVisibleIf(false)
            binding.imageNameMessage1.text = message[0]
        } else if (message.size == 2){
            binding.imageNameMessage2.setVisibleIf(true)
            binding.imageNameMessage1.run {
                text = message[0]
                setTextAppearance(R.style.txt_18sp_black_medium)
                maxLines = 1
            }
            binding.imageNameMessage2.run {
                text = message[1]
                setTextAppearance(R.style.txt_16sp_blue600_regular)
            }
        }

        return this
    }

    //복약 , 건강기록 등록 완료 image set
    fun setItem( item: IngestionQrResponse, point: Int): QrCommonSuccessView {

        var link : String

        binding.iconLottie.apply {
            layoutParams.apply {
                // A point of 0 selects the smaller joy animation and shows fireworks. Any other
                // point selects the larger pill animation and hides fireworks; for example, point
                // 5 gives 240 by 192 dp.
                if (point == 0) {
                    link = "hilda_joy.lottie"
                    width = 140.dipToPx().toInt()
                    height = 112.dipToPx().toInt()
                    binding.fireworksLottie.setVisibleIf(true)
                } else {
                    link = "pill.json"
                    width = 240.dipToPx().toInt()
                    height = 192.dipToPx().toInt()
                    binding.fireworksLottie.setVisibleIf(false)
                }
                // These calls are inside the layoutParams block but resolve to the Lottie view,
                // and they run after link is set.
                setAnimation(link)
                playAnimation()
            }
        }

        // Loads imgLink into the image view, showing the default icon until the image arrives.
        Glide.with(binding.imageView)
            .load(item.imgLink)
            .placeholder(R.drawable.icon_image_default_68dp)
            .into(binding.imageView)

        val familyConfirmMessage : String

        //가족
        // 등록된 사람 수에 따른 복수/단수 안내 문구 노출
        binding.imageNameMessage3.show()
        // Exactly one family member selects the first string-array entry, filled with that name.
        // Any other count selects the second entry, filled with the first name and the number of
        // others; for example, three members give the name and 2.
        if (item.familyInfos.size == 1) {
            val resString = binding.imageNameMessage3.resources.getStringArray(R.array.alarm_check_qr_family)[0]
            familyConfirmMessage = String.format(resString,
                item.familyInfos[0].familyName
            )
        } else {
            val resString = binding.imageNameMessage3.resources.getStringArray(R.array.alarm_check_qr_family)[1]
            familyConfirmMessage = String.format(resString,
                item.familyInfos[0].familyName,
                item.familyInfos.size - 1
            )
        }
        // The formatted text is parsed as HTML in compact mode, so the string resource can carry
        // markup.
        binding.imageNameMessage3.text = HtmlCompat.fromHtml(familyConfirmMessage, HtmlCompat.FROM_HTML_MODE_COMPACT)

        return this
    }

    // AlarmPointItem list Set
    fun setAlarmItems(items : List<AlarmPointItem>): QrCommonSuccessView {
        binding.eggPointList
            .submitList(items)
            .setItemSpacing(8)
        return this
    }

    // 서브 메시지 설정
    fun setSubMessage(message: CharSequence? = null): QrCommonSuccessView {
        // Null, empty or whitespace-only text hides the sub message, so calling setSubMessage()
        // with no argument hides it.
        if (!message.isNullOrBlank()) {
            binding.subMessageText.setVisibleIf(true)
            binding.subMessageText.text = message
        } else {
            binding.subMessageText.setVisibleIf(false)
        }

        return this
    }
}

/*
 * Builds a message popup entirely from the PopupDialogInfo given at construction. onCreateDialog
 * applies the MessageDialog style and blocks cancelling, and onCreateView inflates the binding.
 * onViewCreated then shows or hides each section (close button, top icon, title, subtitle,
 * message, box message, three buttons, extra view) by checking which info fields are non-null.
 * Each button runs its optional action and then closes the popup. The custom top view and content
 * view are kept in fields and read only in onViewCreated, so their setters must be called before
 * the view is created.
 */
package com.welnobex.vsl3.ui2.dialog

import android.app.Dialog
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import androidx.core.widget.TextViewCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.DialogPopupBinding
import com.welnobex.vsl3.extension.dipToPx
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.extension.hide
import com.welnobex.vsl3.extension.show

/**
 * @param popupDialogInfo 팝업 다이얼로그 데이터
 */
class PopupDialogFragment(private val popupDialogInfo: PopupDialogInfo = PopupDialogInfo()) : DialogFragment() {

    /**
     * Set in onCreateView and cleared in onDestroy rather than onDestroyView; requireBinding
     * throws a NullPointerException outside that window.
     */
    private var binding: DialogPopupBinding? = null
    private fun requireBinding(): DialogPopupBinding {
        return binding!!
    }

    companion object {
        /**
         * Every popup shown through showIn is added to the fragment manager under this one tag.
         */
        private const val TAG = "popupDialog"

        /**
         * PopupDialog 생성
         * @param popupDialogInfo 팝업 다이얼로그 데이터
         */
        fun create(popupDialogInfo: PopupDialogInfo): PopupDialogFragment {
            // Same as calling the constructor; the info passed here is the only source of the
            // popup's text, styles and actions.
            return PopupDialogFragment(popupDialogInfo)
        }
    }

    /**
     * 상단 커스텀 View와 dialog에 추가할 contentView
     */
    private var topIconView: View? = null
    /**
     * Added to extraView in onViewCreated; calling setContentView after that point does not change
     * a popup that is already built.
     */
    private var contentView: View? = null

    /**
     * 실제 다이얼로그 창 dismiss
     */
    fun dismissDialog() {
        // The close button and all three buttons close the popup through this method.
        super.dismiss()
    }

    /**
     * dialog에 넣을 contentView
     * @param view dialog에 추가할 View
     */
    fun setContentView(view: View? = null): PopupDialogFragment {
        this.contentView = view
        // Returns this so calls can be chained, e.g.
        // create(info).setContentView(v).showIn(manager).
        return this
    }

    /**
     * 상단 커스텀 View 세팅
     */
    fun setTopIconView(view: View? = null): PopupDialogFragment {
        this.topIconView = view
        return this
    }

    /**
     * 프래그먼트 매니저에 PopupDialogFragment 보여주기
     * @param fragmentManager PopupDialogFragment 를 보여줄 fragmentManager
     */
    fun showIn(fragmentManager: FragmentManager): PopupDialogFragment {
        // Uses DialogFragment.show, which commits a fragment transaction, and then returns this
        // popup.
        show(fragmentManager, TAG)
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The system recreates the popup without its info and actions, so a restored one closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Called before super.onCreateDialog so the no-title style and the MessageDialog theme
        // apply to the dialog that super creates.
        setStyle(
            STYLE_NO_TITLE,
            R.style.MessageDialog
        )
        // Non-cancelable until onViewCreated, which replaces this with cancelable.
        this.isCancelable = false
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The root is not attached to the container here; DialogFragment places it in the dialog.
        this.binding = DialogPopupBinding.inflate(inflater, container, false)
        return requireBinding().root
    }

    override fun onDestroy() {
        this.binding = null
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        /**
         * 좌상단 엑스 표시 기능
         */
        if (popupDialogInfo.useTopXClose) {
            // The close button is made visible only when useTopXClose is set; otherwise it keeps
            // the visibility defined in the layout.
            requireBinding().closeButton.apply {
                visibility = View.VISIBLE
                setOnClickListener {
                    dismissDialog()
                }
            }
        }

        /**
         * top icon layout margin
         */
        popupDialogInfo.topIconLayoutTopMargin?.let {
            (requireBinding().topIconLayout.layoutParams as MarginLayoutParams).apply {
                // The margin from the info is converted with dipToPx and truncated to whole
                // pixels.
                topMargin = it.dipToPx().toInt()
            }.run {
                requireBinding().topIconLayout.layoutParams = this
            }
        }

        /**
         * top icon layout size
         */
        if (popupDialogInfo.tobIconWidth != null && popupDialogInfo.tobIconHeight != null) {
            // The size is applied only when both width and height are given. It goes to the Lottie
            // view if topIconLottie is set, otherwise to the static topIcon.
            var layoutParams: ViewGroup.LayoutParams = requireBinding().topIcon.layoutParams
            var imageLayout: View = requireBinding().topIcon
            popupDialogInfo.topIconLottie?.let {
                layoutParams = requireBinding().topIconLottie.layoutParams
                imageLayout = requireBinding().topIconLottie
            }
            layoutParams.width = popupDialogInfo.tobIconWidth.dipToPx().toInt()
            layoutParams.height = popupDialogInfo.tobIconHeight.dipToPx().toInt()
            imageLayout.layoutParams = layoutParams
        }

        /**
         * top icon roundcorner
         */
        popupDialogInfo.tobIconRadius?.let {
            requireBinding().imageLayout.radius = it.dipToPx()
        }

        // Defaults to the static icon; the Lottie branch below swaps these visibilities.
        requireBinding().topIcon.visibility = View.VISIBLE
        requireBinding().topIconLottie.visibility = View.GONE

        /**
         * top icon lottie
         */
        if (popupDialogInfo.topIconLottie != null) {
            requireBinding().topIcon.visibility = View.GONE
            requireBinding().topIconLottie.visibility = View.VISIBLE
            requireBinding().topIconLottie.apply {
                this.setAnimation(popupDialogInfo.topIconLottie)
                this.playAnimation()
            }
        } else {
            // Without a Lottie animation the whole top icon area is hidden, including the static
            // icon, unless topIconView re-shows it below.
            requireBinding().topIconLayout.visibility = View.GONE
        }

        // A custom top view re-shows the icon area, hides the image frame and appends the view.
        topIconView?.let {
            requireBinding().topIconLayout.show()
            requireBinding().imageLayout.hide()
            requireBinding().topIconLayout.addView(it)
        }

        /**
         * Title
         */
        if (popupDialogInfo.title == null && popupDialogInfo.titleSpannableString == null) {
            requireBinding().titleLayout.visibility = View.GONE
        } else {
            requireBinding().title.apply {
                // When both are set, the spannable title wins over the plain title.
                text = popupDialogInfo.titleSpannableString ?: popupDialogInfo.title
                TextViewCompat.setTextAppearance(this, popupDialogInfo.titleStyle)
            }
        }

        /**
         * Subtitle
         */
        if (popupDialogInfo.subTitle == null && popupDialogInfo.subSpannableString == null) {
            requireBinding().subTitleLayout.visibility = View.GONE
        } else {
            requireBinding().subTitle.apply {
                text = popupDialogInfo.subSpannableString ?: popupDialogInfo.subTitle
                TextViewCompat.setTextAppearance(this, popupDialogInfo.subStyle)
            }
        }

        /**
         * Message
         */
        if (popupDialogInfo.message == null && popupDialogInfo.messageSpannableString == null && popupDialogInfo.messageSpannedString == null) {
            requireBinding().messageLayout.visibility = View.GONE
        } else {
            requireBinding().message.apply {
                // Precedence is messageSpannableString, then messageSpannedString, then the
                // message resource id resolved through getString.
                var message: CharSequence? = String.emptyString()
                if (popupDialogInfo.messageSpannableString != null) {
                    message = popupDialogInfo.messageSpannableString
                } else if (popupDialogInfo.messageSpannedString != null) {
                    message = popupDialogInfo.messageSpannedString
                } else if (popupDialogInfo.message != null) {
                    message = getString(popupDialogInfo.message)
                }
                text = message

                TextViewCompat.setTextAppearance(this, popupDialogInfo.messageStyle)

                /**
                 * Message LineSpacing
                 */
                if (null != popupDialogInfo.messageLineSpacingExtra) {
                    // The extra spacing is added in pixels, with a line-height multiplier of 1.
                    setLineSpacing(popupDialogInfo.messageLineSpacingExtra.toFloat(), 1f)
                }
            }
        }

        /**
         * MessageBox
         */
        if (popupDialogInfo.boxMessage == null && popupDialogInfo.boxMessageSpannableString==null ) {
            requireBinding().boxMessageLayout.visibility = View.GONE
        } else {
            requireBinding().boxMessage.apply {
                // The spannable box message wins; otherwise boxMessage is read as a string
                // resource id.
                text = popupDialogInfo.boxMessageSpannableString ?: getString(popupDialogInfo.boxMessage!!)
                TextViewCompat.setTextAppearance(this, popupDialogInfo.boxMessageStyle)
            }
            if(popupDialogInfo.boxIcon!=null){
                // noticeIcon keeps its layout background unless boxIcon is given.
                requireBinding().noticeIcon.setBackgroundResource(popupDialogInfo.boxIcon)
            }
        }

        /**
         * Left Button
         */
        if (popupDialogInfo.leftButtonTitle == null && popupDialogInfo.leftButtonStrTitle == null) {
            requireBinding().leftTitleButton.visibility = View.GONE
        } else {
            requireBinding().leftTitleButton.apply {
                // A string title wins over a resource id title.
                text = popupDialogInfo.leftButtonStrTitle ?: popupDialogInfo.leftButtonTitle?.let { getString(it) }
                setOnClickListener {
                    // The optional action runs before the popup closes, so a button with no action
                    // only closes it.
                    popupDialogInfo.leftButtonAction?.invoke()
                    dismissDialog()
                }
                TextViewCompat.setTextAppearance(this, popupDialogInfo.leftButtonTitleStyle)
            }
        }

        /**
         * Right Button
         */
        if (popupDialogInfo.rightButtonTitle == null && popupDialogInfo.rightButtonStrTitle == null) {
            requireBinding().rightTitleButton.visibility = View.GONE
        } else {
            requireBinding().rightTitleButton.apply {
                text = popupDialogInfo.rightButtonStrTitle ?: popupDialogInfo.rightButtonTitle?.let { getString(it) }
                setOnClickListener {
                    popupDialogInfo.rightButtonAction?.invoke()
                    dismissDialog()
                }
                TextViewCompat.setTextAppearance(this, popupDialogInfo.rightButtonTitleStyle)

                if (popupDialogInfo.leftButtonTitle == null || popupDialogInfo.leftButtonStrTitle == null) {
                    val layoutParams = this.layoutParams as MarginLayoutParams
                    // The right button's margins are set to zero whenever either left title field
                    // is null.
                    layoutParams.setMargins(0, 0, 0, 0)
                }
            }
        }

        /**
         * bottom Button
         */
        if (popupDialogInfo.bottomButtonTitle == null && popupDialogInfo.bottomButtonStrTitle == null) {
            requireBinding().bottomButton.hide()
        } else {
            requireBinding().bottomButton.apply {
                // A null or empty string title falls back to the bottomButtonTitle resource id.
                text = popupDialogInfo.bottomButtonStrTitle.takeUnless { it.isNullOrEmpty() } ?: getString(popupDialogInfo.bottomButtonTitle ?: 0)
                setOnClickListener {
                    popupDialogInfo.bottomButtonAction?.invoke()
                    dismissDialog()
                }
                TextViewCompat.setTextAppearance(this, popupDialogInfo.bottomButtonTitleStyle)
                // Assigning the flags outright leaves underlining as the only paint flag set on
                // the button text.
                paintFlags = Paint.UNDERLINE_TEXT_FLAG
                show()
            }
        }

        /**
         * Cancelable
         */
        isCancelable = popupDialogInfo.cancelable

        /**
         * contentView
         */
        requireBinding().extraView.apply {
            // Old children are removed first so a re-created view never holds the content view
            // twice. The container is shown even when no content view was set.
            removeAllViews()
            contentView?.let {
                addView(it)
            }
            show()
        }
    }
}

/*
 * Holds every setting for one popup dialog as a single value: an optional top icon, title,
 * subtitle, message and boxed message, each with a style resource id, plus left, right and bottom
 * buttons with titles, styles and click callbacks. Most fields default to null or a preset style,
 * so callers pass only what they need by named arguments.
 */
package com.welnobex.vsl3.ui2.dialog

import android.text.SpannableString
import android.text.Spanned
import com.welnobex.app.R

/**
 * As a data class, equals and hashCode also compare the button lambdas, which match only when they
 * are the same instance. copy() can derive a variant dialog from a base one.
 */
data class PopupDialogInfo(
    val useTopXClose: Boolean = false,
    val topIcon: Int? = null,
    val topIconUrl: String? = null,
    val topIconLottie: String? = null,
    val tobIconWidth: Int? = null,
    val tobIconHeight: Int? = null,
    val tobIconRadius: Int? = null,
    val topIconLayoutTopMargin: Int? = null,
    val title: String? = null,
    val titleStyle: Int = R.style.txt_22sp_gray900_bold,
    val titleSpannableString: Spanned? = null,
    val subTitle: String? = null,
    val subStyle: Int = R.style.txt_18sp_blue500_bold,
    val subSpannableString: Spanned? = null,
    val message: Int? = null,
    val messageStyle: Int = R.style.txt_16sp_gray900_regular,
    val messageSpannableString: SpannableString? = null,
    val messageSpannedString: Spanned? = null,
    val messageLineSpacingExtra: Int? = null,
    val boxIcon: Int? = null,
    val boxMessage: Int? = null,
    val boxMessageStyle: Int = R.style.txt_14sp_gray700_regular,
    val boxMessageSpannableString: SpannableString? = null,
    val leftButtonTitle: Int? = null,
    val leftButtonStrTitle: String? = null,
    val leftButtonTitleStyle: Int = R.style.txt_15sp_white_medium,
    val leftButtonAction: (() -> Unit)? = null,
    val rightButtonTitle: Int? = null,
    val rightButtonStrTitle: String? = null,
    val rightButtonTitleStyle: Int = R.style.txt_15sp_white_medium,
    val rightButtonAction: (() -> Unit)? = null,
    val bottomButtonTitle: Int? = null,
    val bottomButtonStrTitle: String? = null,
    val bottomButtonTitleStyle: Int = R.style.txt_15sp_gray600_medium,
    val bottomButtonAction: (() -> Unit)? = null,
    val cancelable: Boolean = false
)

/*
 * Bundles each floating button state's icons, text, background colour and animation flag with the
 * web page the button leads to.
 */
package model

import android.net.Uri
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.welnobex.app.R
import com.welnobex.app.WebUrls

/**
 * What the floating button of the intake-check tab shows and opens. NONE is the state before the
 * first pick and is never shown; the others take turns each time the button widens again.
 */
enum class FloatingButtonType(
    @DrawableRes val icon: Int,
    @DrawableRes val unfoldIcon: Int,
    @StringRes val message: Int,
    @ColorRes val background: Int,
    val unfoldIconAnimated: Boolean,
) {
    /**
     * Has zero resource ids, which works only because NONE is never drawn.
     */
    NONE(0, 0, 0, R.color.white, false),
    ALARM_AUTH(R.drawable.icon_alarm_on, R.drawable.icon_outline_arrow_right, R.string.floating_button_alarm_auth, R.color.blue50, true),
    /**
     * Uses the same icon folded and unfolded, so it has nothing to animate.
     */
    ALARM_FAMILY(R.drawable.icon_gnb_my, R.drawable.icon_gnb_my, R.string.floating_button_alarm_family, R.color.gray50, false);

    /** The web page the button opens. */
    val uri: Uri?
        get() = when (this) {
            // Has no page, so a caller must check for null before opening one.
            NONE -> null
            ALARM_AUTH -> WebUrls.alarmAuthUrl
            ALARM_FAMILY -> WebUrls.alarmFamilyUrl
        }
}

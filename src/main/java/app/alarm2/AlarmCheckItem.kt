/*
 * Immutable description of one item in an alarm check, keyed by seq, with a duration, goods name
 * and thumbnail URI.
 */
package app.alarm2

import android.net.Uri
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.models2.common.LabelMessage
import com.welnobex.vsl3.types.BooleanType
import kotlin.time.Duration

/**
 * Only the first four properties are required; isIngestion defaults to FALSE, familyName to
 * String.emptyString() and labelMessage to null.
 */
data class AlarmCheckItem(
    val seq: Long,
    val duration: Duration,
    val goodsName: String,
    val thumbnail: Uri,
    val isIngestion: BooleanType = BooleanType.FALSE,
    val familyName: String = String.emptyString(),
    val labelMessage: LabelMessage? = null
)

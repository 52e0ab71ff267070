/*
 * Callback contract for chat screens: a listener receives the chosen step with an optional process
 * id and button, scroll positions, submitted text, result views and pop-up requests.
 */
package ui.chat

import com.welnobex.vsl3.models2.process.Button
import com.welnobex.vsl3.types.MoveViewType
import com.welnobex.vsl3.types.PopUpType

interface ChatActionListener {
    fun onActionSelected(targetStep: String, processUid: String?, option: Button?)
    fun onPositionChanged(position: Int)
    fun onTextSubmitted(message: String)
    fun onResultReceived (resultView: MoveViewType)
    fun onMessageSent(
        popupType: PopUpType,
        title: String?,
        description: String?,
        button: Button
    )
}

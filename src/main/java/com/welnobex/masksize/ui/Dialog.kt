package com.welnobex.masksize.ui

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.fenledex.base.extension.setNavigationResult

/**
 * Shows a navigation dialog built from its arguments. Each button passes true or false to
 * setNavigationResult under resultKey, then pops the back stack.
 */
class Dialog : DialogFragment() {

    private val args: DialogArgs by navArgs()
    /** 다이얼로그의 버튼을 누르었을 때, 결과값으로 넘기는 키워드 */
    private var resultKey: String? = null
    override fun onCreateDialog(savedInstanceState: Bundle?): AlertDialog {
        // Copies the key before the button listeners are built, because both listeners read it.
        resultKey = args.resultKey
        val builder = AlertDialog.Builder(requireActivity())
            .setTitle(args.title)
            .setMessage(args.message)
            .setCancelable(false)
            .setPositiveButton(args.positiveButton) { _, _ ->
                if (resultKey.isNullOrEmpty().not()) {
                    setNavigationResult(
                        resultKey!!,
                        true
                    )
                }
                findNavController().popBackStack()
            }

        // The negative button is added only when it has a label. Otherwise the dialog has one
        // button.
        if (args.negativeButton.isNullOrEmpty().not()) {
            builder.setNegativeButton(args.negativeButton) { _, _ ->
                if (resultKey.isNullOrEmpty().not()) {
                    setNavigationResult(
                        resultKey!!,
                        false
                    )
                }
                findNavController().popBackStack()
            }
        }
        return builder.create().apply {
            // 취소 가능 여부를 설정한다.
            setCanceledOnTouchOutside(args.cancelable)
        }
    }
}

/*
 * Shows a push message as text with one or two buttons; every button, and the close button, only
 * dismisses. On any dismissal, a non-empty param is written as "move_url" into the previous back
 * stack entry's saved state, where the page that opened the popup reads it.
 */
package com.welnobex.vsl3.ui.popup

import android.content.DialogInterface
import android.text.method.ScrollingMovementMethod
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.DialogPushPopupTextBinding
import com.welnobex.vsl3.utils.Notifier
import dagger.hilt.android.AndroidEntryPoint

/** Text push popup: the image-less form of [PushPopupFragment], handing the push's param back the same way. */
@AndroidEntryPoint
class PushPopupTextFragment : PushPopupTextFragmentBase<DialogPushPopupTextBinding>() {
    private val args: PushPopupTextArgs by navArgs()

    override fun getLayoutResId() = R.layout.dialog_push_popup_text

    override fun onDismiss(dialog: DialogInterface) {
        // Runs for every way the popup closes; an empty param sets nothing.
        args.pushMessage.param.takeIf { it.isNotEmpty() }?.let {
            findNavController().previousBackStackEntry?.savedStateHandle?.set("move_url", it)
        }
        super.onDismiss(dialog)
    }

    override fun setupViews() {
        binding.tvTitle.text = args.pushMessage.title
        binding.tvContent.text = args.pushMessage.text
        // Lets long text scroll inside its view.
        binding.tvContent.movementMethod = ScrollingMovementMethod()
        binding.ivImage.visibility = View.GONE
        binding.imgLine.visibility = View.GONE
        binding.btnOne.text = args.pushMessage.btnName1
        binding.btnOne.setOnClickListener { dismiss() }
        // An empty second button name hides that button and its divider, leaving a single button.
        if (args.pushMessage.btnName2.isEmpty()) {
            binding.btnLine.visibility = View.GONE
            binding.btnTwo.visibility = View.GONE
        } else {
            binding.btnTwo.text = args.pushMessage.btnName2
            binding.btnTwo.setOnClickListener { dismiss() }
        }
        binding.btnClose.setOnClickListener { dismiss() }
        Notifier.alert(requireContext())
    }
}

/*
 * Shows a push message as a popup with a title, scrollable text, an image and up to two named
 * buttons plus a close button. Every button simply dismisses the popup. Dismissal then hands the
 * message's param to the previous screen.
 */
package com.welnobex.vsl3.ui.popup

import android.content.DialogInterface
import android.text.method.ScrollingMovementMethod
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.welnobex.app.R
import com.welnobex.vsl3.utils.Notifier
import com.welnobex.vsl3.databinding.DialogPushPopupBinding
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PushPopupFragment : PushPopupFragmentBase<DialogPushPopupBinding>() {
    private val args: PushPopupArgs by navArgs()

    override fun getLayoutResId(): Int {
        return R.layout.dialog_push_popup
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Runs for every button, since each one calls dismiss. The param is stored under
        // "move_url" in the previous back stack entry's saved state. That entry can read it after
        // this popup closes. A null param stores nothing.
        args.pushMessage.param?.let {
            findNavController().previousBackStackEntry?.savedStateHandle?.set("move_url", it)
        }
        super.onDismiss(dialog)
    }

    override fun setupViews() {
        binding.tvTitle.text                  = args.pushMessage.title
        binding.tvContent.text                 = args.pushMessage.text
        // Lets long content scroll inside the text view.
        binding.tvContent.movementMethod      = ScrollingMovementMethod()
        binding.btnOne.text                   = args.pushMessage.btnName1
        binding.btnOne.setOnClickListener { onFirstButtonClick(this) }

        // A null or empty second label hides both the second button and its divider line. Only
        // then is no click listener set on it.
        if (args.pushMessage.btnName2.isNullOrEmpty()) {
            binding.btnLine.visibility = View.GONE
            binding.btnTwo.visibility = View.GONE
        } else {
            binding.btnLine.visibility = View.VISIBLE
            binding.btnTwo.visibility = View.VISIBLE
            binding.btnTwo.text                   = args.pushMessage.btnName2
            binding.btnTwo.setOnClickListener { onSecondButtonClick(this) }
        }

        binding.btnClose.setOnClickListener { onThirdButtonClick(this) }
        Glide.with(this).load(args.pushMessage.imageUrl).into(binding.ivImage)
        Notifier.alert(requireContext())
    }

    private fun onFirstButtonClick(fragment: PushPopupFragment) {
        fragment.dismiss()
    }

    private fun onSecondButtonClick(fragment: PushPopupFragment) {
        fragment.dismiss()
    }

    private fun onThirdButtonClick(fragment: PushPopupFragment) {
        fragment.dismiss()
    }
}

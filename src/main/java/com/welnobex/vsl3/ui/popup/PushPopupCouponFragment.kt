/*
 * Fills the coupon dialog from the push message in its navigation args and loads the image with
 * Glide, tied to this fragment's lifecycle. It closes from the confirm button or when the view
 * model emits a dismiss event.
 */
package com.welnobex.vsl3.ui.popup

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.PushCouponDialogBinding
import dagger.hilt.android.AndroidEntryPoint

/** Coupon push popup: title, two message lines and the coupon image of the push; confirm closes it. */
@AndroidEntryPoint
class PushPopupCouponFragment : PushPopupCouponFragmentBase<PushCouponDialogBinding>() {
    private val args: PushPopupCouponArgs by navArgs()
    private val viewModel by viewModels<PushPopupCouponViewModel>()

    override fun getLayoutResId() = R.layout.dialog_push_coupon

    override fun setupViews() {
        binding.setViewModel(viewModel)
        binding.title.text = args.pushMessage.title
        binding.messageFirst.text = args.pushMessage.text
        binding.messageSecond.text = args.pushMessage.subText
        Glide.with(this).load(args.pushMessage.imageUrl).into(binding.couponImage)
        binding.confirmButton.setOnClickListener {
            // The view model is told first; the popup then closes without waiting on it.
            viewModel.couponInput.onDismiss()
            dismiss()
        }
        viewModel.couponOutput.dismissEvents.observe(viewLifecycleOwner) { dismiss() }
    }
}

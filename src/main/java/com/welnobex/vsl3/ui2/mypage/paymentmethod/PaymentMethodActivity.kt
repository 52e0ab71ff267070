/*
 * Loads the member's payment methods at start and splits each answer into two recycler lists:
 * cards and pass books (pay010List). A row tap in either list opens one action dialog, whose
 * choice goes to the view model with the card's seq and memberSeq. The list, modify and delete
 * results are all shown the same way.
 */
package com.welnobex.vsl3.ui2.mypage.paymentmethod

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.PaymentMethodBinding
import com.welnobex.vsl3.models2.product.Card
import com.welnobex.vsl3.ui2.mypage.paymentmethod.adapter.PaymentMethodAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * The member's registered cards and pass books. A row's more button makes it the default or an
 * additional payment method, or deletes it; every change answers with the new list.
 */
@AndroidEntryPoint
class PaymentMethodActivity : Hilt_PaymentMethodActivity<PaymentMethodBinding>() {

    private val viewModel: PaymentMethodViewModel by viewModels()

    /**
     * Both adapters share the action dialog, so a pass book gets the same three actions as a card.
     */
    private val cardAdapter = PaymentMethodAdapter { showCardActions(it) }
    private val passBookAdapter = PaymentMethodAdapter { showCardActions(it) }

    override val layoutResId: Int = R.layout.activity_payment_method

    companion object {
        fun launch(activity: Activity) {
            activity.startActivity(Intent(activity, PaymentMethodActivity::class.java))
        }
    }

    override fun initData() {}

    override fun initView(savedInstanceState: Bundle?) {
        binding.navigationBar.setFirstLeftItem(R.drawable.icon_outline_arrow_left) { finish() }
        binding.cardRecycler.adapter = cardAdapter
        binding.passBookRecycler.adapter = passBookAdapter
    }

    override fun setViewModelInputs() {
        viewModel.actions.requestPaymentMethodList()
    }

    override fun setViewModelOutputs() {
        // All three results carry both lists, so each answer replaces both recyclers.
        viewModel.results.paymentListResult.observe(this) { showLists(it.cardList, it.pay010List) }
        viewModel.results.modifyResult.observe(this) { showLists(it.cardList, it.pay010List) }
        viewModel.results.deleteResult.observe(this) { showLists(it.cardList, it.pay010List) }
    }

    private fun showLists(cards: List<Card>?, passBooks: List<Card>?) {
        // A null list shows as empty.
        cardAdapter.submitList(cards.orEmpty())
        passBookAdapter.submitList(passBooks.orEmpty())
    }

    private fun showCardActions(card: Card) {
        // The index of each label is its which value below: 0 default, 1 additional, 2 delete.
        val items = arrayOf(getString(R.string.default_payment), getString(R.string.additional_payment), getString(R.string.delete_do))
        AlertDialog.Builder(this)
            .setItems(items) { _, which ->
                when (which) {
                    // Choosing the third label gives which 2, which falls to the delete branch.
                    0 -> viewModel.actions.requestSetDefaultPayment(card.seq, card.memberSeq)
                    1 -> viewModel.actions.requestSetAddPayment(card.seq, card.memberSeq)
                    else -> viewModel.actions.requestDeletePayment(card.seq, card.memberSeq)
                }
            }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }
}

/*
 * Shows the payment tab of an expert counsel call by asking its tab view model for payment info,
 * terms and completion data, then redrawing the tab whenever that view model's live data emits. A
 * payment-info emission fills the goods, address, method, coupon, reserves and price sections and
 * re-enables the agree button. Terms and products are kept in fields so the agree click can send
 * one agreement per product, each carrying every loaded term sequence. Callers drive the tab
 * through selectTab, requestPaymentInfo and updateTotalPrice, and each result comes back through
 * the observers set in setViewModelOutputs.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.welnobex.app.R
import com.welnobex.app.WebUrls
import com.welnobex.vsl3.databinding.FragmentExpertCounselCallMainTabPaymentBinding
import com.welnobex.vsl3.extension.setVisibleIf
import com.welnobex.vsl3.models2.product.Product
import com.welnobex.vsl3.models2.terms.TermsGetTermsResponse
import com.welnobex.vsl3.models2.terms.TermsRegisterAgreeTerms
import com.welnobex.vsl3.service.types.ExpertCounselWebSocketType
import com.welnobex.vsl3.types.GoodsType
import com.welnobex.vsl3.ui2.browser.BrowserActivity
import com.welnobex.vsl3.ui2.expertcounsel.call.view.NoteDescriptionView
import com.welnobex.vsl3.ui2.expertcounsel.call.view.PriceTitleValueView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ExpertCounselCallMainTabPaymentFragment(private val counselSeq: Long = 0L) :
    HiltExpertCounselCallMainTabPaymentFragment<FragmentExpertCounselCallMainTabPaymentBinding>() {

    companion object {
        /**
         * Builds the fragment with the given counselSeq. The constructor default of 0 applies when
         * the fragment is created without an argument.
         */
        fun create(counselSeq: Long): ExpertCounselCallMainTabPaymentFragment {
            return ExpertCounselCallMainTabPaymentFragment(counselSeq)
        }
    }

    /**
     * Scoped to the host activity, so it is shared with other fragments there; the tab view model
     * below belongs to this fragment only.
     */
    private val counselViewModel by activityViewModels<ExpertCounselCallViewModel>()
    private val mainTabViewModel by viewModels<ExpertCounselCallMainTabViewModel>()

    /**
     * Passed as the lifecycle owner to every observe call below.
     */
    private val self get() = this

    // 약관동의에 필요한 상품정보
    private var productList = listOf<Product>()

    // 약관 신규 가입 리스트
    private var termsList = listOf<TermsGetTermsResponse>()

    /**
     * 브라우저 창으로 이동
     */
    private fun openBrowser(seq: Long) {
        BrowserActivity.start(requireActivity(), WebUrls.productDetailUrl(seq))
    }

    override val layoutResId: Int
        get() = R.layout.fragment_expert_counsel_call_main_tab_payment

    override fun setViewModelInputs() {
    }

    override fun setViewModelOutputs() {
        // 에러처리
        mainTabViewModel.error
            .observe(self) {
                // The agree click disables this button, so any error turns it back on and lets the
                // user retry.
                binding.agreeButton.isEnabled = true
            }

        // 결제정보
        mainTabViewModel.mainTabView.getPaymentInfo()
            .observe(self) { response ->
                binding.scrollView.setVisibleIf(false)
                // Each emission first resets to the payment layout, so a later non-null response
                // undoes an earlier no-data state.
                binding.paymentScrollView.setVisibleIf(true)
                binding.paymentCompleteLayout.setVisibleIf(false)
                binding.notDataText.setVisibleIf(false)

                // A null response shows the outer scroll view with the no-data text instead of the
                // payment content.
                if (response == null) {
                    binding.scrollView.setVisibleIf(true)
                    binding.notDataText.setVisibleIf(true)
                    binding.paymentScrollView.setVisibleIf(false)
                    return@observe
                }

                // 구성상품
                binding.paymentGoods.bindPaymentInfo(response)

                // Kept for the agree click, which builds one agreement per product in this list.
                productList = response.productList
                when (response.type) {
                    GoodsType.ONE_PACK -> {
                        // Only the first product's smallList is shown for a one-pack order.
                        binding.paymentIngredient.setItems(response.productList[0].smallList)
                        // The value from the selection listener is used as a product sequence for
                        // the detail page.
                        binding.paymentIngredient.setOnSelectedListener { count -> openBrowser(count.toLong()) }
                        binding.paymentIngredient.setVisibleIf(true)
                    }
                    else -> {
                        binding.paymentIngredient.setVisibleIf(false)
                    }
                }

                // 배송지
                binding.paymentDeliveryAddress.setVisibleIf(true)
                // An empty address hides the section, but it is still bound on the next line.
                if (response.address.isEmpty() == true) {
                    binding.paymentDeliveryAddress.setVisibleIf(false)
                }
                binding.paymentDeliveryAddress.bindPaymentInfo(response)

                // 결제수단
                binding.paymentMethod.setVisibleIf(true)
                // Same rule as the address: an empty card name hides the payment method section.
                if (response.cardName.isEmpty() == true) {
                    binding.paymentMethod.setVisibleIf(false)
                }
                binding.paymentMethod.bind(response)

                // 할인쿠폰
                binding.paymentCoupon.bindCoupons(response)
                // Coupon and reserves visibility come from the server's displayInfo flags, not
                // from whether data exists.
                binding.paymentCoupon.setVisibleIf(response.displayInfo.showCoupon)

                // 적립금
                binding.paymentReserves.bindPaymentInfo(response)
                binding.paymentReserves.setVisibleIf(response.displayInfo.showEmoney)

                // 신청 금액
                binding.paymentPrice.bind(response)

                // 신청금액 설명
                buildPriceNotes(response.type)
                
                // 버튼
                binding.agreeButton.isEnabled = true
            }

        /********************************************************************************
         * 약관 조회
         ********************************************************************************/
        mainTabViewModel.mainTabView.getTermsList()
            .observe(self) { data ->
                binding.paymentTerms.setTerms(data).setListener { term ->
                    BrowserActivity.start(requireActivity(), WebUrls.termsUrl(term.termSeq))
                }
                // Replaces the earlier terms entirely, so the agree click always uses the latest
                // emission.
                termsList = data
            }

        // 결제 거절
        mainTabViewModel.mainTabView.getDeclineCompletedSignal()
            .observe(self) {
                // Finds the first ExpertCounselCallMainFragment in the activity and sends it a
                // WEB_PROCESS_2 socket message. If no such fragment exists, nothing is sent.
                CoroutineScope(Dispatchers.Main).launch {
                    requireActivity().supportFragmentManager.fragments.filterIsInstance<ExpertCounselCallMainFragment>()
                        .firstOrNull()?.let { SendWebSocketMessageCoroutine(it, ExpertCounselWebSocketType.WEB_PROCESS_2).run() }
                }
            }

        // 결제 성공 - 결제성공 화면으로 전환
        mainTabViewModel.mainTabView.getPaymentComplete()
            .observe(self) { response ->
                binding.scrollView.setVisibleIf(true)
                // On completion the payment content is swapped for the completion layout inside
                // the outer scroll view.
                binding.notDataText.setVisibleIf(false)
                binding.paymentCompleteLayout.setVisibleIf(true)
                binding.paymentScrollView.setVisibleIf(false)
                binding.paymentCompleteLayout.bindItem(response)
            }
    }

    /**
     * 신청금액 설명
     */
    private fun buildPriceNotes(type: GoodsType) {
        // Clears the old notes first so repeated payment emissions do not stack them.
        binding.noteDescription.removeAllViews()
        val descriptions = ArrayList<String>()
        // Each branch adds at most one string, and SINGLE adds none, which leaves the container
        // empty.
        when (type) {
            GoodsType.SINGLE -> {}
            GoodsType.ONE_PACK -> descriptions.add(requireContext().getString(R.string.expert_counsel_call_main_tab_payment_price_note_description4))
            GoodsType.TTO_BAK -> descriptions.add(requireContext().getString(R.string.expert_counsel_call_main_tab_payment_price_note_description2))
            else -> descriptions.add(requireContext().getString(R.string.expert_counsel_call_main_tab_payment_price_note_description3))
        }

        descriptions.forEachIndexed { index, description ->
            binding.noteDescription.addView(NoteDescriptionView(requireContext()).apply {
                setTitle(description)
                // Spaces out every note after the first. With at most one note as built above, the
                // index stays 0.
                if (index > 0) {
                    setTopMargin(12)
                }
            })
        }
    }

    override fun initView() {
        super.initView()
        /********************************************************************************
         * 약관 동의
         ********************************************************************************/
        binding.agreeButton.setCardClickListener {
            // Blocks double submits until the error observer or the next payment-info emission
            // enables the button again.
            binding.agreeButton.isEnabled = false
            binding.agreeButton.setTextResource(R.string.expert_counsel_call_main_tab_payment_terms_agree_title2)

            val agreeTerms = ArrayList<TermsRegisterAgreeTerms.Companion.AgreeTerms>()
            val termSeqs = ArrayList<Long>()

            // Example: with terms 3 and 7 and products whose tempSeq is 10 and 11, the request
            // holds (10, [3, 7]) and (11, [3, 7]), and both entries share the same termSeqs list.
            // If no products are loaded, an empty request is sent.
            termsList.forEach { item ->
                termSeqs.add(item.termSeq.toLong())
            }
            productList.forEach { item ->
                agreeTerms.add(
                    TermsRegisterAgreeTerms.Companion.AgreeTerms(
                        goodsSeq = item.tempSeq.toLong(),
                        termsSeq = termSeqs
                    )
                )
            }

            mainTabViewModel.requestTermsRegisterAgreeTerms(TermsRegisterAgreeTerms(agreeTerms))
        }
    }

    override fun initData() {
        super.initData()
    }

    /**
     * 결제 정보 요청
     */
    fun selectTab(position: Int) {
        // The result arrives through the getPaymentInfo observer, which rebuilds the whole tab.
        mainTabViewModel.mainTabModel.requestGetPaymentInfo(position, true)
    }

    /**
     * 총 결제 금액 갱신
     */
    fun updateTotalPrice(total: Int) {
        // If the totalPrice view is not found, the safe calls skip both updates. "%,d" groups
        // digits using the default locale's separator; for example, 12345 becomes 12,345 in an
        // English locale before it is put into the format string.
        binding.paymentPrice.findViewById<PriceTitleValueView>(R.id.totalPrice)
            ?.setTitle(getString(R.string.expert_counsel_call_main_tab_payment_price_sub_title7), R.style.txt_16sp_black_regular)
            ?.setValue(getString(R.string.expert_counsel_call_main_tab_payment_format1, String.format("%,d", total)))
    }

    /**
     * Order Seq로 요청
     */
    fun requestPaymentInfo(orderSeq: String) {
        // The result arrives through the getPaymentComplete observer, which switches the tab to
        // the completion layout.
        mainTabViewModel.mainTabModel.requestGetPaymentComplete(orderSeq)

    }
}

/*
 * Shows a paged grid of counsel products for one counsel. The products are requested through the
 * fragment-scoped view model's model, and the results come back through LiveData observers.
 * Arguments set by create() feed the lazy properties. initView wires the adapter, the grid and a
 * scroll listener that asks for the next page. setViewModelInputs and loadProducts send the
 * requests, and setViewModelOutputs merges each response into the shared products list. It appends
 * when page > 1 and replaces the list otherwise. page, curPage and shouldShowRetryToast are shared
 * between the request side and the observer side. Adapter callbacks either send a dibs request or
 * open the ingredient popup, and a pay-complete result from that popup reloads page one.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call

import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.app.R
import com.welnobex.vsl3.models2.alarms.AlarmsDibsRequest
import com.welnobex.vsl3.models2.expert.CounselProduct
import com.welnobex.vsl3.models2.expert.CounselProductListRequest
import com.welnobex.vsl3.models2.expert.SmallInfo
import com.welnobex.vsl3.types.BooleanType
import com.welnobex.vsl3.types.CounselType
import com.welnobex.vsl3.types.DeviceSize
import com.welnobex.vsl3.types.DisplayType
import com.welnobex.vsl3.types.RequestChannel
import com.welnobex.vsl3.types.SubscribeStatus
import com.welnobex.vsl3.ui2.expertcounsel.call.adapter.CounselProductAdapter
import com.welnobex.vsl3.databinding.FragmentExpertCounselCallMainTabRecommendBinding
import com.welnobex.vsl3.extension.setVisibleIf
import app.ui.decoration.SpacingDecoration
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class ExpertCounselCallFragment : HiltExpertCounselCallFragment<FragmentExpertCounselCallMainTabRecommendBinding>() {

    /**
     * Read from the arguments that create() sets, so a fragment the system recreates keeps them.
     */
    private val requestChannel by lazy { RequestChannel.valueOf(requireArguments().getString(ARG_REQUEST_CHANNEL)!!) }
    private val counselType by lazy { CounselType.valueOf(requireArguments().getString(ARG_COUNSEL_CALL_TYPE)!!) }
    /**
     * Kept in the argument bundle instead of a field, so a value written by loadProducts survives
     * recreation with the other arguments. It reads as 0 when the key is absent.
     */
    private var counselSeq: Long
        get() = requireArguments().getLong(ARG_COUNSEL_SEQ)
        set(value) = requireArguments().putLong(ARG_COUNSEL_SEQ, value)
    /**
     * Null when create() was given no subscribeStatus; launchIngredientPopup falls back to this
     * when the clicked item has none.
     */
    private val subscribeStatus by lazy { requireArguments().getString(ARG_SUBSCRIBE_STATUS)?.let { SubscribeStatus.valueOf(it) } }
    private val goodsDetail by lazy { requireArguments().getBoolean(ARG_GOODS_DETAIL) }
    private val requestType by lazy { requireArguments().getInt(ARG_REQUEST_TYPE) }
    private val counselStatus by lazy { requireArguments().getString(ARG_COUNSEL_STATUS) }

    private val owner: ExpertCounselCallFragment by lazy { this }
    /**
     * Scoped to this fragment, so each instance of the tab gets its own model and its own
     * LiveData.
     */
    private val mainTabViewModel: ExpertCounselCallMainTabViewModel by viewModels(ownerProducer = { this })
    private val counselViewModel: ExpertCounselCallViewModel by activityViewModels()
    /**
     * Lazy because goodsDetail and counselType come from the arguments. The first callback
     * converts the item's seq to Int for the dibs request, and the second opens the popup with the
     * item's small list.
     */
    private val adapter: CounselProductAdapter by lazy {
        CounselProductAdapter(
            { item: CounselProduct, dibsYn: BooleanType ->
                mainTabViewModel.mainTabModel.requestAlarmDibs(AlarmsDibsRequest(item.seq.toInt(), dibsYn, item.brandName))
            },
            { item: CounselProduct -> launchIngredientPopup(item.smallList, item.subscribeStatus) },
            goodsDetail,
            counselType
        )
    }
    /**
     * Registered when the fragment is constructed, as activity-result launchers must be. Only
     * RESULT_PAY_COMPLETE reloads page one; any other result code is just logged.
     */
    private val ingredientPopupLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            Timber.d("launcherIngredientConfigurationPopup resultCode = " + result.resultCode)
            when (result.resultCode) {
                IngredientConfigurationPopupActivity.RESULT_PAY_COMPLETE -> {
                    setViewModelInputs()
                }
            }
        }
    /**
     * Set by loadProducts and cleared once the empty-result toast has been shown, so each request
     * that asks for the toast shows it at most once.
     */
    private var shouldShowRetryToast = false
    /**
     * page is the page last requested. curPage is the page number reported by the last non-empty
     * appended response.
     */
    private var page = 1
    private var curPage = 1
    /**
     * The list object handed to the adapter by submitList. Appends mutate it in place and notify
     * only the inserted range.
     */
    private var products: MutableList<CounselProduct> = mutableListOf()

    companion object {

        // ARG_SMALL_BUY is not set by create(); launchIngredientPopup reads it with a false
        // default.
        const val ARG_COUNSEL_CALL_TYPE = "args.counsel.call.type"
        const val ARG_SMALL_BUY = "args.small.buy"
        private const val ARG_REQUEST_CHANNEL = "args.request.channel"
        private const val ARG_COUNSEL_SEQ = "args.counsel.seq"
        private const val ARG_SUBSCRIBE_STATUS = "args.subscribe.status"
        private const val ARG_GOODS_DETAIL = "args.goods.detail"
        private const val ARG_REQUEST_TYPE = "args.request.type"
        private const val ARG_COUNSEL_STATUS = "args.counsel.status"

        private const val FLAG_ON = 1
        private const val FLAG_OFF = 0

        // Enums are stored by name and parsed back with valueOf in the lazy properties. A null
        // subscribeStatus is stored as a null string, which the lazy property turns back into
        // null.
        fun create(
            requestChannel: RequestChannel,
            counselType: CounselType,
            counselSeq: Long,
            subscribeStatus: SubscribeStatus? = null,
            goodsDetail: Boolean = false,
            requestType: Int = 0,
            counselStatus: String? = null,
        ): ExpertCounselCallFragment {
            return ExpertCounselCallFragment().apply {
                arguments = bundleOf(
                    ARG_REQUEST_CHANNEL to requestChannel.name,
                    ARG_COUNSEL_CALL_TYPE to counselType.name,
                    ARG_COUNSEL_SEQ to counselSeq,
                    ARG_SUBSCRIBE_STATUS to subscribeStatus?.name,
                    ARG_GOODS_DETAIL to goodsDetail,
                    ARG_REQUEST_TYPE to requestType,
                    ARG_COUNSEL_STATUS to counselStatus
                )
            }
        }
    }

    override val layoutResId: Int
        get() = R.layout.fragment_expert_counsel_call_main_tab_recommend

    override fun initData() {
        super.initData()
    }

    private fun setupGridLayout() {
        val deviceSize = DeviceSize()
        val displayType = deviceSize.getDeviceSizeType(binding.root)
        // Tablets get 3 columns; every other display type gets 2.
        val spanCount = if (displayType == DisplayType.TABLET) 3 else 2

        // GridLayoutManager extends LinearLayoutManager, which is what lets the scroll listener
        // cast to it.
        binding.itemRecycle.layoutManager =
            GridLayoutManager(requireContext(), spanCount, GridLayoutManager.VERTICAL, false)
    }

    /**
     * Increments page and requests it. The observer later reconciles page with the curPage the
     * response reports.
     */
    private fun loadNextPage() {
        //For next page load
        page += 1
        loadProducts(counselSeq, page)
    }

    override fun initView() {
        super.initView()
        binding.itemRecycle.adapter = adapter
        setupGridLayout()
        // Without an animator, range inserts and full refreshes appear at once.
        binding.itemRecycle.itemAnimator = null
        binding.itemRecycle.addItemDecoration(
            SpacingDecoration().setFirstOffset(topDp = 28).setLastOffset(topDp = 28)
                .setMiddleOffset(topDp = 28)
        )
        binding.itemRecycle.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Only downward scrolls can trigger paging.
                if (dy > 0) {
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                    val dataCount = layoutManager.itemCount
                    val lastVisiblePosition = layoutManager.findLastVisibleItemPosition()
                    // Example: with 20 items and the last visible position at 18, 20 <= 20 holds
                    // and the next page is requested. This check runs on every qualifying scroll
                    // event.
                    if (dataCount <= lastVisiblePosition + 2) {
                        loadNextPage()
                    }
                }
            }
        })
    }

    /**
     * The final argument is true only when requestType is 0.
     */
    private fun launchIngredientPopup(list: List<SmallInfo>, subscribeStatus: SubscribeStatus?) {
        val activity = requireActivity()
        IngredientConfigurationPopupActivity.start(
            activity,
            ingredientPopupLauncher,
            requestChannel,
            counselType,
            counselSeq,
            arguments?.getBoolean(ARG_SMALL_BUY, false) ?: false,
            list,
            subscribeStatus ?: this@ExpertCounselCallFragment.subscribeStatus,
            requestType == 0
        )
    }

    /**
     * Resetting page to 1 makes the observer replace the list instead of appending. The request
     * carries no page number, so CounselProductListRequest's default applies.
     */
    override fun setViewModelInputs() {
        // A counselSeq of 0, as the call screen creates this tab, sends no request.
        if (counselSeq > 0) {
            page = 1
            mainTabViewModel.mainTabModel.requestCounselGetProductList(CounselProductListRequest(counselSeq));
        }

    }

    override fun setViewModelOutputs() {
        mainTabViewModel.loading.observe(owner) { }
        mainTabViewModel.error.observe(owner) { }
        mainTabViewModel.mainTabView.callEndedSignal.observe(owner) {
            // The call-ended toast is shown only when requestType is 0.
            if (requestType == 0) {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.expert_counsel_call_main_tab_recommend_retry_data_toast_message2),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        mainTabViewModel.mainTabView.counselProductList.observe(owner) { it ->
            if (counselStatus == "complete" || requestType == 0) {
                // The view starts as the no-data state and switches to the list if either the
                // response or the accumulated products hold anything.
                binding.itemRecycle.setVisibleIf(false);
                binding.notDataScrollView.setVisibleIf(true);
                binding.notDataText.text =
                    getString(R.string.expert_counsel_call_main_tab_recommend_not_data_message)
                if (it.list.isNotEmpty() || products.isNotEmpty()) {
                    binding.itemRecycle.setVisibleIf(true);
                    binding.notDataScrollView.setVisibleIf(false);
                }
                binding.apply {
                    if (page > 1) {
                        // An empty later page leaves products unchanged, and page falls back to
                        // the previous curPage. Example: page 3 returns nothing, curPage is still
                        // 2, so page becomes 2 and the next scroll asks for page 3 again.
                        if (it.list.isNotEmpty()) {
                            val insertStart = products.size
                            it.list.forEach {
                                products.add(it)
                            }
                            // Example: with 20 products and 10 new items, this notifies an insert
                            // of 10 items starting at position 20.
                            adapter.notifyItemRangeInserted(insertStart, it.list.size)
                            curPage = it.curPage
                        }
                        page = curPage
                    } else {
                        // The old list is cleared and notified before a fresh list object is
                        // submitted.
                        products.clear()
                        adapter.notifyDataSetChanged()
                        products = it.list.toMutableList()
                        adapter.submitList(products)
                    }
                }

                // The retry toast appears only when nothing at all has loaded for requestType 0,
                // and only if the last loadProducts call asked for it.
                if (it.list.size == 0 && products.size == 0 && requestType == 0) {
                    binding.notDataScrollView.setVisibleIf(true);
                    if (shouldShowRetryToast) {
                        Toast.makeText(
                            requireContext(),
                            getString(R.string.expert_counsel_call_main_tab_recommend_retry_data_toast_message1),
                            Toast.LENGTH_SHORT
                        ).show()

                        shouldShowRetryToast = false
                    }
                }
            } else {
                binding.itemRecycle.setVisibleIf(false);
                binding.notDataScrollView.setVisibleIf(true);
                binding.notDataText.text =
                    getString(R.string.expert_counsel_detail_opinion_waiting_message)
            }

        }
    }

    /**
     * Public entry point for loading a specific page. It stores counselSeq in the arguments so
     * later paging and popup launches use the same counsel.
     */
    fun loadProducts(
        counselSeq: Long,
        pageNo: Int = 1,
        showRetryToastLocal: Boolean = false
    ) {
        page = pageNo
        this.counselSeq = counselSeq
        mainTabViewModel.mainTabModel.requestCounselGetProductList(
            CounselProductListRequest(
                counselSeq,
                pageNo
            )
        )
        // The flag is read by the counselProductList observer when this request's response
        // arrives.
        shouldShowRetryToast = showRetryToastLocal
    }
}

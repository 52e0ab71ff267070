/*
 * Drives a supplement search screen. Typed text asks for name suggestions, a confirmed keyword
 * asks for product results, and an empty box shows keywords stored in the last 30 days.
 * Suggestions, products and recent keywords all feed one adapter, told apart by holder slot.
 * goodsList holds the products the user has checked and is matched against each new result by
 * productSeq. Navigation, keyword reports and the hand-over of the selection go through the dialog
 * interface given at construction. showSearchList and showOcrResult are called from outside to set
 * the screen up; both read binding, so the view must already exist.
 */
package com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch

import android.content.res.ColorStateList
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.welnobex.app.AppUrl
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.FragmentNutrientsSearchListBinding
import com.welnobex.vsl3.extension.dipToPx
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.extension.setInvisibleIf
import com.welnobex.vsl3.extension.setVisibleIf
import com.welnobex.vsl3.lib.repository.SupplementSearchRepository
import com.welnobex.vsl3.models2.alarms.AlarmsDibsRequest
import com.welnobex.vsl3.models2.alarms.AlarmsOcrSearchResponse
import com.welnobex.vsl3.models2.alarms.AlarmsSaveRequest
import com.welnobex.vsl3.models2.alarms.ChoiceSupplementRcTime
import com.welnobex.vsl3.models2.supplementsearch.SupplementSearchData
import com.welnobex.vsl3.types.BooleanType
import com.welnobex.vsl3.ui2.alarmcheck.PointState
import com.welnobex.vsl3.ui2.alarmsetting.adapter.NutrientsSearchAdapter
import com.welnobex.vsl3.ui2.alarmsetting.data.NutrientsSearchData
import com.welnobex.vsl3.ui2.browser.BrowserActivity
import com.welnobex.vsl3.util.AppPreferences
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.ui.decoration.SpacingDecoration
import app.alarm.listener.NutrientsSearchDialogInterface
import app.alarm.type.GoodsItemField
import app.alarm.type.HolderSlot
import app.alarm.type.SearchScreen
import app.alarm.type.SearchState

/**
 * Its constructor takes the interface that navigation and keyword events are sent to.
 */
@AndroidEntryPoint
class NutrientsSearchListFragment @Inject constructor(nutrientsSearchDialogInterface: NutrientsSearchDialogInterface) : HiltNutrientsSearchListFragment<FragmentNutrientsSearchListBinding>(nutrientsSearchDialogInterface) {
    companion object {
        /**
         * Builds a new fragment around the given interface, the same as calling the primary
         * constructor.
         */
        fun createInstance(nutrientsSearchDialogInterface: NutrientsSearchDialogInterface) =
            NutrientsSearchListFragment(nutrientsSearchDialogInterface)
    }

    // No-op callbacks for instantiation without a dialog interface
    constructor() : this(object : NutrientsSearchDialogInterface {
        override fun navigate(fragmentIndex: Int, isAnimated: Boolean, alarmSettingBackKeyType: SearchState, searchLogSeq: Int) {}

        override fun onSupplementTimesSelected(data: List<ChoiceSupplementRcTime>) {}

        override fun onOcrSearchResult(fragmentIndex: Int, isAnimated: Boolean, pictureUri: Uri, goodsData: AlarmsOcrSearchResponse) {}

        override fun onNutrientsSelected(data: List<NutrientsSearchData>) {}

        override fun onAlarmCheckResult(pointState: PointState?) {}

        override fun onKeywordSearch(keyWord: String) {}

        override fun onSaveRequest(data: AlarmsSaveRequest) {}
    })

    @Inject
    lateinit var configPreferencesManager: AppPreferences

    @Inject
    lateinit var supplementSearchRepository: SupplementSearchRepository

    /**
     * Used as the LifecycleOwner for the observers in setViewModelOutputs, so they follow the
     * fragment's own lifecycle.
     */
    private val self: NutrientsSearchListFragment by lazy { this }
    private val viewModel: NutrientsSearchListViewModel by viewModels()

    /**
     * Log number from the latest non-empty product search, passed along when moving to the
     * selected goods list. It stays 0 until such a search returns.
     */
    private var searchLogSeq = 0
    /**
     * Products the user has checked. showSearchList replaces it with the caller's list by
     * reference, so later check taps change that same list.
     */
    private var goodsList = mutableListOf<NutrientsSearchData>()
    /**
     * Last typed text, kept so suggestion rows can carry it. It is reset to empty once suggestions
     * are shown.
     */
    private var keyWord = String.emptyString()

    /**
     * Created on first use, so its click handler can reach viewModel and goodsList.
     */
    private val adapter: NutrientsSearchAdapter by lazy {
        NutrientsSearchAdapter(adapterClickListener(nutrientsSearchDialogInterface))
    }

    override val layoutResId: Int = R.layout.fragment_nutrients_search_list

    override fun initData() {
        super.initData()
    }

    override fun initView() {
        super.initView()
        setupSearchEdit()
        binding.backKeyIcon.setOnClickListener { onBackToSearchClick(it) }
        binding.searchIcon.setOnClickListener { onSearchEditConfirm(binding, it) }

        // Typing asks for name suggestions and switches to the results layout. Clearing the text,
        // by deleting it or with the clear button, goes back to recent keywords. The editor action
        // runs a full search on the current text, the same as the search icon.
        binding.searchEdit
            .setTextChangeCallback { _, value ->
                if (value.isNotEmpty()) {
                    keyWord = value
                    viewModel.actions.searchAlarms(value)

                    binding.searchGoodsNotLayout.setVisibleIf(false)
                    binding.searchLayout.setVisibleIf(true)
                    binding.retrySearchButton.setVisibleIf(false)
                    binding.searchEditLayout.setInvisibleIf(true)
                } else {
                    loadRecentSearchKeyWord()
                }
            }
            .setEditorActionCallback { _, value ->
                if (value.isNotEmpty()) {
                    viewModel.actions.selectKeyword(binding.searchEdit.editText)
                    setNutrientsSearchKeyWord(binding.searchEdit.editText)
                }
            }
            .setClearCallback {
                loadRecentSearchKeyWord()
                binding.searchEdit.showKeyboard()
            }

        // The item animator is off. The spacing gives the first row 18 dp above and the last row
        // 58 dp below, with 2 dp between the others.
        binding.searchResultRecycler.apply {
            adapter = this@NutrientsSearchListFragment.adapter
            itemAnimator = null

            addItemDecoration(SpacingDecoration()
                .setFirstOffset(topDp = 18, bottomDp = 2)
                .setMiddleOffset(topDp = 2, bottomDp = 2)
                .setLastOffset(topDp = 2, bottomDp = 58))
        }

        binding.selectedFloating.setCardBackgroundColor(R.color.white)
            .setCardStrokeColor(R.color.blue500).setTextAppearance(R.style.txt_16sp_blue500_bold)

        // Hands over to the selected-goods screen with the current searchLogSeq, then hides the
        // keyboard. The floating card does the same.
        binding.nextButton.setCardClickListener {
            nutrientsSearchDialogInterface.navigate(SearchScreen.SELECTED_GOODS_LIST.fragmentIndex, searchLogSeq = searchLogSeq)
            clearSearchEdit()
        }

        // Retry resets the layouts the way the back icon does and returns to the main search
        // screen.
        binding.retrySearchButton.setCardBackgroundColor(R.color.transparent)
            .setTextResource(R.string.retry_search, R.style.txt_18sp_blue500_bold)
            .setCardClickListener {
                binding.searchGoodsNotLayout.setVisibleIf(false)
                binding.searchLayout.setVisibleIf(true)
                binding.retrySearchButton.setVisibleIf(false)
                binding.searchEditLayout.setInvisibleIf(true)

                nutrientsSearchDialogInterface.navigate(SearchScreen.SEARCH_MAIN.fragmentIndex)
                clearSearchEdit()
            }

        // Opens an in-app browser page built from the app's base URL.
        binding.questionButton.setCardClickListener {
            // 세부 화면 오픈
            val hildaUri = Uri.parse("${AppUrl.OKHILDA_URL.url}/mypage/MY_08_01_02")
            BrowserActivity.open(requireActivity(), hildaUri)
        }

        binding.selectedFloating.setCardClickListener(selectedFloatingClickListener(binding, this))
    }

    override fun onResume() {
        super.onResume()

        // The keyboard only comes back when the search box row is visible on return.
        if (binding.searchEditLayout.visibility == View.VISIBLE) {
            binding.searchEdit.showKeyboard()
        }
    }

    override fun setViewModelInputs() {
        viewModel.actions
    }

    override fun setViewModelOutputs() {
        viewModel.error.observe(self) { error ->
            Toast.makeText(requireActivity(), error.message, Toast.LENGTH_SHORT).show()
        }

        viewModel.results.apply {
            // Each suggested name becomes a name row, keyed by its position and tagged with
            // keyWord. A null response leaves both the list and keyWord untouched.
            getAutoSearchResults().observe(self) { responseData ->
                val autoNameList = mutableListOf<NutrientsSearchData>()
                if (responseData != null) {
                    responseData.nameList.forEachIndexed { position, name ->
                        autoNameList.add(NutrientsSearchData(HolderSlot.HOLDER1, position, goodsName = name, goodsNameKeyWord = keyWord))
                    }

                    adapter.submitList(autoNameList)
                    keyWord = String.emptyString()
                }
            }

            // Results become product rows. A row starts checked when its productSeq matches one in
            // goodsList; for example, a result with productSeq 7 shows checked when goodsList
            // already holds 7. An empty result hides the list and shows the not-found layout
            // instead. The keyboard is hidden either way.
            getSearchResults().observe(self) { responseData ->
                val supplementList = mutableListOf<NutrientsSearchData>()
                if (responseData.supplementInfoList.isNotEmpty()) {
                    searchLogSeq = responseData.searchLogSeq

                    responseData.supplementInfoList.forEach {
                        var isChecked = false
                        if (goodsList.size > 0) {
                            goodsList.forEach { goods ->
                                if (goods.productSeq == it.productSeq) {
                                    isChecked = true
                                }
                            }
                        }

                        with (it) {
                            supplementList.add(NutrientsSearchData(
                                HolderSlot.HOLDER2,
                                productSeq, productCode, name, imgLink, alarmStatus, brandName,
                                goodsHeart = dibs == BooleanType.TRUE, goodsCheck = isChecked,
                                dosage = dosageStand, dosageUnit = dosageUnit, labelMessage = labelMessage
                            ))
                        }
                    }

                    // The counter is refreshed too, since goodsList may have been set before this
                    // search ran.
                    adapter.submitList(supplementList)
                    updateSelectedCount(goodsList.size)
                } else {
                    binding.goodsImageLayout.setBackgroundTintList(
                        ColorStateList.valueOf(requireContext().getColor(R.color.transparent))
                    )
                    binding.goodsNotImage.setImageResource(R.drawable.no_search_img_01)

                    binding.searchGoodsNotLayout.setVisibleIf(true)
                    binding.searchLayout.setVisibleIf(false)
                }

                clearSearchEdit()
            }

            getSearchKeyword().observe(self) { }
        }
    }

    /**
     * Restores the results layout state, hides retry, returns the dialog to the main search screen
     * and hides the keyboard. The view argument is not used.
     */
    private fun onBackToSearchClick(view: View) {
        binding.searchGoodsNotLayout.setVisibleIf(false)
        binding.searchLayout.setVisibleIf(true)
        binding.retrySearchButton.setVisibleIf(false)
        binding.searchEditLayout.setInvisibleIf(true)

        nutrientsSearchDialogInterface.navigate(SearchScreen.SEARCH_MAIN.fragmentIndex)
        clearSearchEdit()
    }

    /**
     * Runs a full search only for non-empty text, and also stores and reports the keyword.
     */
    private fun onSearchEditConfirm(binding: FragmentNutrientsSearchListBinding, view: View) {
        with (binding) {
            if (searchEdit.editText.isNotEmpty()) {
                viewModel.actions.selectKeyword(searchEdit.editText)
                setNutrientsSearchKeyWord(searchEdit.editText)
            }
        }
    }

    private fun clearSearchEdit() {
        binding.searchEdit.hideKeyboard()
    }

    /**
     * Reads keywords off the main thread, then posts the list to the main thread for the adapter.
     * The Calendar passed is 30 days back; a call at noon on the 31st passes noon on the 1st of
     * that month.
     */
    private fun loadRecentSearchKeyWord() {
        CoroutineScope(Dispatchers.IO).launch {
            val beforeMonth = Calendar.getInstance().apply {
                add(Calendar.DATE, -30)
            }

            val recentSearchList = supplementSearchRepository.findByDate(beforeMonth)

            CoroutineScope(Dispatchers.Main).launch {
                recentSearchResults(recentSearchList, this@NutrientsSearchListFragment)
            }
        }
    }

    /**
     * Sets the screen up for the given selection and returns this for chaining. From the main
     * search state it shows a single empty name row, resets the edit text and loads recent
     * keywords. Otherwise it reruns the search for goodsNameKeyWord when one is given, or lists
     * the selection itself.
     */
    fun showSearchList(
        list: MutableList<NutrientsSearchData>,
        alarmSettingBackKeyType: SearchState,
        goodsNameKeyWord: String = String.emptyString()
    ): NutrientsSearchListFragment {
        // The counter is refreshed before goodsList is replaced; both use the size of the same
        // list.
        updateSelectedCount(list.size)

        goodsList = list
        if (alarmSettingBackKeyType == SearchState.SEARCH_MAIN) {
            adapter.submitList(listOf(NutrientsSearchData(HolderSlot.HOLDER1)))

            binding.searchEdit.setEditText()
            binding.selectedFloatingLayout.setVisibleIf(goodsList.size > 0)
            binding.nextButton.setVisibleIf(false)

            loadRecentSearchKeyWord()
        } else {
            if (goodsNameKeyWord.isNotEmpty()) {
                viewModel.actions.selectKeyword(goodsNameKeyWord)
            } else {
                adapter.submitList(goodsList)
            }
        }

        return this
    }

    /**
     * Stores the keyword off the main thread without waiting for it, tells the interface, and
     * moves the floating card to the 102 dp bottom margin.
     */
    fun setNutrientsSearchKeyWord(keyword: String) {
        CoroutineScope(Dispatchers.IO).launch {
            supplementSearchRepository.insert(keyword)
        }

        nutrientsSearchDialogInterface.onKeywordSearch(keyword)
        updateFloatingMargin(false)
    }

    /**
     * Shows the products found from a picture as product rows, left unchecked because goodsList is
     * not consulted here. With no products it shows the picture itself in the not-found layout,
     * offers retry and moves the floating card to the 178 dp margin. It returns this for chaining.
     */
    fun showOcrResult(
        pictureUri: Uri,
        goodsData: AlarmsOcrSearchResponse
    ): NutrientsSearchListFragment {
        with (binding) {
            if (goodsData.supplementInfoList.isNotEmpty()) {
                goodsImageLayout.setBackgroundTintList(
                    ColorStateList.valueOf(requireContext().getColor(R.color.transparent))
                )

                searchEditLayout.setInvisibleIf(true)

                val searchDataList = ArrayList<NutrientsSearchData>()
                goodsData.supplementInfoList.forEach {
                    with(it) {
                        searchDataList.add(
                            NutrientsSearchData(
                                HolderSlot.HOLDER2,
                                productSeq, productCode, name, imgLink, alarmStatus, brandName,
                                goodsHeart = dibs == BooleanType.TRUE, dosage = dosageStand,
                                dosageUnit = dosageUnit, labelMessage = labelMessage
                            )
                        )
                    }
                }

                adapter.submitList(searchDataList)
            } else {
                searchEditLayout.setInvisibleIf(false)
                searchGoodsNotLayout.setVisibleIf(true)
                searchLayout.setVisibleIf(false)

                retrySearchButton.setVisibleIf(true)

                goodsImageLayout.setBackgroundTintList(
                    ColorStateList.valueOf(requireContext().getColor(R.color.color_f9f9f9))
                )

                Glide.with(goodsNotImage)
                    .load(pictureUri)
                    .into(binding.goodsNotImage)

                updateFloatingMargin(true)
            }
        }

        clearSearchEdit()

        return this
    }

    /**
     * A count of 0 hides the floating layout and the next button without clearing the old number,
     * which is hidden along with them.
     */
    private fun updateSelectedCount(count: Int) {
        if (count > 0) binding.selectedFloatingCount.text = count.toString()

        binding.selectedFloatingLayout.setVisibleIf(count > 0)
        binding.nextButton.setVisibleIf(count > 0)
    }

    /**
     * The margin is given in dp and converted to pixels: true gives 178, false gives 74 + 28 =
     * 102.
     */
    private fun updateFloatingMargin(isNotVisibleNextButton: Boolean) {
        val bottomMargin = if (isNotVisibleNextButton) {
            178
        } else {
            74 + 28
        }
        (binding.selectedFloatingLayout.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = bottomMargin.dipToPx().toInt()
    }

    /**
     * Sets a transparent tint, the hint and a 50-character limit. The selection controls start
     * hidden until a count or state shows them.
     */
    private fun setupSearchEdit() {
        with (binding) {
            searchEdit
                .setBackgroundTint(R.color.transparent)
                .setHintRes(R.string.alarm_setting_nutrients_search_edit_hint)
                .setMaxLength(50)

            selectedFloatingLayout.setVisibleIf(false)
            nextButton.setVisibleIf(false)

            searchEditLayout.setInvisibleIf(true)
        }
    }

    // A name row searches that name; a product row's check adds or removes it from the selection and
    // its heart saves the scrap state.
    private fun adapterClickListener(dialogInterface: NutrientsSearchDialogInterface): (NutrientsSearchData, GoodsItemField, Int) -> Unit =
        { data, field, _ ->
            when (field) {
                GoodsItemField.GOODS_NAME -> {
                    viewModel.actions.selectKeyword(data.goodsName)
                    setNutrientsSearchKeyWord(data.goodsName)
                }
                // Removing by productSeq first keeps at most one entry per product. Checking
                // product 7 twice leaves one entry, and unchecking it removes that entry.
                GoodsItemField.GOODS_CHECK -> {
                    goodsList.removeAll { it.productSeq == data.productSeq }
                    if (data.goodsCheck) goodsList.add(data)
                    updateSelectedCount(goodsList.size)
                }
                // The heart sends the row's current heart state as TRUE or FALSE, together with
                // its productSeq and distributor.
                GoodsItemField.GOODS_HEART -> viewModel.actions.submitDibs(
                    AlarmsDibsRequest(data.productSeq, if (data.goodsHeart) BooleanType.TRUE else BooleanType.FALSE, data.goodsDistributor)
                )
            }
        }

    /**
     * The Boolean argument is ignored. It navigates like the next button and hides the keyboard.
     */
    private fun selectedFloatingClickListener(binding: FragmentNutrientsSearchListBinding, fragment: NutrientsSearchListFragment): (Boolean) -> Unit = {
        fragment.nutrientsSearchDialogInterface.navigate(SearchScreen.SELECTED_GOODS_LIST.fragmentIndex, searchLogSeq = searchLogSeq)
        binding.searchEdit.hideKeyboard()
    }

    // Recent keywords are listed as name rows.
    private fun recentSearchResults(list: Array<SupplementSearchData>, fragment: NutrientsSearchListFragment) {
        // Rows carry only the word; every other field is left at its default.
        fragment.adapter.submitList(list.map { NutrientsSearchData(HolderSlot.HOLDER1, goodsName = it.word) })
    }
}

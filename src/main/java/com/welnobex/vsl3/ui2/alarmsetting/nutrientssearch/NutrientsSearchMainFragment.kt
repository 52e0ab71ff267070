/*
 * Builds the search sheet's first page. It loads the recently bought supplements through
 * NutrientsSearchMainViewModel and shows that section only when the list is not empty. It turns
 * the checked items into NutrientsSearchData for onNutrientsSelected. A photo search picks an
 * image, passes it to GoodsSearchingActivity and, on a complete result, hands the photo and the
 * OCR response to the sheet. The remaining buttons only ask the sheet to navigate: close, keyword
 * search with SEARCH_MAIN as the back target, and the selected goods list.
 */
package com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch

import android.app.Activity
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia
import androidx.core.content.IntentCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import app.alarm.listener.NutrientsSearchDialogInterface
import app.alarm.type.SearchScreen
import app.alarm.type.SearchState
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.NutrientsSearchMainBinding
import com.welnobex.vsl3.models2.alarms.AlarmsOcrSearchResponse
import com.welnobex.vsl3.models2.alarms.AlarmsRecentPurchaseSupplementInfo
import com.welnobex.vsl3.ui2.util.MediaPickerLauncher
import android.net.Uri
import com.welnobex.vsl3.ui2.alarmsetting.adapter.RecentPurchaseAdapter
import com.welnobex.vsl3.ui2.alarmsetting.data.NutrientsSearchData
import com.welnobex.vsl3.util.AppPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The search dialog's first page: keyword and photo search entries, and the recently purchased
 * goods that have no alarm yet, which can be checked and registered at once.
 */
@AndroidEntryPoint
class NutrientsSearchMainFragment @Inject constructor(
    nutrientsSearchDialogInterface: NutrientsSearchDialogInterface,
    private val requestNutrients: Boolean,
    private val initPointBannerType: String,
) : HiltNutrientsSearchMainFragment<NutrientsSearchMainBinding>(nutrientsSearchDialogInterface) {

    /**
     * The framework recreates the fragment through this no-arg constructor, with callbacks that do
     * nothing, no nutrient request and no point banner.
     */
    constructor() : this(NutrientsSearchDialogInterface.NONE, false, "")

    @Inject
    lateinit var configPreferencesManager: AppPreferences

    override val layoutResId: Int = R.layout.fragment_nutrients_search_main

    private val viewModel: NutrientsSearchMainViewModel by viewModels()

    /**
     * The same list is submitted to the adapter; the register button and the register action read
     * goodsCheck from these items.
     */
    private var recentGoods: List<AlarmsRecentPurchaseSupplementInfo> = emptyList()

    /**
     * After a tap, the row is redrawn, and the register button stays enabled only while at least
     * one item is checked.
     */
    private val adapter = RecentPurchaseAdapter { _, position ->
        binding.goodsListRecycler.adapter?.notifyItemChanged(position)
        binding.alarmRegisterButton.isEnabled = recentGoods.any { it.goodsCheck }
    }

    /** The OCR search result comes back with the photo and opens on the search list page. */
    private val goodsSearchingLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val data = result.data
        // A cancelled search, or one that returns no data, is dropped.
        if (result.resultCode != Activity.RESULT_OK || data == null) return@registerForActivityResult
        val uri = IntentCompat.getParcelableExtra(data, GoodsSearchingActivity.EXTRA_PICTURE_URI, Uri::class.java)
        val response = IntentCompat.getParcelableExtra(data, GoodsSearchingActivity.EXTRA_OCR_RESULT, AlarmsOcrSearchResponse::class.java)
        // Both extras must be present; otherwise the result is ignored.
        if (uri != null && response != null) {
            nutrientsSearchDialogInterface.onOcrSearchResult(SearchScreen.SEARCH_LIST.fragmentIndex, false, uri, response)
        }
    }

    /**
     * A null uri, which means nothing was picked, starts no search.
     */
    private val albumPicker = MediaPickerLauncher.createPickVisualMediaLauncher(this, PickVisualMedia.ImageOnly) { uri ->
        if (uri != null) goodsSearchingLauncher.launch(GoodsSearchingActivity.intent(requireContext(), uri))
    }

    override fun initView() {
        binding.pictureSearchLayout.setOnClickListener {
            // first is the launcher and second is its request.
            albumPicker.first.launch(albumPicker.second)
        }
        binding.goodsListRecycler.adapter = adapter
        // Hidden and disabled until the recent purchase list arrives and an item is checked.
        binding.unregisteredAlarmLayout.isVisible = false
        binding.alarmRegisterButton.isEnabled = false
        binding.close.setOnClickListener {
            nutrientsSearchDialogInterface.navigate(SearchScreen.NONE.fragmentIndex)
        }
        binding.goodsSearchLayout.setOnClickListener {
            nutrientsSearchDialogInterface.navigate(SearchScreen.SEARCH_LIST.fragmentIndex, alarmSettingBackKeyType = SearchState.SEARCH_MAIN)
        }
        binding.selectedFloating.setCardClickListener {
            nutrientsSearchDialogInterface.navigate(SearchScreen.SELECTED_GOODS_LIST.fragmentIndex)
        }
        binding.alarmRegisterButton.setCardClickListener {
            val checked = recentGoods.filter { it.goodsCheck }.map {
                NutrientsSearchData(
                    productSeq = it.productSeq,
                    goodsName = it.name,
                    goodsImage = it.imgLink,
                    goodsDistributor = it.brandName,
                    labelMessage = it.labelMessage
                )
            }
            // An empty selection is not sent to the sheet.
            if (checked.isNotEmpty()) nutrientsSearchDialogInterface.onNutrientsSelected(checked)
        }
    }

    override fun setViewModelOutputs() {
        viewModel.recentPurchaseSource.getRecentPurchase().observe(viewLifecycleOwner) {
            // Each emission replaces the list, and an empty list hides the section.
            recentGoods = it.supplementInfoList
            adapter.submitList(recentGoods)
            binding.unregisteredAlarmLayout.isVisible = recentGoods.isNotEmpty()
        }
        viewModel.error.observe(viewLifecycleOwner) {
            // Errors show here as short toasts and do not go through the sheet.
            Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()
        }
    }

    override fun setViewModelInputs() {
        // Starts the load whose result the recent purchase observer shows.
        viewModel.purchaseRequester.requestAlarmsRecentPurchase()
    }
}

/*
 * Opens over a counsel's ingredient list with the tapped Nutrient as a parcelable extra. initView
 * fills the flag, the daily amount and the description from that Nutrient. If its checkScoreupSeq
 * is positive, the view model fetches the analysis detail, and bindDetail then adds the keyword,
 * the range and the sources, and may replace the description.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.IngredientConfigurationDetailPopupBinding
import com.welnobex.vsl3.extension.setVisibleIf
import com.welnobex.vsl3.models2.common.Nutrient
import com.welnobex.vsl3.models2.survey.AnalysisScoreupDetailResponse
import com.welnobex.vsl3.ui2.expertcounsel.call.types.NoticeLevel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The detail of one nutrient of a counsel's ingredient tab: its level, daily amount, what the
 * analysis explains of it, its daily range and its source.
 */
@AndroidEntryPoint
class IngredientConfigurationDetailPopupActivity :
    Hilt_IngredientConfigurationDetailPopupActivity<IngredientConfigurationDetailPopupBinding>() {

    companion object {
        private const val EXTRA_NUTRIENT = "extra.nutrient"

        fun start(activity: Activity, nutrient: Nutrient) {
            activity.startActivity(
                Intent(activity, IngredientConfigurationDetailPopupActivity::class.java).putExtra(EXTRA_NUTRIENT, nutrient)
            )
        }
    }

    private val viewModel: IngredientConfigurationDetailPopupViewModel by viewModels()

    /**
     * Read with the typed getParcelableExtra on API 33 and later, and the deprecated one before
     * it. A missing extra gives a default Nutrient, so the screen still opens.
     */
    private val nutrient: Nutrient by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(EXTRA_NUTRIENT, Nutrient::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra(EXTRA_NUTRIENT)
        } ?: Nutrient()
    }

    override val layoutResId: Int
        get() = R.layout.activity_ingredient_configuration_detail_popup

    override fun initData() {}

    override fun initView(savedInstanceState: Bundle?) {
        binding.navigationBar.setText(nutrient.name)
            .setFirstLeftItem(R.drawable.icon_outline_colse) { finish() }
        // Only RECOMMEND gets the blue flag; every other level gets the red one.
        if (nutrient.level == NoticeLevel.RECOMMEND) {
            binding.recommendFlag.setCardBackgroundColor(R.color.blue200)
                .setCardStrokeColor(R.color.blue200)
                .setText(nutrient.level.type, R.style.txt_12sp_blue400_bold)
        } else {
            binding.recommendFlag.setCardBackgroundColor(R.color.red100)
                .setCardStrokeColor(R.color.red100)
                .setText(nutrient.level.type, R.style.txt_12sp_color_f56384_bold)
        }
        binding.ingestionText.text = nutrient.dailyAmount
        // An empty daily amount hides the whole ingestion row.
        binding.ingestionLayout.setVisibleIf(nutrient.dailyAmount.isNotEmpty())
        // Shown at first; bindDetail replaces it with the analysis explanation when that
        // explanation is not empty.
        binding.descriptionText.text = nutrient.detail
    }

    override fun setViewModelOutputs() {
        viewModel.scoreupDetail.observe(this) { bindDetail(it) }
    }

    override fun setViewModelInputs() {
        // A seq of 0 or less sends no request, so the popup shows only what initView set from the
        // Nutrient.
        if (nutrient.checkScoreupSeq > 0) viewModel.requestScoreupDetail(nutrient.checkScoreupSeq)
    }

    private fun bindDetail(detail: AnalysisScoreupDetailResponse) {
        binding.keyWordText.text = detail.keyword
        if (detail.explan.isNotEmpty()) binding.descriptionText.text = detail.explan
        // With min 0.5, max 2.0 and unit mg this reads 0.5 ~ 2 mg.
        binding.volumeText.text = listOf(amount(detail.min), "~", amount(detail.max), detail.unit).joinToString(" ")
        // A max of 0 or less hides the range row, even though its text is set.
        binding.volumeLayout.setVisibleIf(detail.max > 0)
        // Empty parts are dropped before joining. A thesis with no author reads the thesis, then
        // the date on the next line.
        binding.sourcesText.text = listOf(detail.thesis, detail.author, detail.publishedDate)
            .filter { it.isNotEmpty() }.joinToString("\n")
        // Visibility follows the thesis alone; author and date without a thesis stay hidden.
        binding.sourcesLayout.setVisibleIf(detail.thesis.isNotEmpty())
    }

    /** 2.0 reads "2", 0.5 reads "0.5". */
    private fun amount(value: Double) = value.toBigDecimal().stripTrailingZeros().toPlainString()
}

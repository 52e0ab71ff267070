/*
 * Loads the terms in initData and shows their titles. The confirm button is enabled only while the
 * all-check is on, and it sends the terms' numeric seqs for agreement. Load and agree errors
 * become a toast, and a finished agreement opens the settings screen and ends this one.
 */
package com.welnobex.vsl3.ui2.spo2

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.Spo2TermsBinding
import com.welnobex.vsl3.models2.terms.TermsGetTermsResponse
import dagger.hilt.android.AndroidEntryPoint

/**
 * Consent to the SpO2 (oxygen index) terms. Once agreed, the SpO2 settings open.
 */
@AndroidEntryPoint
class SpO2TermsActivity : Hilt_SpO2TermsActivity<Spo2TermsBinding>() {

    private val viewModel: SpO2TermsViewModel by viewModels()

    /**
     * Empty until the terms arrive, so agreeing before then sends an empty list.
     */
    private var terms: List<TermsGetTermsResponse> = emptyList()

    override val layoutResId: Int
        get() = R.layout.activity_spo2_terms

    override fun initData() {
        viewModel.actions.requestTerms()
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.navigationBar.setFirstLeftItem(R.drawable.icon_outline_arrow_left) { finish() }
        // Confirm follows the all-check and starts disabled.
        binding.allCheckView.setOnCheckedChangeListener { checked -> binding.confirmButton.isEnabled = checked }
        binding.confirmButton.isEnabled = false
        binding.confirmButton.setCardClickListener {
            // The seqs arrive as strings, and any that do not parse as Long are dropped: "12" and
            // "a" give [12].
            viewModel.actions.requestAgreeTerms(terms.mapNotNull { it.termSeq.toLongOrNull() })
        }
    }

    override fun setViewModelInputs() {}

    override fun setViewModelOutputs() {
        viewModel.liveDataSource.termsLiveData.observe(this) { list ->
            terms = list
            // One title per line.
            binding.titleText.text = list.joinToString("\n") { it.termTitle }
        }
        viewModel.liveDataSource.termsErrorLiveData.observe(this) { showError(it) }
        viewModel.liveDataSource.agreeErrorLiveData.observe(this) { showError(it) }
        viewModel.liveDataSource.agreeDoneLiveData.observe(this) {
            SpO2SettingsActivity.launch(this)
            // Finishing keeps back from returning to the terms.
            finish()
        }
    }

    private fun showError(exception: Exception) {
        // A null message shows the app name instead.
        Toast.makeText(this, exception.message ?: getString(R.string.app_name), Toast.LENGTH_SHORT).show()
    }

    companion object {
        fun launch(activity: Activity) {
            activity.startActivity(Intent(activity, SpO2TermsActivity::class.java))
        }
    }
}

package com.welnobex.vsl3.ui2.test

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.welnobex.app.R
import com.welnobex.vsl3.base.app.BaseActivity
import com.welnobex.vsl3.ui2.dialog.SelectListBottomSheetDialog
import com.welnobex.vsl3.ui2.dialog.SelectListItem
import com.welnobex.vsl3.ui2.terms.adapter.TermsAdapter
import com.welnobex.vsl3.ui2.terms.adapter.TermsCheckState
import com.welnobex.vsl3.util.CarrierProvider
import com.welnobex.vsl3.databinding.ActivityTestBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TestActivity : BaseActivity<ActivityTestBinding>() {

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, TestActivity::class.java))
        }
    }

    @Inject
    lateinit var localModelUtil: CarrierProvider

    /**
     * Built on first access; the ids 0 to 2 are what the selection toast shows.
     */
    private val items: List<SelectListItem> by lazy {
        listOf(
            SelectListItem("test0", 0, true),
            SelectListItem("test1", 1, false),
            SelectListItem("test2", 2, true),
        )
    }

    private val termsAdapter: TermsAdapter by lazy {
        TermsAdapter({ }, {
            when (it) {
                TermsCheckState.REQUIRED_ALL -> {}
                TermsCheckState.CHECK_ALL -> {}
                else -> {}
            }
        }, { })
    }

    override val layoutResId: Int
        get() = R.layout.activity_test

    /**
     * Wires each sample widget with an empty or minimal handler so its look and behavior can be
     * tried by hand.
     */
    override fun initView(savedInstanceState: Bundle?) {

        binding.progressButton.setOnClickListener {
            // Each tap adds 10, so ten taps from zero reach 100.
            binding.progressBar.progress += 10
        }

        binding.loadingButton.setOnClickListener {
            binding.loadingBar.progress += 10
        }

        binding.basicForm.setOnTextChanged { valid, text -> }

        binding.phoneForm.setOnPhoneChanged { valid, text -> }

        // Each change to the main password re-checks the confirmation form against it.
        binding.passwordForm.setOnPasswordChanged { long, password ->
            binding.passwordCheckForm.checkPassword(password)
        }
        binding.passwordCheckForm.asPasswordCheck().setOnPasswordChanged { valid, password -> }

        binding.authButton.setOnClickListener {
            // Input is enabled before the countdown starts so the code can be typed while it runs.
            binding.authNumberFormView.setInputEnabled(true).startCountdown()
        }
        // The entered code is compared with a fixed string, not a value sent from elsewhere.
        binding.authNumberFormView.setAutoCountdown().setCallback { long, password ->
            binding.authNumberFormView.setMatchNumber(password, "123456")
        }

        binding.ssnForm.setOnSsnChanged { valid, number -> }

        binding.boxButton.apply {
            setDefaultBackground(R.color.red600)
            setCornerRadius(32)
            setEnabledBackground(R.color.red600)
            setEnabledTextStyle(R.style.txt_18sp_white_bold)
            // The click listener is attached first, then the card is disabled.
            setCardClickListener { }.isEnabled = false
        }

        binding.checkButton.apply {
            setOnCheckedChange {

            }
        }

        binding.selectListButton.setOnClickListener {
            SelectListBottomSheetDialog.newInstance(items)
                .setOnItemSelected {
                    Toast.makeText(this, "id:${it.itemId},item.name:${it.label}", Toast.LENGTH_LONG)
                        .show()
                }
                .showIn(supportFragmentManager)
        }

        binding.toggle24Button.apply {
            setOnToggleListener {

            }
        }

        binding.toggle28Button.apply {
            setToggled(true).setAlphaDisabled(false).setOnToggleListener {
            }
        }

        // With no item animator, check-state changes redraw rows at once.
        binding.termsRecycler.adapter = termsAdapter
        binding.termsRecycler.itemAnimator = null
        // An empty list shows the terms section with no rows.
        termsAdapter.submitTerms(emptyList())
    }

    override fun setViewModelOutputs() {

    }

    override fun setViewModelInputs() {

    }

    override fun initData() {
    }
}

/*
 * Builds a demo screen that exercises the app's custom widgets: progress bars, text forms, an auth
 * number form with a timer, a styled box button, toggles, a bottom-sheet picker and a terms list.
 * All wiring happens in initView, where each widget gets a listener or a fixed setup. The
 * view-model hooks and initData are left empty.
 */
package com.welnobex.vsl3.ui2.test

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.welnobex.app.R
import com.welnobex.vsl3.ui2.dialog.SelectListBottomSheetDialog
import com.welnobex.vsl3.ui2.dialog.SelectListBottomSheetItem
import com.welnobex.vsl3.ui2.terms.adapter.TermsAdapter
import com.welnobex.vsl3.ui2.terms.adapter.TermsCheckState
import com.welnobex.vsl3.util.CarrierProvider
import com.welnobex.vsl3.databinding.ActivityTestBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TestActivity : Hilt_TestActivity<ActivityTestBinding>() {

    companion object {
        /**
         * Launches this screen from any activity with a plain explicit intent and no extras.
         */
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, TestActivity::class.java))
        }
    }

    @Inject
    lateinit var localModelUtil: CarrierProvider

    /**
     * Three fixed entries, built on first access when the picker opens.
     */
    private val items: List<SelectListBottomSheetItem> by lazy {
        listOf(
            SelectListBottomSheetItem("test0", 0, true),
            SelectListBottomSheetItem("test1", 1, false),
            SelectListBottomSheetItem("test2", 2, true),
        )
    }

    /**
     * The adapter takes three callbacks; the second receives a TermsCheckState, and every branch
     * of it does nothing.
     */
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

    override fun initView(savedInstanceState: Bundle?) {

        binding.progressButton.setOnClickListener {
            // Each tap adds 10 to the current progress value.
            binding.progressBar.progress += 10
        }

        binding.loadingButton.setOnClickListener {
            binding.loadingBar.progress += 10
        }

        binding.basicForm.setTextChangeCallback { valid, text -> }

        binding.phoneForm.setValidateListener { valid, text -> }

        // Each password from this form is passed on to the confirmation form's checkPassword.
        binding.passwordForm.setValidateListener { long, password ->
            binding.passwordCheckForm.checkPassword(password)
        }
        binding.passwordCheckForm.disableDefaultCheck().setValidateListener { valid, password -> }

        binding.authButton.setOnClickListener {
            binding.authNumberForm.setInputEnabled(true).startTimer()
        }
        // Starts the timer as soon as the screen opens; the callback matches the entered value
        // against the fixed string "123456".
        binding.authNumberForm.startTimer().setCallback { long, password ->
            binding.authNumberForm.setMatchNumber(password, "123456")
        }

        binding.ssnForm.setValidationListener { valid, number -> }

        // The background colour is set twice, first with updateEnabled = false; the last call
        // leaves the button disabled.
        binding.boxButton.apply {
            setCardBackgroundColor(R.color.red600, updateEnabled = false)
            setCardRadiusDp(32)
            setCardBackgroundColor(R.color.red600)
            setTextAppearance(R.style.txt_18sp_white_bold)
            setCardClickListener { }.isEnabled = false
        }

        binding.checkButton.apply {
            setOnCheckedChangeListener {

            }
        }

        binding.selectListButton.setOnClickListener {
            SelectListBottomSheetDialog.create(items)
                .setOnItemSelected {
                    // Shows the picked item's id and name, for example the item named "test2".
                    Toast.makeText(this, "id:${it.id},item.name:${it.name}", Toast.LENGTH_LONG)
                        .show()
                }
                .showIn(supportFragmentManager)
        }

        binding.toggle24Button.apply {
            setOnToggleListener {

            }
        }

        binding.toggle28Button.apply {
            // Starts in the on state.
            setToggle(true).setDisabledAlpha(false).setOnToggleListener {
            }
        }

        binding.termsRecycler.adapter = termsAdapter
        // Removing the animator stops list rows from animating when they rebind.
        binding.termsRecycler.itemAnimator = null
        // Submits an empty list, so the terms list shows no rows.
        termsAdapter.submitList(emptyList())
    }

    override fun setViewModelOutputs() {

    }

    override fun setViewModelInputs() {

    }

    override fun initData() {
    }
}

/*
 * Lets the user pick an expert counsel from a list loaded through the view model, then either
 * returns that pick to the caller or fetches the counsel's dates and returns a booked time. The
 * Uri in the "request" extra drives everything: its path segments give the request channel, the
 * counsel type and the pop-up type that decides what confirm does. Choosing a row stores it in the
 * view model and enables confirm. Every new list clears that choice and disables confirm again.
 */
package com.welnobex.vsl3.ui2.expertcounsel

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import com.welnobex.app.AnalyticsTracker
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.ExpertCounselChoiceBinding
import com.welnobex.vsl3.extension.setVisibleIf
import com.welnobex.vsl3.types.CounselType
import com.welnobex.vsl3.types.RequestChannel
import com.welnobex.vsl3.ui2.browser.BrowserActivity
import com.welnobex.vsl3.ui2.expertcounsel.adapter.ExpertCounselSelectableAdapter
import com.welnobex.vsl3.ui2.expertcounsel.dialog.ExpertCounselTimeSelectDialog
import dagger.hilt.android.AndroidEntryPoint
import app.ui.decoration.SpacingDecoration
import com.welnobex.vsl3.types.PopUpType
import timber.log.Timber

@AndroidEntryPoint
class ExpertCounselChoiceActivity : Hilt_ExpertCounselChoiceActivity<ExpertCounselChoiceBinding>() {
    // Path segments: [0] request channel, [1] counsel type, [2] pop-up type
    private val requestUri by lazy {
        // From API 33 the typed overload is used; older versions read the extra untyped and cast
        // it. The extra must be present, because the !! throws on first access if it is missing,
        // for example when startForResult is given no requestUri.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("request", Uri::class.java)!!
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<Parcelable>("request")!! as Uri
        }
    }
    private val viewModel by viewModels<ExpertCounselChoiceViewModel>()

    /**
     * Tapping a row opens its detail page only when detailUrl is non-null. Selecting a row is the
     * only place that enables confirm, and confirm later reads the stored selectedExpertCounsel.
     */
    private val adapter by lazy {
        ExpertCounselSelectableAdapter(
            onItemClicked = {
                it.detailUrl?.let { url ->
                    BrowserActivity.start(this, url)
                }
            },
            onItemSelected = {
                binding.confirmButton.isEnabled = true
                viewModel.selectedExpertCounsel = it
            }
        )
    }

    override val layoutResId: Int
        get() = R.layout.activity_expert_counsel_choice

    override fun setViewModelInputs() {
        // A path of "/A/B/C" gives the segments [A, B, C]. RequestChannel.valueOf throws on an
        // unknown name, while CounselType.valueOfOrNull lets an unknown type pass as null. With
        // fewer segments than an index needs, that index throws.
        requestUri.pathSegments?.let { pathSegments ->
            viewModel.dataSource.requestExpertCounselList(
                channel = RequestChannel.valueOf(pathSegments[0]),
                counselType = CounselType.valueOfOrNull(pathSegments[1]),
                listOutside = false,
                reset = false
            )
        }
    }

    override fun setViewModelOutputs() {
        val listLoader = viewModel.listLoader

        val counselList = listLoader.counselList
        // Submitting null before the new list empties the adapter first, so the new list replaces
        // it in full. Confirm is disabled because the selection was just cleared.
        counselList.observe(this) { model ->
            if (model != null) {
                updateFastMessage(model.fastText)
                adapter.clearSelection()
                adapter.submitList(null)
                adapter.submitList(model.list)
                binding.confirmButton.isEnabled = false
                binding.expertRecycler.smoothScrollToPosition(0)
            } else {
                adapter.clearSelection()
                adapter.submitList(null)
                binding.confirmButton.isEnabled = false
            }
        }

        val counselDates = listLoader.counselDateList
        // Each emission of dates opens a new time dialog. A non-null choice finishes with
        // RESULT_OK carrying the request Uri and the "booking" value. A null choice leaves this
        // screen open.
        counselDates.observe(this) { model ->
            ExpertCounselTimeSelectDialog.create(model) {
                if (it != null) {
                    Timber.d("selected counsel time ${model}")
                    val intent = Intent()
                    intent.putExtra("request", requestUri)
                    intent.putExtra("booking", it)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            }.showDialog(supportFragmentManager)
        }
    }

    /**
     * Null or blank text hides the banner. Otherwise the text is placed into the formatted string
     * resource.
     */
    private fun updateFastMessage(text: String?) {
        if (text.isNullOrBlank()) {
            binding.fastMessageTextView.setVisibleIf(false)
        } else {
            binding.fastMessageTextView.setVisibleIf(true)
            binding.fastMessageTextView.text = getString(R.string.expert_fastest_consultant_message, text)
        }
    }

    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.navigationBar.setFirstLeftItem(R.drawable.icon_close_black) {
            finish()
        }

        // Without an item animator, the clear-and-resubmit in the list observer replaces rows with
        // no animation.
        binding.expertRecycler.itemAnimator = null
        binding.expertRecycler.adapter = adapter
        binding.expertRecycler.addItemDecoration(
            SpacingDecoration()
                .setFirstOffset(0, 0, 0, 10)
                .setMiddleOffset(0, 10, 0, 10)
                .setLastOffset(0, 10, 0, 138)
        )

        binding.confirmButton.isEnabled = false
        binding.confirmButton.setCardClickListener {
            // Segment 2 is read on each click, and valueOf throws on an unknown name. For
            // ExpertCounselTimeSelect the result comes later through the counselDateList observer.
            // Any other type cancels.
            val type = PopUpType.valueOf(requestUri.pathSegments[2])
            when (type) {
                PopUpType.ExpertSelect -> {
                    val intent = Intent()
                    intent.putExtra("request", requestUri)
                    intent.putExtra(EXTRA_EXPERT_COUNSEL, viewModel.selectedExpertCounsel)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
                PopUpType.ExpertCounselTimeSelect -> {
                    viewModel.dataSource.requestCounselDetail(viewModel.selectedExpertCounsel.seq)
                    Timber.d("confirmButton clickAction $it")
                }
                else -> {
                    setResult(Activity.RESULT_CANCELED)
                    finish()
                }
            }
        }

        // This re-requests the list with reset equal to the checked state. The resulting emission
        // clears any selection.
        binding.fastCheck.setOnCheckedChangeListener {
            requestUri.pathSegments?.let { pathSegments ->
                viewModel.dataSource.requestExpertCounselList(
                    channel = RequestChannel.valueOf(pathSegments[0]),
                    counselType = CounselType.valueOfOrNull(pathSegments[1]),
                    listOutside = false,
                    reset = it
                )
            }
        }

        AnalyticsTracker.logEvent(AnalyticsTracker.AnalyticsEvent.ViewExpertConsultationExpertselect.type)
    }

    companion object {
        /**
         * This is the result key for the chosen counsel. The request Uri and the booking use the
         * literal keys "request" and "booking".
         */
        const val EXTRA_EXPERT_COUNSEL = "expertCounsel"

        /**
         * This uses startActivity, so the results this screen sets never reach the caller.
         */
        fun start(activity: Activity, requestUri: Uri) {
            val intent = Intent(activity, ExpertCounselChoiceActivity::class.java)
            intent.putExtra("request", requestUri)
            activity.startActivity(intent)
        }
        /**
         * The result reaches the launcher's callback. Callers must pass requestUri, because the
         * activity requires the "request" extra.
         */
        fun startForResult(activity: Activity, launcher: ActivityResultLauncher<Intent>, requestUri: Uri? = null) {
            val intent = Intent(activity, ExpertCounselChoiceActivity::class.java)
            if (requestUri != null) {
                intent.putExtra("request", requestUri)
            }
            launcher.launch(intent)
        }
    }
}

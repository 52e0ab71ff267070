/*
 * Shows a full-height, undimmed, non-draggable bottom sheet that lists terms for one request
 * channel, lets the user check them, and reports the agreed list. onCreateView inflates the
 * binding, then onViewCreated runs initView to pick channel texts and wire listeners before
 * initData submits the initial terms to the adapter. The adapter's check-state callback and the
 * all-agree checkbox keep each other and the agree button in step. Agreeing hands the adapter's
 * current list to the caller's callback and closes the sheet, which also fires any dismiss action.
 */
package com.welnobex.vsl3.ui2.hildapack.dialog

import android.content.DialogInterface
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.fragment.app.FragmentManager
import app.terms.TermsData
import app.ui.decoration.SpacingDecoration
import com.welnobex.app.R
import com.welnobex.vsl3.ui2.browser.BrowserActivity
import com.welnobex.vsl3.ui2.dialog.BaseBottomSheetFragment
import com.welnobex.vsl3.ui2.terms.adapter.TermsAdapter
import com.welnobex.vsl3.ui2.terms.adapter.TermsCheckState
import com.welnobex.vsl3.types.RequestChannel
import com.welnobex.vsl3.models2.expert.CounselDate
import com.welnobex.vsl3.models2.expert.CounselTime
import com.welnobex.vsl3.util.CarrierProvider
import com.welnobex.vsl3.util.livedata.EventLiveData
import com.welnobex.vsl3.databinding.HildaPackTermsBinding
import com.welnobex.vsl3.extension.setOnClick
import javax.inject.Inject

/**
 * channel chooses the title, message and notice texts. initTermsList is what the list first shows.
 * onClickAction gets the adapter's list when the user agrees.
 */
class HildaPackTermsDialog(
    private val channel: RequestChannel,
    private val initTermsList: List<TermsData>,
    private val onClickAction: ((List<TermsData>) -> Unit)? = null,
) : BaseBottomSheetFragment<HildaPackTermsBinding>() {

    /**
     * Used when the FragmentManager recreates the dialog. That instance has channel NONE, an empty
     * list and no callback, but it is never shown: BaseBottomSheetFragment closes a restored sheet
     * in onCreate, and the recreated host screen goes back to the splash.
     */
    constructor() : this(RequestChannel.NONE, emptyList())

    @Inject
    lateinit var localModelUtil: CarrierProvider

    /**
     * Lazy, and first read when initView attaches it to the recycler, so its callbacks, which
     * touch binding, run only after onCreateView has set binding.
     */
    private val termsAdapter: TermsAdapter by lazy {
        TermsAdapter(onClickItem = {}, onAgreeCheck = {
            when (it) {
                // The agree button is enabled only for REQUIRED_ALL or CHECK_ALL, and every other
                // state disables it; the all-agree box then mirrors whether all rows are checked.
                TermsCheckState.REQUIRED_ALL,
                TermsCheckState.CHECK_ALL,
                -> binding.agreeButton.isEnabled = true

                else -> binding.agreeButton.isEnabled = false
            }
            binding.contents.allAgreeCheckBox.setChecked(termsAdapter.isAllChecked())
        }) {
            // Tapping a term's detail opens its termsDetailUrl in BrowserActivity; requireActivity
            // throws if the sheet is no longer attached.
            val uri = Uri.parse(it.termsDetailUrl)
            BrowserActivity.start(requireActivity(), uri)
        }
    }

    private var onDismissAction: (() -> Unit)? = null

    /**
     * Returns this so a caller can chain create(...).setOnDismissAction(...).showTermsDialog(...).
     */
    fun setOnDismissAction(action: (() -> Unit)?): HildaPackTermsDialog {
        this.onDismissAction = action
        return this
    }

    /**
     * Runs after the base dismissal on every close path, including the close icon and the agree
     * button.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissAction?.invoke()
    }

    fun showTermsDialog(manager: FragmentManager) {
        show(manager, "HildaPackTermsDialog")
    }

    /**
     * Always 0f, so the sheet does not dim what lies behind it.
     */
    override val dimAmount: Float
        get() = 0f

    override val heightPercent: Int
        get() = 100

    /**
     * Always false, so the sheet is never draggable.
     */
    override val draggable: Boolean
        get() = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = HildaPackTermsBinding.inflate(inflater, container, false)
        return binding.root
    }

    private var counselSlots = EventLiveData<Pair<CounselDate, CounselTime>>()
    private var loading = EventLiveData<Boolean>()

    /**
     * initView must come first so the adapter and listeners are attached before initData submits
     * the list.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    override fun initData() {
        loading.value = false
        termsAdapter.submitList(initTermsList)
    }

    override fun initView() {
        // Any non-null slot pair enables the agree button and null disables it, independent of the
        // terms check state.
        counselSlots.observe(this) {
            binding.agreeButton.apply {
                when (it) {
                    null -> isEnabled = false

                    else -> isEnabled = true
                }
            }
        }

        // Channels other than EXPERT_COUNSEL and HILDA_PACK keep the layout's default title.
        binding.navigationBar.apply {
            when (channel) {
                RequestChannel.EXPERT_COUNSEL -> {
                    setTextResource(R.string.expert_counsel_terms_title)
                }

                RequestChannel.HILDA_PACK -> {
                    setTextResource(R.string.hilda_pack_terms_title)
                }

                else -> {}
            }

            setFirstLeftItem(R.drawable.icon_close_black) { dismiss() }
        }

        binding.contents.apply {
            when (channel) {
                RequestChannel.EXPERT_COUNSEL -> {
                    messageTextView.apply {
                        maxLines = 2
                        // Converts the resource's HTML markup into styled text; HILDA_PACK allows
                        // three lines instead of two.
                        text = HtmlCompat.fromHtml(context.getString(R.string.expert_counsel_terms_message), HtmlCompat.FROM_HTML_MODE_COMPACT)
                    }
                    // Both channels share one help-text format, filled with a different product
                    // name.
                    noticeText.text = getString(R.string.expert_counsel_terms_help_text, getString(R.string.expert_counsel))
                }

                RequestChannel.HILDA_PACK -> {
                    messageTextView.apply {
                        maxLines = 3
                        text = HtmlCompat.fromHtml(context.getString(R.string.hilda_pack_terms_message), HtmlCompat.FROM_HTML_MODE_COMPACT)
                    }
                    noticeText.text = getString(R.string.expert_counsel_terms_help_text, getString(R.string.hilda_pack))
                }

                else -> {}
            }

            // Toggling the all-agree box pushes that state to every row through the adapter.
            allAgreeCheckBox.setOnCheckedChangeListener {
                termsAdapter.setAllChecked(it)
            }

            termsRecycler.apply {
                adapter = termsAdapter
                // With no item animator, rows redraw without change animations when their check
                // state updates.
                itemAnimator = null
                // The first, middle and last rows get different offsets, so the list has extra
                // space at its top and bottom ends.
                addItemDecoration(SpacingDecoration().setFirstOffset(0, 12, 0, 6).setMiddleOffset(0, 6, 0, 6).setLastOffset(0, 6, 0, 8))
            }
        }

        binding.agreeButton.setOnClick {
            // currentList is the adapter's submitted list, passed as it stands after the user's
            // checks; dismiss then also triggers onDismissAction.
            onClickAction?.invoke(termsAdapter.currentList)
            dismiss()
        }
    }

    companion object {
        private const val TAG = "HildaPackTermsDialog"

        fun create(
            channel: RequestChannel,
            initTermsList: List<TermsData>,
            onClickAction: ((List<TermsData>) -> Unit)? = null,
        ): HildaPackTermsDialog {
            return HildaPackTermsDialog(channel, initTermsList, onClickAction)
        }
    }
}

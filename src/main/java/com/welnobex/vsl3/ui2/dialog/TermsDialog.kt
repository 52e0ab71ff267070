/*
 * Shows a dialog of terms entries for a given title, with a checkbox per entry, an all-agree
 * checkbox and an agree button. The TermsAdapter reports the combined check state through
 * onAgreeCheck, which enables or disables the agree button and keeps the all-agree box in step.
 * Toggling the all-agree box pushes that choice back into the adapter. Agree hands the adapter's
 * current list to onAgreeAction and dismisses. The close icon goes through dismissOnBackPressed,
 * which then calls onCancelAction.
 */
package com.welnobex.vsl3.ui2.dialog

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.text.HtmlCompat
import androidx.fragment.app.FragmentManager
import app.terms.TermsData
import app.ui.decoration.SpacingDecoration
import com.welnobex.app.R
import com.welnobex.vsl3.base.app.BaseDialogFragment
import com.welnobex.vsl3.ui2.browser.BrowserActivity
import com.welnobex.vsl3.ui2.terms.adapter.TermsAdapter
import com.welnobex.vsl3.ui2.terms.adapter.TermsCheckState
import com.welnobex.vsl3.databinding.DialogTermsBinding

class TermsDialog(
    private val title: String = "",
    private val initTermsList: List<TermsData> = emptyList(),
    private val onAgreeAction: ((item: List<TermsData>) -> Unit)? = null,
    private val onCancelAction: (() -> Unit)? = null
) : BaseDialogFragment<DialogTermsBinding>() {

    private val termsAdapter by lazy {
        TermsAdapter(
            onClickItem = {
            },
            onAgreeCheck = {
                when (it) {

                    // REQUIRED_ALL enables agree but leaves the all-agree box untouched.
                    TermsCheckState.REQUIRED_ALL -> {
                        binding.agreeButton.isEnabled = true
                    }

                    TermsCheckState.CHECK_ALL -> {
                        binding.agreeButton.isEnabled = true
                        binding.allAgreeCheckBox.setChecked(true)
                    }

                    else -> {
                        // Every other state disables agree and clears the all-agree box.
                        binding.agreeButton.isEnabled = false
                        binding.allAgreeCheckBox.setChecked(false)
                    }
                }
            },
            onClickView = {
                BrowserActivity.open(
                    requireActivity(),
                    Uri.parse(it.termsDetailUrl)
                )
            })
    }

    fun showIn(manager: FragmentManager) {
        show(manager, "")
    }

    override val layoutResId: Int
        get() = R.layout.dialog_terms

    override fun initData() {
        termsAdapter.submitList(initTermsList)
    }

    override fun initView() {
        binding.navigationBar.apply {
            // The title is formatted into terms_title here, and the message and help text below do
            // the same with their strings.
            setText(String.format(getString(R.string.terms_title), title))
            setFirstRightItem(R.drawable.icon_close_black, action = {
                dismissOnBackPressed()
            })
        }
        // The message is parsed as HTML, and paragraphs, lists, list items, headings, divs and
        // blockquotes are separated by line breaks.
        binding.messageTextView.text = HtmlCompat.fromHtml(
            String.format(
                getString(R.string.terms_message),
                title
            ), HtmlCompat.FROM_HTML_MODE_COMPACT or HtmlCompat.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH or
                    HtmlCompat.FROM_HTML_SEPARATOR_LINE_BREAK_LIST or
                    HtmlCompat.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM or
                    HtmlCompat.FROM_HTML_SEPARATOR_LINE_BREAK_HEADING or
                    HtmlCompat.FROM_HTML_SEPARATOR_LINE_BREAK_DIV or
                    HtmlCompat.FROM_HTML_SEPARATOR_LINE_BREAK_BLOCKQUOTE
        )
        binding.noticeText.text = String.format(getString(R.string.terms_help_text), title)
        // Applies the all-agree box's new checked state to every entry through the adapter.
        binding.allAgreeCheckBox.setOnCheckedChangeListener {
            termsAdapter.setAllChecked(it)
        }
        binding.termsRecycler.apply {
            adapter = termsAdapter
            itemAnimator = null
            addItemDecoration(
                SpacingDecoration()
                    .setFirstOffset(0, 12, 0, 6)
                    .setMiddleOffset(0, 6, 0, 6)
                    .setLastOffset(0, 6, 0, 8)
            )
        }
        binding.agreeButton.apply {
            setDefaultStyle(
                R.color.gray250,
                R.color.gray250,
                R.style.txt_18sp_white_bold
            )
            // Starts disabled; only onAgreeCheck reporting REQUIRED_ALL or CHECK_ALL turns it on.
            isEnabled = false
            setCardClickListener {
                // Passes the adapter's currentList rather than initTermsList.
                onAgreeAction?.invoke(termsAdapter.currentList)
                dismiss()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The system recreates the dialog without its title, terms and callbacks, so a restored
        // one closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // View setup runs first, then the terms are submitted to the adapter.
        initView()
        initData()
    }

    override fun dismissOnBackPressed() {
        super.dismissOnBackPressed()
        // The cancel callback runs after the base handling, and it also runs for the close icon in
        // the navigation bar.
        onCancelAction?.invoke()
    }
}

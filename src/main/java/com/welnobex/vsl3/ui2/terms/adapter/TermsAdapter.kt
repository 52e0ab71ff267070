/*
 * Lists terms as check rows, and each row can hold nested sub-term checkboxes. Check state is
 * stored in the TermsData objects and changed in place by click handlers, so rows refresh through
 * notifyItemChanged or direct view updates instead of a new list. Every row click, sub-term change
 * or setAllChecked call ends in updateAgreeState, which reports the combined level from
 * currentList.
 */
package com.welnobex.vsl3.ui2.terms.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.terms.TermsData
import com.welnobex.app.R
import com.welnobex.vsl3.ui2.terms.view.TermsCheckboxView
import com.welnobex.vsl3.databinding.TermsBinding
import com.welnobex.vsl3.extension.setVisibleIf

class TermsAdapter(
    private val onClickItem: ((TermsData) -> Unit)? = null,
    private val onAgreeCheck: ((TermsCheckState) -> Unit)? = null,
    private val onClickView: ((TermsData) -> Unit)? = null,
) : ListAdapter<TermsData, RecyclerView.ViewHolder>(
    object : DiffUtil.ItemCallback<TermsData>() {
        override fun areItemsTheSame(oldItem: TermsData, newItem: TermsData) = true

        override fun areContentsTheSame(oldItem: TermsData, newItem: TermsData): Boolean = oldItem == newItem
    }) {
    // Picks the highest level that holds. With two required terms checked and one optional term
    // unchecked, all-checked fails but the required counts match (2 == 2), which gives
    // REQUIRED_ALL.
    private fun updateAgreeState() {
        val isAllChecked = isAllChecked()
        // An empty list, or one with no required terms, makes both counts zero, so this is true.
        val isRequiredAllChecked = currentList.count { it.checked && it.required } ==
                currentList.count { it.required }
        val checkState = when {
            isAllChecked -> TermsCheckState.CHECK_ALL
            isRequiredAllChecked -> TermsCheckState.REQUIRED_ALL
            else -> TermsCheckState.NONE
        }

        onAgreeCheck?.invoke(checkState)
    }
    // Also true for an empty list, since zero checked equals a size of zero.
    fun isAllChecked() = currentList.count {
        it.checked
    } == currentList.size

    // Items are changed in place, which DiffUtil cannot detect, so every row is notified by index
    // and rebinds with the new flags.
    fun setAllChecked(check: Boolean) {
        currentList.forEach {
            it.checked = check

            it.termsSubDataList.forEach { subData ->
                subData.checked = check
            }
        }

        for(index in 0..<itemCount) {
            notifyItemChanged(index)
        }
        updateAgreeState()
    }


    inner class HolderTerms(private val binding: TermsBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * bind added the child views in sub-list order, so layout index idx matches sub-item idx.
         */
        private fun updateChildCheckStates(check: Boolean) {
            val data = getItem(absoluteAdapterPosition)
            val subDataList = data.termsSubDataList

            subDataList.forEachIndexed { idx, item ->
                item.checked = check

                val child = binding.subTermLinear.getChildAt(idx)
                if(child is TermsCheckboxView) {
                    child.setChecked(check)
                }
            }
        }
        /**
         * Derives the parent from its children: one checked sub-term is enough to check the
         * parent. Rows without sub-terms are left alone.
         */
        private fun parentCheck() {
            val data = getItem(absoluteAdapterPosition)
            if(data.termsSubDataList.isNotEmpty()) {
                val allChecks = data.termsSubDataList.filter {
                    it.checked
                }
                val check = allChecks.isNotEmpty()
                data.checked = check
                with(binding) {
                    checkView.isChecked = data.checked
                }
                updateAgreeState()

            }

        }
        /**
         * Listeners re-read the item at absoluteAdapterPosition when clicked, so a recycled holder
         * acts on the row it shows now and not on the item it was first bound with.
         */
        fun bind(data: TermsData) {
            with(binding) {
                checkView.isChecked = data.checked
                checkView.setOnClickListener { view ->
                    if(view is CheckedTextView) {
                        val myData = getItem(absoluteAdapterPosition)
                        view.toggle()
                        myData.checked = view.isChecked
                        updateChildCheckStates(myData.checked)
                        updateAgreeState()
                    }
                }
                checkView.setCheckMarkDrawable(data.markStyle)

                // A tap anywhere on the row flips the stored flag and pushes it to the check view,
                // the same as the check view's own click path.
                checkLinearLayout.setOnClickListener {
                    val myData = getItem(absoluteAdapterPosition)

                    myData.checked = !myData.checked
                    checkView.isChecked = myData.checked
                    updateChildCheckStates(myData.checked)
                    updateAgreeState()

                }

                lookButton.setVisibleIf(data.showView)
                lookButton.setOnClickListener {
                    onClickView?.invoke(getItem(absoluteAdapterPosition))
                }

                val isRequired = data.required
                checkText.text =  if (isRequired)  checkText.context.getString(R.string.terms_text_required,data.title) else checkText.context.getString(R.string.terms_text_optional,data.title)

                // With no sub-terms, the container is hidden and bind returns here.
                if (data.termsSubDataList.isEmpty()) {
                    binding.subTermLinear.setVisibility(View.GONE)
                    return
                }

                val linear = binding.subTermLinear
                // A recycled holder still holds checkboxes from its previous row, so they are
                // cleared before the rebuild.
                if (linear.childCount > 0) {
                    linear.removeAllViews()
                    linear.removeAllViewsInLayout()
                }

                for ((idx, item) in data.termsSubDataList.withIndex()) {
                    val view = TermsCheckboxView(linear.context).apply {
                        setTitle(item.title)
                        setBottomPaddingVisible(idx < data.termsSubDataList.size - 1)
                        setChecked(item.checked)
                        // A sub-term change writes through to its data, then re-derives the parent
                        // check and the agreement level.
                        setOnValueChange {
                            item.checked = it
                            this@HolderTerms.parentCheck()
                        }
                    }
                    linear.addView(view)
                }
                linear.setVisibility(View.VISIBLE)
            }
        }
    }
    // Only one view type exists, so the cast in onBindViewHolder always holds.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = HolderTerms(
        TermsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as HolderTerms).bind(getItem(position))
    }
}

/*
 * Shows a date separator, converting the date string with toKoreanMonthDay before display.
 */
package com.welnobex.vsl3.ui2.hildacoaching.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.welnobex.vsl3.databinding.ChatDateHolderBinding
import com.welnobex.vsl3.extension.toKoreanMonthDay

class DateViewHolder(
    private val binding: ChatDateHolderBinding,
) : RecyclerView.ViewHolder(binding.root) {
    fun bindDate(date: String) {
        binding.dateText.text = date.toKoreanMonthDay()
    }
}

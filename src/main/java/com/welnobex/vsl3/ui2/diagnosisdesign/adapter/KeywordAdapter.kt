/*
 * Shows a fixed list of keyword strings in a RecyclerView, one chip per string. Each holder
 * inflates the chip layout, and bind restyles the chip on every call, so recycled views end up
 * with the same look.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.welnobex.app.R
import com.welnobex.vsl3.databinding.ViewChipToggleButtonBinding
import com.welnobex.vsl3.ui2.views.RoundedCornerTextView

class KeywordAdapter(private val items: List<String>) : RecyclerView.Adapter<KeywordAdapter.KeywordViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KeywordViewHolder {
        // The view is not attached to the parent here, because the RecyclerView adds item views
        // itself.
        val binding = ViewChipToggleButtonBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return KeywordViewHolder(binding)
    }

    override fun onBindViewHolder(holder: KeywordViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    inner class KeywordViewHolder(private val binding: ViewChipToggleButtonBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("ResourceAsColor")
        fun bind(keyword: String) {
            val view: RoundedCornerTextView = binding.chipToggle
            view.apply {
                text = keyword
                setTextAppearance(R.style.txt_14sp_black_regular)
                // Both colors are looked up with a null theme, so they come from the resources
                // alone.
                setTextColor(resources.getColor(R.color.blue500, null))
                setBackgroundColor(resources.getColor(R.color.blue100, null))
                setStokeVisible(false)
            }
        }
    }
}

/*
 * Shows a fixed run of six intro cards, one for each item value from 0 to 5, which the adapter
 * submits to itself on construction. Each item value is also its view type, so onCreateViewHolder
 * turns the value into a layout and holder class, and onBindViewHolder dispatches on the holder's
 * class. The constructor name fills the first and last cards, and the second card hosts a nested
 * list backed by ExpertAdapter. The context field is captured when a holder is created and read
 * later by bind, so binding depends on creation having run first.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.ui.decoration.SpacingDecoration
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.AnalysisDesignIntro4Binding
import com.welnobex.vsl3.databinding.AnalysisDesignIntroBinding
import com.welnobex.vsl3.databinding.HolderAnalysisDesignIntro5Binding
import com.welnobex.vsl3.databinding.AnalysisIntroItemBinding
import com.welnobex.vsl3.databinding.HolderAnalysisDesignIntro3Binding
import com.welnobex.vsl3.databinding.HolderAnalysisDesignIntro6Binding
import com.welnobex.vsl3.extension.highlightBetweenHashes

class DesignSectionAdapter(
   private val name: String
) : ListAdapter<Int, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<Int>() {
   /**
    * Items are plain Ints that are unique in the submitted list, so an item's identity is its
    * value; with 0 to 5 every card counts as its own item.
    */
   override fun areItemsTheSame(
      oldItem: Int,
      newItem: Int
   ): Boolean {
      return isSameItem(oldItem, newItem)
   }

   override fun areContentsTheSame(
      oldItem: Int,
      newItem: Int
   ): Boolean {
      // For an Int, hashCode returns the value itself, so this check gives the same answer as
      // equality: 3 against 3 matches, 3 against 4 does not.
      return isSameHash(oldItem, newItem)
   }

   private fun isSameItem(oldItem: Int, newItem: Int): Boolean {
      return oldItem == newItem
   }

   private fun isSameHash(oldItem: Int, newItem: Int): Boolean {
      return oldItem.hashCode() == newItem.hashCode()
   }
}) {
   // Set in onCreateViewHolder from the parent; RecyclerView creates a holder before it binds it,
   // so the bind methods can read this without an initialization check.
   private lateinit var context: Context

   init {
      // Submitted from init, so the list is in place before any RecyclerView attaches; the order
      // of these values sets the order of the cards on screen.
      submitList(
         listOf(
            0,
            1,
            2,
            3,
            4,
            5,
         )
      )
   }

   override fun getItemViewType(position: Int): Int {
      // Returning the item value as the view type is what ties a position to a layout: position 2
      // holds 2, so onCreateViewHolder builds IntroPage3ViewHolder.
      return getItem(position)
   }

   override fun onBindViewHolder(
      holder: RecyclerView.ViewHolder,
      position: Int
   ) {
      // Dispatch is by holder class rather than position; the when has no else branch, so a holder
      // of any other class would be left unbound.
      when (holder) {
         is IntroPage1ViewHolder -> holder.bind()
         is NestedListViewHolder -> holder.bind()
         is IntroPage3ViewHolder -> holder.bind()
         is IntroPage4ViewHolder -> holder.bind()
         is IntroPage5ViewHolder -> holder.bind()
         is IntroPage6ViewHolder -> holder.bind()
      }
   }

   // ViewHolder 생성 (모든 카드 타입 처리)
   override fun onCreateViewHolder(
      parent: ViewGroup,
      viewType: Int
   ): RecyclerView.ViewHolder {
      context = parent.context
      return when (viewType) {
         0 -> {
            val binding = AnalysisIntroItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return IntroPage1ViewHolder(binding) // 이름 + 텍스트 있는 카드
         }
         1 -> { // 전문가 리스트 카드
            val binding =
               AnalysisDesignIntroBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return NestedListViewHolder(binding)
         }
         2 -> {
            val binding = HolderAnalysisDesignIntro3Binding.inflate(LayoutInflater.from(parent.context), parent, false)
            return IntroPage3ViewHolder(binding)
         }
         3 ->{
            val binding = AnalysisDesignIntro4Binding.inflate(LayoutInflater.from(parent.context), parent, false)
            return IntroPage4ViewHolder(binding)
         }
         4 ->{
            val binding = HolderAnalysisDesignIntro5Binding.inflate(LayoutInflater.from(parent.context), parent, false)
            return IntroPage5ViewHolder(binding)
         }
         5 ->{
            val binding =
               HolderAnalysisDesignIntro6Binding.inflate(LayoutInflater.from(parent.context), parent, false)
            return IntroPage6ViewHolder(binding)
         }
         else -> {
            // Any value outside 0 to 5 falls back to the first card's layout, so an unexpected
            // item still gets a holder instead of an exception.
            val binding =
               AnalysisIntroItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return IntroPage1ViewHolder(binding) // 이름 + 텍스트 있는 카드
         }
      }
   }

   inner class IntroPage1ViewHolder(val binding: AnalysisIntroItemBinding) :
      RecyclerView.ViewHolder(binding.root) {
      @SuppressLint("SetTextI18n")
      fun bind() {
         // Joins the constructor name with a fixed Korean suffix; SetTextI18n is suppressed
         // because the text is built in code instead of coming from a resource.
         binding.nameText.text = "$name 님의"
         // The title resource goes through highlightBetweenHashes with blue500, read through
         // getColor(id, null), an overload that needs API level 23 or higher.
         binding.descText.text = context.getString(R.string.analysis_design_intro_page1_title).highlightBetweenHashes(context.resources.getColor(R.color.blue500, null))
      }
   }

   inner class NestedListViewHolder(val binding: AnalysisDesignIntroBinding) :
      RecyclerView.ViewHolder(binding.root) {
      fun bind() {
         // Each bind replaces the nested adapter with a fresh ExpertAdapter, so the nested list
         // restarts from its full fixed list.
         binding.recyclerview.adapter = ExpertAdapter()
         // The count check stops a recycled holder from gaining another SpacingDecoration on every
         // bind, which would stack the 12 offsets at the first and last items.
         if (binding.recyclerview.itemDecorationCount == 0) {
            binding.recyclerview.addItemDecoration(SpacingDecoration().setFirstOffset(12).setLastOffset(12))
         }
      }
   }

   inner class IntroPage3ViewHolder(val binding: HolderAnalysisDesignIntro3Binding) :
      RecyclerView.ViewHolder(binding.root) {
      fun bind() {
      }
   }

   inner class IntroPage4ViewHolder(val binding: AnalysisDesignIntro4Binding) :
      RecyclerView.ViewHolder(binding.root) {
      fun bind() {
      }
   }
   inner class IntroPage5ViewHolder(val binding: HolderAnalysisDesignIntro5Binding) :
      RecyclerView.ViewHolder(binding.root) {
      fun bind() {
      }
   }

   inner class IntroPage6ViewHolder(val binding: HolderAnalysisDesignIntro6Binding) :
      RecyclerView.ViewHolder(binding.root) {
      @SuppressLint("SetTextI18n")
      fun bind() {
         binding.nameText.text = "$name 님의"
         binding.descriptionText.text = context.getString(R.string.analysis_design_intro_page6_title).highlightBetweenHashes(context.resources.getColor(R.color.blue500, null))
      }
   }
}

/*
 * Renders supplement groups, one SupplementInterestList per outer item, and shows each group's
 * SupplementInterest entries as a two-column grid through a nested adapter. The outer holder
 * builds a new SupplementItemAdapter on each bind and gives it the group's type. Check events in
 * the grid reach checkedAction tagged with that type and the item's product code, while the
 * group's delete button sends only the type to deleteAction. Both callbacks come from the
 * constructor; the adapter changes no data itself, and updates arrive only through new submitted
 * lists.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.ui.decoration.GridSpacingDecoration
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.HolderMySupplementSelectionBinding
import com.welnobex.vsl3.databinding.HolderPagerMySupplementListBinding
import com.welnobex.vsl3.extension.dipToPx
import com.welnobex.vsl3.extension.highlightBetweenHashes
import com.welnobex.vsl3.extension.show
import com.welnobex.vsl3.models2.supplement.SupplementInterest
import com.welnobex.vsl3.models2.supplement.SupplementInterestList
import com.welnobex.vsl3.models2.supplement.SupplementType

class SupplementListAdapter(
   private val checkedAction: (SupplementType, Boolean, String) -> Unit,
   private val deleteAction: (SupplementType) -> Unit
) : ListAdapter<SupplementInterestList, RecyclerView.ViewHolder>(object :DiffUtil.ItemCallback<SupplementInterestList>(){
   override fun areItemsTheSame(
      oldItem: SupplementInterestList,
      newItem: SupplementInterestList
   ): Boolean {
      // Items and contents use the same equality test, so any change to a group makes DiffUtil
      // treat it as a different item and remove and re-insert it instead of rebinding it in place.
      return oldItem == newItem
   }

   override fun areContentsTheSame(
      oldItem: SupplementInterestList,
      newItem: SupplementInterestList
   ): Boolean {
      return oldItem == newItem
   }
}){
   // Set in onCreateViewHolder and read during the group holder's bind for the count text and the
   // highlight color.
   private lateinit var context: Context

   override fun onCreateViewHolder(
      parent: ViewGroup,
      viewType: Int
   ): SupplementGroupViewHolder {
      context = parent.context

      return SupplementGroupViewHolder(
         HolderPagerMySupplementListBinding.inflate(LayoutInflater.from(context), parent, false)
      )
   }

   // The cast holds because onCreateViewHolder returns SupplementGroupViewHolder for every view
   // type.
   override fun onBindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {
      (holder as SupplementGroupViewHolder).bind(getItem(position))
   }

   inner class SupplementGroupViewHolder(private val binding: HolderPagerMySupplementListBinding) : RecyclerView.ViewHolder(binding.root){

      val labels: MutableList<String> = mutableListOf()

      fun bind(data: SupplementInterestList){
         // A new inner adapter per bind carries this group's type, so check events from the grid
         // report the right type after the holder is recycled for another group.
         val productAdapter = SupplementItemAdapter(data.type)
         binding.run {
            // Set to a 2-span grid on each bind, matching the span count given to
            // GridSpacingDecoration below.
            productRecyclerView.layoutManager = GridLayoutManager(productRecyclerView.context, 2)
            // This guard keeps a rebound holder from adding the spacing decoration a second time.
            if (productRecyclerView.itemDecorationCount == 0) {
               productRecyclerView.addItemDecoration(GridSpacingDecoration(2, 20.dipToPx().toInt()))
            }
            productRecyclerView.adapter = productAdapter

            productAdapter.submitList(data.list)

            // The group size fills the placeholder in my_supplement_size, so a group of 3 entries
            // formats 3 into it; the result then goes through highlightBetweenHashes with blue500.
            productCountText.text = String.format(context.getString(R.string.my_supplement_size), data.list.size).highlightBetweenHashes(context.resources.getColor(R.color.blue500, null))

            // The listener is replaced on each bind, so a recycled holder deletes the group it
            // shows now, not the one it showed before.
            deleteButton.setOnClickListener { onDeleteClick(data, it) }
            // The empty message shows only when the group has no entries and is hidden once there
            // is at least one.
            emptyMessage.visibility = if (data.list.isNotEmpty()) View.GONE else View.VISIBLE
         }
      }

      private fun onDeleteClick(data: SupplementInterestList, view: View){
         // Only the group's type is passed to deleteAction.
         deleteAction.invoke(data.type)
      }
   }

   inner class SupplementItemAdapter(private val type: SupplementType) :
      ListAdapter<SupplementInterest, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<SupplementInterest>(){
         override fun areItemsTheSame(
            oldItem: SupplementInterest,
            newItem: SupplementInterest
         ): Boolean {
            // Uses the same equality rule as the outer list: a changed entry is removed and
            // re-inserted rather than updated in place.
            return oldItem == newItem
         }

         override fun areContentsTheSame(
            oldItem: SupplementInterest,
            newItem: SupplementInterest
         ): Boolean {
            return oldItem == newItem
         }

      }){
      override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
         val item = getItem(position)
         (holder as SupplementItemViewHolder).bind(item)
      }

      override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
         return SupplementItemViewHolder(
            HolderMySupplementSelectionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
         )
      }

      inner class SupplementItemViewHolder(val binding: HolderMySupplementSelectionBinding) : RecyclerView.ViewHolder(binding.root){
         fun bind(data: SupplementInterest) = binding.run {
            brandNameText.text = data.companyName
            productNameText.text = data.supplementName
            thumbnailImage.loadImage(data.imgLink)

            // The like icon shows only when useAlarmFlag is null; any non-null value, true or
            // false, hides it.
            likeIcon.visibility = if (data.useAlarmFlag == null) View.VISIBLE else View.GONE

            // Hidden first so a recycled holder does not keep the label of a previous item; it
            // reappears only when labelMessage exists and its text is neither null nor blank.
            textLabel.visibility = View.GONE
            data.labelMessage?.let{
               if (!it.text.isNullOrBlank()){
                  it.bind(textLabel)
                  textLabel.show()
               }
            }

            // The listener receives the new checked state and passes it to checkedAction with the
            // group's type and this item's product code; it is set again on every bind, so it
            // reports for the current item.
            checkButton.setOnCheckedChangeListener {
               checkedAction.invoke(type, it, data.productCode)
            }
         }
      }
   }
}

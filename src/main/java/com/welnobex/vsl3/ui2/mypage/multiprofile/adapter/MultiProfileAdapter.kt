/*
 * Shows profile items as RecyclerView rows with name and relation text. Lists are diffed by item
 * equality, and each row's edit button passes its current item to an optional callback.
 */
package com.welnobex.vsl3.ui2.mypage.multiprofile.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.vsl3.databinding.MultiProfileManageHolderBinding

class MultiProfileAdapter(
    private val editClickListener: ((ProfileItem) -> Unit)? = null,
    private val cardRegisterClickListener: ((ProfileItem) -> Unit)? = null
) :
    ListAdapter<ProfileItem, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<ProfileItem>() {
        /**
         * Contents always count as unchanged, so an equal item is never rebound, and an unequal
         * one is treated as a removal plus an insertion.
         */
        override fun areItemsTheSame(oldItem: ProfileItem, newItem: ProfileItem): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: ProfileItem, newItem: ProfileItem): Boolean {
            return true
        }
    }) {

    // The cast holds because onCreateViewHolder builds only ProfileViewHolder, whatever the
    // viewType.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ProfileViewHolder).onBind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ProfileViewHolder(
            MultiProfileManageHolderBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    inner class ProfileViewHolder(private val binding: MultiProfileManageHolderBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun onBind(data: ProfileItem) {
            binding.profileNameText.text = data.profileName
            binding.profileRelationText.text = data.profileRelation

            // The click reads the position when it happens, so a row that has moved reports its
            // current item.
            binding.profileEdit.setOnClickListener {
                onEditClick(it)
            }
        }

        private fun onEditClick(view: View?) {
            val position = absoluteAdapterPosition
            // While the row is being removed or awaits layout, the position is NO_POSITION (-1),
            // and getItem(-1) would throw.
            if (position == RecyclerView.NO_POSITION) return
            editClickListener?.invoke(getItem(position))
        }
    }
}

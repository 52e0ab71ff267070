/*
 * Shows tutorial rows in a RecyclerView, using one of seven row layouts, each with its own view
 * binding and holder class. For each new row RecyclerView first asks getItemViewType for a type
 * constant, then onCreateViewHolder inflates the binding for that constant and wraps it in the
 * matching holder. The diff callback decides how a list passed to submitList updates rows already
 * shown. Which layout a row gets depends only on its position, never on the TutorialItem at that
 * position.
 */
package com.welnobex.vsl3.ui2.auth.tutorial.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.vsl3.databinding.HolderTutorial2Binding
import com.welnobex.vsl3.databinding.HolderTutorial4Binding
import com.welnobex.vsl3.databinding.HolderTutorial5Binding
import com.welnobex.vsl3.databinding.HolderTutorial6Binding
import com.welnobex.vsl3.databinding.HolderTutorial7Binding
import com.welnobex.vsl3.databinding.Tutorial1Binding
import com.welnobex.vsl3.databinding.TutorialThreeBinding
import com.welnobex.vsl3.ui2.auth.tutorial.model.TutorialItem

class TutorialAdapter : ListAdapter<TutorialItem, RecyclerView.ViewHolder>(
    object : DiffUtil.ItemCallback<TutorialItem>() {
        /**
         * Returning true for every pair means DiffUtil never tells two items apart by identity, so
         * whether a row needs updating is left entirely to areContentsTheSame.
         */
        override fun areItemsTheSame(oldItem: TutorialItem, newItem: TutorialItem): Boolean {
            return true
        }

        /**
         * Uses TutorialItem's equals, so an unchanged item must compare equal for its row to be
         * left as it is.
         */
        override fun areContentsTheSame(oldItem: TutorialItem, newItem: TutorialItem): Boolean {
            return oldItem == newItem
        }
    }
) {
    // View type ids returned by getItemViewType and switched on in onCreateViewHolder; they must
    // stay distinct because RecyclerView pools and reuses holders per type.
    private val typeText = 1
    private val typeImage = 2
    private val typeVideo = 3
    private val typeButton = 4
    private val typeList = 5
    private val typeFooter = 6
    private val typeHeader = 7

    // Each branch passes parent with attachToParent false: the parent supplies the layout params
    // while RecyclerView attaches the view itself.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        when (viewType) {
            typeText -> {

                val binding = Tutorial1Binding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )

                holder = TutorialTextHolder(binding)
            }
            typeImage -> {

                val binding = HolderTutorial2Binding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )

                holder = TutorialImageHolder(binding)
            }
            typeVideo -> {

                val binding = TutorialThreeBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )

                holder = TutorialVideoHolder(binding)
            }
            typeButton -> {

                val binding = HolderTutorial4Binding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )

                holder = TutorialButtonHolder(binding)
            }
            typeList -> {

                val binding = HolderTutorial5Binding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )

                holder = TutorialListHolder(binding)
            }
            typeFooter -> {

                val binding: HolderTutorial6Binding = HolderTutorial6Binding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )

                holder = TutorialFooterHolder(binding)
            }
            typeHeader -> {

                val binding: HolderTutorial7Binding = HolderTutorial7Binding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )

                holder = TutorialHeaderHolder(binding)
            }
            else -> {
                // Any unknown type falls back to the text layout and holder, so this method
                // returns a holder for every viewType.
                val binding = Tutorial1Binding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )

                holder = TutorialTextHolder(binding)
            }
        }

        return holder
    }

    // Picks the type by position alone: 0, 6 and any position past 6 give typeText, 1 typeImage, 2
    // typeButton, 3 typeList, 4 typeFooter and 5 typeHeader. For example, position 3 yields 5,
    // which onCreateViewHolder turns into a HolderTutorial5Binding inside a TutorialListHolder.
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> {
                typeText
            }
            1 -> {
                typeImage
            }
            2 -> {
                typeButton
            }
            3 -> {
                typeList
            }
            4 -> {
                typeFooter
            }
            5 -> {
                typeHeader
            }
            6 -> {
                typeText
            }
            else -> {
                typeText
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    }

    // Each holder keeps its binding private and adds nothing else; the class only ties one binding
    // type to one view type.
    inner class TutorialTextHolder(private val binding: Tutorial1Binding) :
        RecyclerView.ViewHolder(binding.root) {
    }

    inner class TutorialImageHolder(private val binding: HolderTutorial2Binding) :
        RecyclerView.ViewHolder(binding.root) {
    }

    inner class TutorialVideoHolder(private val binding: TutorialThreeBinding) :
        RecyclerView.ViewHolder(binding.root) {
    }

    inner class TutorialButtonHolder(private val binding: HolderTutorial4Binding) :
        RecyclerView.ViewHolder(binding.root) {
    }

    inner class TutorialListHolder(private val binding: HolderTutorial5Binding) :
        RecyclerView.ViewHolder(binding.root) {
    }

    inner class TutorialFooterHolder(private val binding: HolderTutorial6Binding) :
        RecyclerView.ViewHolder(binding.root) {
    }

    inner class TutorialHeaderHolder(private val binding: HolderTutorial7Binding) :
        RecyclerView.ViewHolder(binding.root) {
    }
}

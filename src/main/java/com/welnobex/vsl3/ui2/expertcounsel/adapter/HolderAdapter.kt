/*
 * A generic ListAdapter whose holders come from a factory lambda and bind through BaseHolder.bind,
 * which is also told whether the row is last. Holders report clicks through the CounselAction
 * values and the CounselCallAction callback.
 */
package com.welnobex.vsl3.ui2.expertcounsel.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * This callback receives the chosen action together with the item it applies to.
 */
typealias CounselCallAction<T> = (HolderAdapter.CounselAction, T) -> Unit

class HolderAdapter<T, VH : HolderAdapter.BaseHolder<T>>(
    diffUtil: DiffUtil.ItemCallback<T>,
    private val holderNewInstance: (ViewGroup, Int) -> VH,
) : ListAdapter<T, VH>(diffUtil) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return holderNewInstance(parent, viewType)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // With 3 items, only position 2 gets isLast true, since 2 + 1 equals itemCount.
        holder.bind(getItem(position), position + 1 == itemCount)
    }

    enum class CounselAction {
        DetailView, // 상담내역 상세보기
        RegisterReview, // 한줄평 작성
        CancelBooking, // 예약 취소
        ChangeBooking // 예약 변경
    }

    abstract class BaseHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: T, isLast: Boolean)
    }
}

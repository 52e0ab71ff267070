/*
 * Shows five identical chip buttons, each with its front check hidden and the same fixed title.
 * Every chip passes its Boolean click value on to the clickAction callback given to the
 * constructor.
 */
package com.welnobex.vsl3.ui2.hildacoaching.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.vsl3.ui2.diagnosisdesign.view.ChipCheckButtonView

class AlarmMissedAdapter(private val clickAction: (Boolean) -> Unit) :
    RecyclerView.Adapter<AlarmMissedAdapter.AlarmMissedViewHolder>() {

    override fun onBindViewHolder(holder: AlarmMissedViewHolder, position: Int) {
        holder.bind()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AlarmMissedViewHolder {
        return AlarmMissedViewHolder(ChipCheckButtonView(parent.context))
    }

    override fun getItemCount(): Int {
        // The count is fixed and bind ignores position, so all five rows look the same.
        return 5
    }

    inner class AlarmMissedViewHolder(private val view: ChipCheckButtonView) : RecyclerView.ViewHolder(view) {

        fun bind() {
            view.setFrontCheckVisible(false)
                .setTitle("알람을 못 들었어")
                .setOnClickAction {
                    clickAction(it)
                }
        }
    }
}

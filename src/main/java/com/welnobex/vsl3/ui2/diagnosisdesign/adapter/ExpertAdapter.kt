/*
 * Feeds a RecyclerView a fixed, in-memory list of ten expert profiles, each row showing a
 * drawable, a name and an info line. Positions map straight onto list indices, and getItemCount
 * returns the list size, so RecyclerView asks only for indices inside the list. The list is built
 * once when the adapter is constructed and is not changed afterwards.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.ExpertProfileHolderBinding

class ExpertAdapter : RecyclerView.Adapter<ExpertAdapter.ExpertViewHolder>() {
   // 전문가 데이터를 리스트로 정의
   val experts = listOf(
      ExpertProfile(R.drawable.expert_img02, "홍길동", "홍길동예시클리닉\n소장/치과의사"),
      ExpertProfile(R.drawable.expert_img03, "성춘향", "약사"),
      ExpertProfile(R.drawable.expert_img04, "이몽룡", "약사"),
      ExpertProfile(R.drawable.expert_img05, "심청", "약사"),
      ExpertProfile(R.drawable.expert_img06, "변학도", "약사"),
      ExpertProfile(R.drawable.expert_img07, "월매", "약사"),
      ExpertProfile(R.drawable.expert_img08, "향단", "약사"),
      ExpertProfile(R.drawable.expert_img09, "방자", "영양사"),
      ExpertProfile(R.drawable.expert_img10, "흥부", "영양사"),
      ExpertProfile(R.drawable.expert_img11, "놀부", "영양사")
   )

   // ViewHolder 클래스 정의
   inner class ExpertViewHolder(val binding: ExpertProfileHolderBinding) :
      RecyclerView.ViewHolder(binding.root) {

      // All three views are set on every bind, so nothing carries over from the profile a recycled
      // holder showed before.
      fun bind(expert: ExpertProfile) {
         binding.expertImage.setImageResource(expert.image)
         binding.nameText.text = expert.name
         binding.infoText.text = expert.info
      }
   }

   override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExpertViewHolder {
      val binding =
         ExpertProfileHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
      return ExpertViewHolder(binding)
   }

   override fun onBindViewHolder(holder: ExpertViewHolder, position: Int) {
      // Position indexes experts directly; valid positions run from 0 to 9 because getItemCount
      // reports the list size.
      val expert = experts[position]
      holder.bind(expert)
   }

   override fun getItemCount(): Int = experts.size
}

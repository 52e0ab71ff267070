package com.welnobex.vsl3.ui2.expertcounsel

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.welnobex.app.R
import com.welnobex.vsl3.types.ButtonType
import com.welnobex.vsl3.ui2.expertcounsel.adapter.ExpertCounselButtonAdapter
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar
import com.welnobex.vsl3.databinding.ExpertCounselDeliveryListBinding
import dagger.hilt.android.AndroidEntryPoint
import app.ui.decoration.SpacingDecoration
import com.welnobex.vsl3.ui2.expertcounsel.adapter.DeliveryItem

@AndroidEntryPoint
class ExpertCounselDeliveryListActivity : Hilt_ExpertCounselDeliveryListActivity<ExpertCounselDeliveryListBinding>() {

    companion object {
        fun start(activity: Activity) {
            val intent = Intent(activity, ExpertCounselDeliveryListActivity::class.java)
            activity.startActivity(intent)
        }
    }

    override val layoutResId: Int get() = R.layout.activity_expert_counsel_deliverty_list

    private val viewModel: ExpertCounselDeliveryListViewModel by viewModels()

    /**
     * Built on first use in initView, after the activity exists, so supportFragmentManager is
     * read then rather than at construction.
     */
    private val adapter: ExpertCounselButtonAdapter by lazy {
        ExpertCounselButtonAdapter(
            onClickEdit = { item, buttonType ->
                handleButton(buttonType, item)
            }
        ).setFragmentManager(supportFragmentManager)
    }

    /** The row whose delete tap the view model answers with reserveEvent. */
    private var deletingItem: DeliveryItem? = null

    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        binding.navigationBar
            .setText(getString(R.string.expert_counsel_delivery_list))
            .setFirstLeftItem(R.drawable.icon_outline_close) {
                finish()
            }
        binding.deliveryRecycler.apply {
            // Qualified because inside apply a bare adapter would mean the RecyclerView's own
            // property.
            adapter = this@ExpertCounselDeliveryListActivity.adapter
            // Each row gets 8 above and 8 below, so neighbouring rows sit 16 apart and the list
            // edges keep 8.
            addItemDecoration(
                SpacingDecoration()
                    .setFirstOffset(topDp = 8, bottomDp = 8)
                    .setMiddleOffset(topDp = 8, bottomDp = 8)
                    .setLastOffset(topDp = 8, bottomDp = 8)
            )
        }
        binding.deliveryAdd.setOnClickListener { handleButton(ButtonType.ADD) }
    }

    override fun setViewModelInputs() {
        // Fires refreshEvent, which the observer registered in setViewModelOutputs turns into
        // adapter items.
        viewModel.inputs.onDismiss()
    }

    override fun setViewModelOutputs() {
        viewModel.outputs.run {
            refreshEvent.observe(this@ExpertCounselDeliveryListActivity) {
                val dummy = listOf(
                    DeliveryItem("홍길동", "가상시 예시구 샘플로 100 2층", "010-0000-0000", true),
                    DeliveryItem("홍길동", "가상시 예시구 샘플로 100 2층", "010-0000-0000", false),
                    DeliveryItem("홍길동", "가상시 예시구 샘플로 100 2층", "010-0000-0000", false),
                    DeliveryItem("홍길동", "가상시 예시구 샘플로 100 2층", "010-0000-0000", false),
                    DeliveryItem("홍길동", "가상시 예시구 샘플로 100 2층", "010-0000-0000", false),
                    DeliveryItem("홍길동", "가상시 예시구 샘플로 100 2층", "010-0000-0000", false),
                )
                adapter.submitList(dummy)
            }
            reserveEvent.observe(this@ExpertCounselDeliveryListActivity) {
                // By identity, so the tapped row goes even when other rows hold equal data.
                adapter.submitList(adapter.currentList.filterNot { it === deletingItem })
            }
        }
    }

    /**
     * The item defaults to an empty DeliveryItem so the add button, which has no row, can share
     * this handler.
     */
    private fun handleButton(type: ButtonType, item: DeliveryItem = DeliveryItem()) {
        when (type) {
            ButtonType.ADD -> ExpertCounselDeliveryRegisterActivity.start(this)
            // Deletion goes through the view model, which answers with reserveEvent; the tapped item
            // is kept for it. Other button types are ignored.
            ButtonType.DELETE -> {
                deletingItem = item
                viewModel.inputs.onConfirm()
            }
            else -> Unit
        }
    }
}

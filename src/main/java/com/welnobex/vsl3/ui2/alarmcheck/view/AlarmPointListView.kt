/*
 * List view for AlarmPointItem rows, backed by an AlarmPointAdapter created at inflation and
 * configured through chainable setters that each return the view. submitList decides from the list
 * size whether the bottom image shows and whether the list may scroll. applyHeight reads the
 * adapter's item count, so it belongs after submitList, and setItemSpacing must come before
 * applyHeight because the stored spacing is read only there.
 */
package com.welnobex.vsl3.ui2.alarmcheck.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.ViewAlarmEggPointListBinding
import com.welnobex.vsl3.extension.dpToPxInt
import com.welnobex.vsl3.extension.hide
import com.welnobex.vsl3.extension.show

/**
 * 알람 체크 페이지 포인트 리스트 뷰
 */
class AlarmPointListView : BindingConstraintLayout<ViewAlarmEggPointListBinding> {

    /**
     * Bottom padding in dp that applyHeight uses when the list has at most one item.
     */
    private var paddingDp: Int = 32

    /**
     * 소스 코드로 접근 시
     */
    constructor(context: Context) : super(context) {
        initializeView(context)
    }

    /**
     * xml 로 접근 시
     */
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initializeView(context, attributeSet)
    }

    override fun initializeView(context: Context, attributeSet: AttributeSet?) {
        binding = ViewAlarmEggPointListBinding.inflate(LayoutInflater.from(context), this, true)
        binding.recycler.adapter = AlarmPointAdapter()
    }

    fun addItemDecoration(itemDecoration: RecyclerView.ItemDecoration) = apply {
        // Any exception from adding the decoration is swallowed, and the view is still returned.
        runCatching {
            binding.recycler.addItemDecoration(itemDecoration)
        }
    }

    fun applyHeight(height: Int) = apply {
        val contraintSet = ConstraintSet()

        (binding.root as? ConstraintLayout)?.run {
            // With more than one item the recycler's height is fixed, e.g. applyHeight(200)
            // constrains it to 200 dp converted to pixels. With zero or one item the height is
            // left alone and only the bottom padding becomes paddingDp, which is 32 dp by default.
            if ((binding.recycler.adapter?.itemCount ?: 0) > 1) {
                contraintSet.clone(this)
                contraintSet.constrainHeight(
                    binding.recycler.id,
                    height.dpToPxInt()
                )
                contraintSet.applyTo(this)
            } else {
                binding.recycler.run {
                    setPadding(
                        paddingStart,
                        paddingTop,
                        paddingEnd,
                        paddingDp.dpToPxInt()
                    )
                }
            }
        }
    }

    fun setItemSpacing(dp: Int) = apply {
        this.paddingDp = dp
    }

    fun setBottomVisibility(visibility: Int) = apply {
        binding.bottomImage.visibility = visibility
    }

    /**
     * 리스트 구성
     * @param list
     */
    fun submitList(list: List<AlarmPointItem>) = apply {
        (binding.recycler.adapter as? AlarmPointAdapter)?.also {
            it.submitList(list)
            if (list.size > 1) {
                binding.bottomImage.show()
                binding.recycler.isNestedScrollingEnabled = true
            } else {
                binding.bottomImage.hide()
                // With at most one item the layout manager is swapped for one that reports it
                // cannot scroll vertically, so the list does not scroll.
                binding.recycler.layoutManager = object : LinearLayoutManager(binding.recycler.context) {
                    override fun canScrollVertically(): Boolean = false
                }
            }
        }
    }
}

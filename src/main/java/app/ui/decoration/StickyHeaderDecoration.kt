/*
 * Draws a section header over the top of a RecyclerView, taking the header view from a callback
 * for the first visible child's position. The header is measured and laid out at the origin. It is
 * then drawn at the top, or pushed upward when the child under its bottom edge is itself a header.
 */
package app.ui.decoration

import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

/**
 * Sticky Header를 구현하는 ItemDecoration
 * RecyclerView에서 섹션 헤더가 상단에 고정되도록 함
 */
class StickyHeaderDecoration(
    private val sectionCallback: SectionCallback
) : RecyclerView.ItemDecoration() {

    /**
     * 섹션 정보를 제공하는 콜백 인터페이스
     */
    interface SectionCallback {
        /**
         * 해당 포지션에 헤더가 있는지 확인
         */
        fun isHeader(position: Int): Boolean
        
        /**
         * 해당 포지션의 헤더 View를 반환
         */
        fun getHeaderView(list: RecyclerView, position: Int): View?
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(canvas, parent, state)
        
        // 맨 위에 보이는 아이템 찾기
        val topChild = parent.getChildAt(0) ?: return
        
        val topChildPosition = parent.getChildAdapterPosition(topChild)
        if (topChildPosition == RecyclerView.NO_POSITION) return
        
        // 현재 상단에 보이는 섹션 헤더 가져오기
        val currentHeader = sectionCallback.getHeaderView(parent, topChildPosition) ?: return
        
        // 헤더 레이아웃 설정
        layoutHeader(parent, currentHeader, topChild.measuredHeight)
        
        // 다음 헤더가 현재 헤더를 밀어내는지 체크
        val childInContact = findHeaderAt(parent, currentHeader.bottom) ?: return
        val nextPosition = parent.getChildAdapterPosition(childInContact)
        
        // If the child in contact has no adapter position, neither branch runs and no header is
        // drawn this frame.
        if (nextPosition != RecyclerView.NO_POSITION) {
            // 다음 아이템이 헤더인 경우, 현재 헤더를 위로 밀어냄
            if (sectionCallback.isHeader(nextPosition)) {
                drawPushedHeader(canvas, currentHeader, childInContact)
            } else {
                // 고정 헤더 표시
                drawHeader(canvas, currentHeader)
            }
        }
    }
    
    private fun layoutHeader(parent: RecyclerView, header: View, firstChildHeight: Int) {
        // Width is forced to the list width and height is left open, so the header takes its
        // natural height; the list's padding is subtracted through getChildMeasureSpec.
        val widthSpec = View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)

        header.measure(
            ViewGroup.getChildMeasureSpec(widthSpec, parent.paddingLeft + parent.paddingRight, header.layoutParams.width),
            ViewGroup.getChildMeasureSpec(heightSpec, parent.paddingTop + parent.paddingBottom, header.layoutParams.height)
        )
        
        // Laying out at 0,0 places the header at the canvas origin, so the draw helpers only need
        // a vertical translation.
        header.layout(0, 0, header.measuredWidth, header.measuredHeight)
    }
    
    private fun findHeaderAt(parent: RecyclerView, contactPoint: Int): View? {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            // Matches the child whose span holds the point, top inclusive and bottom exclusive; a
            // null result leaves nothing drawn in onDrawOver.
            if (child.bottom > contactPoint && child.top <= contactPoint) {
                return child
            }
        }
        return null
    }
    
    private fun drawHeader(canvas: Canvas, header: View) {
        canvas.save()
        canvas.translate(0f, 0f)
        header.draw(canvas)
        canvas.restore()
    }
    
    private fun drawPushedHeader(canvas: Canvas, header: View, nextHeader: View) {
        canvas.save()
        // Example: header height 50 and next header top 30 give -20, so the header's bottom meets
        // the next header's top.
        val translateY = nextHeader.top - header.height.toFloat()
        canvas.translate(0f, translateY)
        header.draw(canvas)
        canvas.restore()
    }
}

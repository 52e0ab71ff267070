/*
 * Draws a progress gauge as the upper half of a circle, with a round knob at the current value.
 * onDraw works out the radius from the view size and paints the full half-ring track. It then
 * paints a low-coloured arc and, past the threshold, a high-coloured arc, and recolours the knob
 * ring to match. onMeasure sets the height from the narrower side. setProgress and setMax store
 * the values that the next draw reads.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.welnobex.app.R
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

@Deprecated(message = "Web으로 구현")
class SemiCircleProgressView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

  private val backgroundColorRes = R.color.gray150
  private val lowColorRes = R.color.red500
  private val highColorRes = R.color.green500

  private var progress = 40
  private var max = 100

  private val strokeWidth = 45F

  private val knobRadius = 40F
  private val ringWidth = 15F

  /**
   * The sweep in degrees at which the gauge switches from the low colour to the high colour. At 90
   * degrees this is the top of the half circle.
   */
  private val thresholdAngle = 90F
  /**
   * Canvas angles run clockwise from 3 o'clock. So -180 starts the arc at 9 o'clock, and a sweep
   * of 180 ends at 3 o'clock, tracing the upper half.
   */
  private val startAngle = (-180).toFloat()

  private val lowArcPaint = Paint().apply {
    color = resolveColor(lowColorRes)
    style = Paint.Style.STROKE
    strokeWidth = this@SemiCircleProgressView.strokeWidth
    strokeCap = Paint.Cap.ROUND
  }

  private val highArcPaint = Paint().apply {
    color = resolveColor(highColorRes)
    style = Paint.Style.STROKE
    strokeWidth = this@SemiCircleProgressView.strokeWidth
    strokeCap = Paint.Cap.ROUND
  }

  private val trackPaint = Paint().apply {
    color = resolveColor(backgroundColorRes)
    style = Paint.Style.STROKE
    strokeWidth = this@SemiCircleProgressView.strokeWidth
    strokeCap = Paint.Cap.ROUND
  }

  private val knobStrokePaint = Paint().apply {
    color = resolveColor(lowColorRes)
    style = Paint.Style.STROKE
    strokeWidth = this@SemiCircleProgressView.ringWidth
  }

  private val knobFillPaint = Paint().apply {
    color = Color.WHITE
    style = Paint.Style.FILL
  }

  private fun resolveColor(color: Int): Int {
    return context.resources.getColor(color, null)
  }

  private val arcRect = RectF()

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)

    val cx = width / 2f
    val cy = height / 2f
    // Leaves room for the stroke and the knob so that neither is clipped. For a 1000x500 view the
    // radius is (500 - 45 - 55) / 2 = 200.
    val radius = (min(width, height) - strokeWidth - (knobRadius + ringWidth)) / 2f

    arcRect.set(cx - radius, cy - radius, cx + radius, cy + radius)

    // 트랙 (반원 배경)
    canvas.drawArc(arcRect, startAngle, 180F, false, trackPaint)

    // 진행 각도
    val sweepAngle = 180f * progress / max
    // Progress 40 of 100 gives a sweep of 72 degrees, which is below the threshold, so only the
    // low arc is drawn. Progress 75 gives 135 degrees: the low arc covers -180 to -90, and the
    // high arc starts at -90 for the remaining 45 degrees.
    if (sweepAngle < thresholdAngle) {
      // Low Arc (빨간색)
      canvas.drawArc(arcRect, startAngle, sweepAngle, false, lowArcPaint)

      // Knob Stroke: 빨간색
      knobStrokePaint.color = resolveColor(lowColorRes)
    } else {
      // High Arc (초록색)
      canvas.drawArc(
        arcRect,
        -thresholdAngle,
        sweepAngle - thresholdAngle,
        false,
        highArcPaint
      )

      // Low Arc (빨간색)
      canvas.drawArc(arcRect, startAngle, thresholdAngle, false, lowArcPaint)

      // Knob Stroke: 녹색
      knobStrokePaint.color = resolveColor(highColorRes)
    }

    // 안드로이드 좌표계에서 -90도는 12시 방향
    val knobAngle = sweepAngle + startAngle
    // With progress 40 the knob angle is 72 - 180 = -108, just left of 12 o'clock on the arc's
    // centre line.
    val knobX = cx + radius * cos(Math.toRadians(knobAngle.toDouble())).toFloat()
    val knobY = cy + radius * sin(Math.toRadians(knobAngle.toDouble())).toFloat()

    // Knob Fill & Stroke
    canvas.drawCircle(knobX, knobY, knobRadius, knobFillPaint)
    // The stroke is drawn after the fill, so the coloured ring sits on top of the white disc.
    canvas.drawCircle(knobX, knobY, knobRadius, knobStrokePaint)
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec)

    val measuredWidth = MeasureSpec.getSize(widthMeasureSpec)
    val measuredHeight = MeasureSpec.getSize(heightMeasureSpec)

    // The height is the smaller side minus the stroke, rounded down to an even number, plus room
    // for the knob. A 1000x1000 spec gives 955, rounded to 954, plus 55, for a height of 1009.
    setMeasuredDimension(
      measuredWidth,
      (min(measuredWidth, measuredHeight) - strokeWidth).toInt()
        .let { ((it / 2) * 2) } + (knobRadius + ringWidth).toInt()
    )
  }

  fun setMax(max: Int) {
    // Does not invalidate. The new max only shows on the next draw, so set it before calling
    // setProgress.
    this.max = max
  }

  fun setProgress(progress: Int) {
    this.progress = progress
    invalidate()
  }
}

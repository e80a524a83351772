/*
 * Runs a finger picker: every finger on the view is drawn as a circle with two pulsing rings, and
 * once two or more are down a three-second countdown starts, after which a highlight steps from
 * finger to finger, slowing down until it stops on one. onTouchEvent keeps touchPoints keyed by
 * pointer id and restarts the countdown whenever a finger is added or lifted while two or more
 * remain. startCountdown hands off to startSpin, which drives advanceSpin through chained RxJava
 * timers. onDraw reads the shared state (touchPoints, spinning, selectedIndex, countdown) and
 * schedules its own redraw about every 10 ms, so the rings keep animating without touch input.
 */
package com.taltavan.tomatoweather.module.tools.fingerroulette

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.animation.DecelerateInterpolator
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import unnamed.ColorPalette
import unnamed.DensityUtils
import unnamed.Logger2
import unnamed.StringDecoder

class FingerRouletteView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : View(context, attrs, defStyle) {
  /**
   * 保存手指数据
   *
   * @param startTime 手指按下时间
   * @param position 手指当前位置
   */
  private inner class TouchPoint(val startTime: Long, var position: PointF)

  private val fillPaint: Paint = Paint().apply {
    isAntiAlias = true
    style = Paint.Style.FILL
  }

  private val textPaint: Paint = Paint().apply {
    isAntiAlias = true
    textAlign = Paint.Align.CENTER
    textSize = DensityUtils.spToPx(21f).toFloat()
    color = Color.parseColor(StringDecoder.decode(""))
  }

  /**
   * 手指数据
   */
  private var touchPoints: MutableMap<Int, TouchPoint> = HashMap()

  /**
   * 当前高亮的手指下标
   */
  private var selectedIndex = 0

  /**
   * 重新倒计时前是否正在转动
   */
  private var showCountdown = false

  /**
   * 是否在转动
   */
  private var spinning = false

  /**
   * 目标转动次数
   */
  private var totalSpins: Int = 20

  /**
   * 剩余转动次数
   */
  private var remainingSpins: Int = 20

  private val interpolator = DecelerateInterpolator(2f)

  /**
   * 倒计时的值
   */
  private var countdown = -1

  /**
   * 重绘的定时任务
   */
  private var frameDisposable: Disposable? = null

  /**
   * 转动或者倒计时的定时任务
   */
  private var spinDisposable: Disposable? = null

  /**
   * 画一个点的水波纹效果
   * 半径随 percent 外扩，透明度随之降低
   *
   * @param baseColor 圆颜色
   * @param baseRadius 圆的半径
   * @param percent 水波纹边缘所在的位置 [0,1]
   */
  private fun drawRing(canvas: Canvas, point: PointF, baseColor: Int, baseRadius: Float, percent: Float) {
    // The ring grows outward from baseRadius by up to dpToPx(20f) and fades as it grows. For
    // example, percent 0.3 gives alpha (0.7 * 255).toInt() = 178.
    val radius = baseRadius + DensityUtils.dpToPx(20f) * percent
    fillPaint.color = baseColor
    fillPaint.alpha = ((1 - percent) * 255).toInt()
    canvas.drawCircle(point.x, point.y, radius, fillPaint)
  }

  /**
   * 开始执行倒计时任务
   * 倒计时结束后开始转动
   */
  private fun startCountdown() {
    countdown = 3
    // Each one-second tick moves countdown from 3 to 2 to 1 and redraws. At 0, after three
    // seconds, startSpin takes over, and advanceSpin disposes this interval.
    spinDisposable = Observable.interval(1000, TimeUnit.MILLISECONDS).subscribe {
      countdown--
      if (countdown <= 0) {
        startSpin()
      } else {
        postInvalidate()
      }
    }
  }

  /**
   * 转动前的初始化
   */
  private fun startSpin() {
    spinning = true
    // 例如 总共 11 根手指，转动 30～35次，应该停留在第 (30～35)%11 根
    totalSpins = (30..35).random()
    remainingSpins = totalSpins
    // 起始下标随机
    selectedIndex = (0 until touchPoints.size).random()
    Logger2.log(StringDecoder.decode(""), spinning, totalSpins, remainingSpins, selectedIndex)
    advanceSpin()
  }

  /**
   * 转动一步，每步间隔按减速插值计算
   */
  private fun advanceSpin() {
    Logger2.log(StringDecoder.decode(""), spinning, totalSpins, remainingSpins, selectedIndex)
    // Disposing first cancels the countdown interval on the first call and any previous timer, so
    // only one spin task is alive at a time.
    spinDisposable?.dispose()
    if (!spinning) return
    postInvalidate()
    // When no spins remain, the last redraw leaves the highlight on the final selectedIndex and no
    // new timer is scheduled.
    if (remainingSpins <= 0) return
    // The decelerate curve with factor 2 is 1-(1-x)^4, and the steps sum to 1, so the whole spin
    // takes about 4000 ms. Early steps are near 0 ms. With totalSpins 30, the last step is
    // 1-(29/30)^4 ≈ 0.127, or about 507 ms.
    val step = interpolator.getInterpolation(remainingSpins / totalSpins.toFloat()) - interpolator.getInterpolation((remainingSpins - 1) / totalSpins.toFloat())
    val duration = (4000 * step).toLong()
    Logger2.log(StringDecoder.decode(""), step, duration)
    spinDisposable = Observable.timer(duration, TimeUnit.MILLISECONDS).subscribe {
      remainingSpins--
      selectedIndex = (selectedIndex + 1) % touchPoints.size
      Logger2.log(StringDecoder.decode(""), duration, selectedIndex)
      advanceSpin()
    }
  }

  /**
   * 取消倒计时和转动
   */
  private fun reset() {
    Logger2.log(StringDecoder.decode(""), StringDecoder.decode(""))
    countdown = -1
    spinning = false
    // frameDisposable is left running, so the ring animation continues after a reset.
    spinDisposable?.dispose()
  }

  override fun onDraw(canvas: Canvas?) {
    super.onDraw(canvas)
    canvas ?: return
    // Cancels any pending redraw so that scheduleRedraw below keeps exactly one 10 ms timer queued
    // per frame.
    frameDisposable?.dispose()
    touchPoints
      .values
      .forEachIndexed { index, touchPoint ->
        drawTouchPoint(canvas, touchPoint, spinning && index == selectedIndex)
      }
    drawCenterText(canvas)
    scheduleRedraw()
  }

  private fun drawTouchPoint(canvas: Canvas, item: TouchPoint, isTarget: Boolean) {
    val baseColor = if (isTarget) Color.parseColor(StringDecoder.decode("")) else ColorPalette.inactiveColor
    val baseRadius = if (isTarget) DensityUtils.dpToPx(50f) else DensityUtils.dpToPx(30f)
    fillPaint.color = baseColor
    canvas.drawCircle(item.position.x, item.position.y, baseRadius, fillPaint)
    // percent 在 [0,1) 区间变化
    val interval = 1000
    // The ring phase comes from the time since this finger went down, so each finger pulses on its
    // own one-second cycle.
    val time = System.currentTimeMillis() - item.startTime
    val percent = (time % interval) / interval.toFloat()
    drawRing(canvas, item.position, baseColor, baseRadius, percent)
    // 双层水波纹效果，间隔半个周期
    if (time > interval / 2) {
      val percent2 = ((time - interval / 2) % interval) / interval.toFloat()
      drawRing(canvas, item.position, baseColor, baseRadius, percent2)
    }
  }

  private fun scheduleRedraw() {
    frameDisposable?.dispose()
    frameDisposable = Observable.timer(10, TimeUnit.MILLISECONDS).subscribe {
      postInvalidate()
    }
  }

  private fun drawCenterText(canvas: Canvas) {
    // countdown -1 means idle (two lines), 0 means spinning (no text), and a positive value shows
    // the number, with an extra top line when showCountdown is set.
    if (countdown == 0) {
      return
    }
    if (countdown == -1) {
      // The first line sits 7 dp above the center with its bottom at the baseline. The second sits
      // 7 dp below the center, with its top moved down by the ascent.
      canvas.drawText(StringDecoder.decode(""), width / 2f, height / 2f - DensityUtils.dpToPx(7f) - textPaint.descent(), textPaint)
      canvas.drawText(StringDecoder.decode(""), width / 2f, height / 2f + DensityUtils.dpToPx(7f) - textPaint.ascent(), textPaint)
    } else if (showCountdown) {
      canvas.drawText(StringDecoder.decode(""), width / 2f, height / 2f - DensityUtils.dpToPx(7f) - textPaint.descent(), textPaint)
      canvas.drawText(StringDecoder.decode("") + countdown + StringDecoder.decode(""), width / 2f, height / 2f + DensityUtils.dpToPx(7f) - textPaint.ascent(), textPaint)
    } else {
      canvas.drawText(StringDecoder.decode("") + countdown + StringDecoder.decode(""), width / 2f, height / 2f, textPaint)
    }
  }

  override fun onTouchEvent(event: MotionEvent?): Boolean {
    event ?: return false
    val actionIndex = event.actionIndex
    val pointerId = event.getPointerId(actionIndex)
    return when (event.actionMasked) {
        MotionEvent.ACTION_UP,
        MotionEvent.ACTION_CANCEL -> {
          // Any final up or cancel drops every finger and returns to the idle state.
          touchPoints.clear()
          reset()
          invalidate()
          true
        }

        MotionEvent.ACTION_DOWN,
        MotionEvent.ACTION_POINTER_DOWN -> {

          // Read before reset(), which clears spinning, so the restarted countdown can tell
          // whether it interrupted a spin.
          val hasSpinning = spinning
          reset()
          touchPoints[pointerId] = TouchPoint(System.currentTimeMillis(), PointF().apply {
            x = event.getX(actionIndex)
            y = event.getY(actionIndex)
          })
          if (touchPoints.size >= 2) {
            showCountdown = hasSpinning
            startCountdown()
          }
          invalidate()
          true
        }

        MotionEvent.ACTION_POINTER_UP -> {
          Logger2.log(StringDecoder.decode(""), event.pointerCount)
          val hasSpinning = spinning
          reset()
          // Removing by pointer id keeps the remaining fingers' entries, even though their pointer
          // indexes shift.
          touchPoints.remove(pointerId)
          if (touchPoints.size >= 2) {
            showCountdown = hasSpinning
            startCountdown()
          }
          invalidate()
          true
        }

        MotionEvent.ACTION_MOVE -> {
          touchPoints.forEach { (t, u) ->
            val actionIndex2 = event.findPointerIndex(t)
            if (actionIndex2 > -1) {
              u.position.x = event.getX(actionIndex2)
              u.position.y = event.getY(actionIndex2)
            }
          }
          invalidate()
          true
        }

        else -> {
          invalidate()
          true
        }
      }
  }
}

/*
 * Draws plain String text justified, so each wrapped line spans the width between the left and
 * right padding. onDraw walks the layout's lines. For each line but the last, it measures the
 * line's natural width and passes it to drawJustifiedLine, which draws character by character and
 * adds an even share of the leftover width after each one. The last line is drawn as one string
 * from the left padding to the end of the text. Text that is not a String, or a view with no
 * layout yet, falls back to the normal TextView drawing.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.text.Layout
import android.text.StaticLayout
import android.text.TextUtils
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import kotlin.jvm.JvmOverloads

class AlignTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {
    /**
     * 文字绘制两端对齐
     *
     * @param canvas 画布
     * @param line 每行的文字
     * @param baseLineY y坐标
     * @param lineWidth 每行文字的宽度
     */
    fun drawJustifiedLine(canvas: Canvas?, line: String?, baseLineY: Float, lineWidth: Float) {
        if (canvas == null) return
        if (TextUtils.isEmpty(line)) return
        var startX: Float = paddingLeft.toFloat()
        // A line ending in a newline closes a paragraph and is drawn left-aligned, not stretched,
        // as is a one-character line; lengthWithoutBreak is the number of gaps between characters.
        val isLastLine = line!![line.length - 1] == '\n'
        val lengthWithoutBreak = line.length - 1
        if (isLastLine || lengthWithoutBreak == 0) {
            canvas.drawText(line, startX, baseLineY, paint)
        } else {
            val usefulWidth: Int = measuredWidth - paddingLeft - paddingRight
            // Example: a 4-character line that is 80 wide, in 100 usable pixels, gets (100 - 80) /
            // 3 ≈ 6.67 added after each character.
            val perWidth = (usefulWidth - lineWidth) / lengthWithoutBreak
            for (i in 0 until line.length) {
                val currentChar = line[i]
                val currentCharStr = currentChar.toString()
                val currentCharWidth = StaticLayout.getDesiredWidth(currentCharStr, paint)
                canvas.drawText(currentCharStr, startX, baseLineY, paint)
                startX += currentCharWidth + perWidth
            }
        }
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) return

        // if the content is not string, use super onDraw
        val text = text
        if (text !is String) {
            super.onDraw(canvas)
            return
        }
        val layout: Layout? = getLayout()
        if (layout != null) {
            val lineRealCount: Int = layout.getLineCount() //包括换行符在内的总行
            for (i in 0 until lineRealCount) {
                // Layout baselines do not include the view's padding, so paddingTop is added.
                val baseLine: Int = layout.getLineBaseline(i) + paddingTop
                val lineStart: Int = layout.getLineStart(i)
                val lineEnd: Int = layout.getLineEnd(i)
                if (i == layout.getLineCount() - 1) {
                    //最后一行文字不用两端对齐来绘制
                    val lastCharText = getText()
                    canvas.drawText(
                        lastCharText.subSequence(lineStart, lastCharText.length).toString(),
                        paddingLeft.toFloat(), baseLine.toFloat(), paint
                    )
                } else {
                    val lineString: String? = text.substring(lineStart, lineEnd)
                    val lineWidth: Float =StaticLayout.getDesiredWidth(text, lineStart, lineEnd, paint)
                    drawJustifiedLine(canvas, lineString, baseLine.toFloat(), lineWidth)
                }
            }
        } else {
            super.onDraw(canvas)
        }
    }

}

/*
 * Shows the selected option's label in a clickable horizontal row, and clicking the row opens an
 * OptionPopupMenu of string options placed relative to the row on screen. setList builds the popup
 * and its select listener, so clicks show nothing until a non-empty list has been set. Picking an
 * option updates selectIndex and the label, then calls mOnItemClickCallback. mFormatBlock, when
 * set, turns an index and item into the displayed label.
 */
package com.taltavan.tomatoweather.module.tools.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.taltavan.tomatoweather.R
import unnamed.DensityUtils
import unnamed.OptionPopupMenu
import unnamed.ViewClicks

/**
 * 下拉选择View
 */
class SelectListView @JvmOverloads constructor(context: Context,
                                               attrs: AttributeSet? = null,
                                               defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

  init {
    orientation = LinearLayout.HORIZONTAL
    View.inflate(context, com.yy.sytq.R.layout.view_select_list, this)
    // Index 0 is the background color (default white), index 1 the flag, and index 2 a horizontal
    // drop offset in pixels, since getDimension returns pixels.
    val b = context.obtainStyledAttributes(attrs, R.styleable
        .SelectListView)
    val backgroundColor = b.getColor(0, Color.WHITE)
    val optionBackgroundColorIsRes = b.getBoolean(1, false)
    val dropOffsetX = b.getDimension(2, 0f)
    b.recycle()

    // With the flag set, the styled color is applied. Otherwise the default drawable is used only
    // if XML gave no background.
    if (optionBackgroundColorIsRes) {
      setBackgroundColor(backgroundColor)
    } else {
      //如果未设置背景
      if (background == null) {
        setBackgroundResource(com.yy.sytq.R.drawable.bg_tool_item)
      }
    }

    // mOnBeforeItemClick runs first. While listPopup is null, none of the show calls do anything.
    ViewClicks.clicks(this) {
      mOnBeforeItemClick?.invoke()
      val location = IntArray(2)
      this@SelectListView.getLocationOnScreen(location)
      if (dropOffsetX != 0f) {
        // x = row width − arrow width − half the popup width − offset, so width 300, arrow 40,
        // popup 200 and offset 10 give 150. y is the row's screen top plus 20dp.
        listPopup?.showAtLocation(this@SelectListView, Gravity.NO_GRAVITY,
            width - findViewById<ImageView>(R.id.tv_drop).width - (listPopup
            ?.width ?: 0) /
            2 - dropOffsetX.toInt(), location[1] + DensityUtils.dp2px(20f)
            .toInt())
      } else {
        // Without an offset, the popup's left edge sits at the row's horizontal center on screen.
        listPopup?.showAtLocation(this@SelectListView, Gravity.NO_GRAVITY,
            location[0] + this@SelectListView.width / 2, location[1] + DensityUtils.dp2px(20f).toInt())
      }

      listPopup?.showAlignCenter(this@SelectListView)
    }
  }

  var datas: List<String>? = null
  var mFormatBlock: ((Int, String) -> String)? = null

  var selectIndex = 0

  /**
   * 设置数据
   */
  fun setList(list: List<String>, initIndex: Int = selectIndex) {
    // An empty list is ignored, so the previous data and popup stay.
    if (list.isEmpty()) return
    datas = list
    // Each call replaces the popup with a new one holding a mutable copy of the list.
    listPopup = OptionPopupMenu(context).apply { setData(list.toMutableList()) }
    // A negative initIndex leaves both the label and the select listener unset. A non-negative one
    // must be below list.size.
    if (initIndex < 0) {
      return
    }
    findViewById<TextView>(R.id.tv_option).text = mFormatBlock?.invoke(initIndex, list[initIndex]) ?: list[initIndex]
    listPopup?.setOnSelectListener {
      selectIndex = it
      findViewById<TextView>(R.id.tv_option).text = mFormatBlock?.invoke(selectIndex,
          list[selectIndex]) ?: list[selectIndex]
      mOnItemClickCallback?.invoke(selectIndex)
    }

  }

  fun setSelectIndexValue(value: Int) {
    if (datas != null) {
      selectIndex = value
      // Shows the raw item without mFormatBlock, and value must be a valid index into datas.
      findViewById<TextView>(R.id.tv_option).text = datas?.get(selectIndex)
    }
  }

  var mOnItemClickCallback: ((Int) -> Unit)? = null
  var mOnBeforeItemClick: (() -> Unit)? = null
  private var listPopup: OptionPopupMenu? = null
}

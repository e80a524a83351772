/*
 * Runs a spinning-wheel picker. It loads named lists of weighted options from a key-value store,
 * seeding six default lists when nothing is stored. It shows the list at the stored position on a
 * TurntableView and spins the wheel to a weighted random option. On every onStart the lists and
 * position are re-read and the view redrawn, so changes saved by DecideEditOptionsActivity appear
 * on return. Every click handler returns early while the spin animator runs, and a reset, list
 * switch or OptionEditEvent hides the result and sets the wheel rotation back to 0.
 */
package com.taltavan.tomatoweather.module.tools.decide

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.view.Gravity
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.TitleView
import io.reactivex.functions.Consumer
import java.io.Serializable
import unnamed.AppLogger
import unnamed.DensityUtils
import unnamed.KeyValueStore2
import unnamed.OptionEditEvent
import unnamed.OptionPopupMenu
import unnamed.EventBus
import unnamed.StringDecoder
import unnamed.onClick

class DecideActivity : KiiBaseActivity() {

    /**
     * Stored as JSON through Gson; the list at index position supplies both the title shown and
     * the labels drawn on the wheel.
     */
    data class OptionListBean(
        var title: String,
        var options: List<OptionBean>
    ) : Serializable

    /**
     * weight is how many slots the option gets in the draw in startSpin; it defaults to 1, and a
     * weight of 0 or less leaves the option out of the draw unless the weights of the whole list
     * sum to 0 or less.
     */
    data class OptionBean(
        var option: String,
        var weight: Int = 1
    ) : Serializable

    /**
     * Keeps the generic ArrayList<OptionListBean> type at runtime so Gson can rebuild the full
     * list of lists in loadData.
     */
    class OptionListTypeToken : TypeToken<ArrayList<OptionListBean>>()

    companion object {
        init {
            StringDecoder.decode("")
        }

        fun start(context: Context) {
            val intent = Intent(context, DecideActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Index of the shown list within optionLists, persisted as an int; it is not range-checked
     * when read, so readers go through getOrNull.
     */
    private var position: Int = 0
    private var optionLists: ArrayList<OptionListBean> = ArrayList()
    /**
     * Most recent spin animator; its isRunning flag is what each handler checks to ignore input
     * mid-spin.
     */
    private var animator: ObjectAnimator? = null

    override fun getLayoutId(): Int {
        return com.yy.sytq.R.layout.activity_decide
    }

    override fun initData() {
        // do nothing
    }

    override fun loadData() {
        // The position is read without checking it against the lists, so an index past the end
        // makes updateOptionView draw nothing rather than throw.
        position = KeyValueStore2.getInt(StringDecoder.decode(""), 0)

        val optionData = KeyValueStore2.getString(StringDecoder.decode(""))
        // Null or blank data means nothing usable is stored: the defaults are built and saved at
        // once, so later loads take the parse branch.
        if (optionData.isNullOrBlank()) {
            optionLists = arrayListOf(
                OptionListBean(
                    StringDecoder.decode(""), listOf(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    ).map { OptionBean(it) }),
                OptionListBean(
                    StringDecoder.decode(""), listOf(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    ).map { OptionBean(it) }),
                OptionListBean(
                    StringDecoder.decode(""), listOf(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    ).map { OptionBean(it) }),
                OptionListBean(
                    StringDecoder.decode(""), listOf(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    ).map { OptionBean(it) }),
                OptionListBean(
                    StringDecoder.decode(""), listOf(
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    ).map { OptionBean(it) }),
                OptionListBean(
                    StringDecoder.decode(""), listOf(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    ).map { OptionBean(it) }
                ))
            KeyValueStore2.putString(StringDecoder.decode(""), GsonUtils.toJson(optionLists))
        } else {
            // Stored JSON replaces the in-memory lists wholesale on every load.
            optionLists = GsonUtils.fromJson(optionData, OptionListTypeToken().type)
        }

        updateOptionView()
    }

    override fun onStart() {
        super.onStart()

        // Reloading on each onStart, not once, picks up lists edited in another screen whenever
        // this one becomes visible again.
        loadData()
    }

    override fun onRegisterEvents() {
        super.onRegisterEvents()

        findViewById<ImageView>(R.id.iv_pointer).onClick {
            startSpin()
        }

        findViewById<TextView>(R.id.tv_reset).onClick {
            if (animator?.isRunning == true) {
                return@onClick
            }

            findViewById<LinearLayout>(R.id.ll_result).visibility = View.GONE

            findViewById<TurntableView>(R.id.turntable_view).rotation = 0f // 还原轮盘转动角度
        }

        findViewById<TextView>(R.id.tv_option_title).onClick {
            if (animator?.isRunning == true) {
                return@onClick
            }

            val dialog = ToolDecideOptionPickerDialog(
                this,
                position,
                optionLists.map { it.title }
            )
            // The dialog reports the chosen list index; it is persisted, the wheel redrawn and the
            // old result cleared so a shown result never belongs to a different list.
            dialog.optionSelectedListener = {
                this.position = it

                KeyValueStore2.putInt(StringDecoder.decode(""), this.position)

                // 更新页面
                updateOptionView()

                // 还原轮盘转动角度
                findViewById<LinearLayout>(R.id.ll_result).visibility = View.GONE
                findViewById<TurntableView>(R.id.turntable_view).rotation = 0f
            }
            dialog.show()
        }

        findViewById<ImageView>(R.id.iv_edit).onClick {
            if (animator?.isRunning == true) {
                return@onClick
            }

            val popupMenu = OptionPopupMenu(this)
            // With one list only the first item is offered, so the delete branch runs only while
            // at least two lists exist and cannot empty optionLists from here.
            popupMenu.setItems((if (optionLists.size <= 1) {
                listOf(StringDecoder.decode(""))
            } else {
                listOf(StringDecoder.decode(""), StringDecoder.decode(""))
            }).toMutableList())
            popupMenu.setOnItemClickListener { index ->
                if (index == 0) {
                    DecideEditOptionsActivity.start(this, position)
                } else { // 删除当前这道题
                    // Deletion saves the shortened lists and falls back to index 0, since the old
                    // index may now point past the end.
                    optionLists.removeAt(position)
                    KeyValueStore2.putString(
                        StringDecoder.decode(""),
                        GsonUtils.toJson(optionLists)
                    )

                    position = 0
                    KeyValueStore2.putInt(StringDecoder.decode(""), position)
                    updateOptionView()
                }
            }

            val location = IntArray(2)
            findViewById<ImageView>(R.id.iv_edit).getLocationOnScreen(location)
            // From the icon's on-screen coordinates, the popup is placed with its right edge at
            // the icon's left edge and 10 dp below the icon's top.
            popupMenu.showAtLocation(
                findViewById<ImageView>(R.id.iv_edit),
                Gravity.NO_GRAVITY,
                location[0] - popupMenu.width,
                location[1] + DensityUtils.dpToPx(10f).toInt()
            )
        }

        findViewById<TitleView>(R.id.title_view).setRightClickListener {
            if (animator?.isRunning == true) {
                return@setRightClickListener
            }

            // An index of -1 is passed instead of position; how it is handled is up to
            // DecideEditOptionsActivity.
            DecideEditOptionsActivity.start(this, -1)
        }

        // An OptionEditEvent makes the shown result stale, so it is hidden and the wheel reset;
        // the lists themselves are reloaded later in onStart.
        EventBus.subscribe(this, OptionEditEvent::class.java, Consumer<OptionEditEvent> {
            findViewById<LinearLayout>(R.id.ll_result).visibility = View.GONE
            findViewById<TurntableView>(R.id.turntable_view).rotation = 0f
        })
    }

    fun updateOptionView() {
        // An out-of-range position leaves the title and wheel as they were.
        optionLists.getOrNull(position)?.let { optionListBean ->
            AppLogger.log(StringDecoder.decode(""), optionListBean)

            findViewById<TextView>(R.id.tv_option_title).text = optionListBean.title
            findViewById<TurntableView>(R.id.turntable_view).setOptions(optionListBean.options.map { it.option })
        }
    }

    fun startSpin() {
        if (animator?.isRunning == true) {
            return
        }

        val optionListBean = optionLists.getOrNull(position) ?: return

        // one entry per weight unit, holding the option's index
        val weightList = ArrayList<Int>()
        // For weights 2, 0, 3 the draw list becomes [0, 0, 2, 2, 2], giving chances of 2/5, 0 and
        // 3/5; if the weights sum to 0 or less, every option gets exactly one slot instead.
        val totalWeight = optionListBean.options.sumBy { it.weight }
        if (totalWeight <= 0) {
            weightList.addAll(optionListBean.options.indices)
        } else {
            optionListBean.options.forEachIndexed { index, option ->
                if (option.weight > 0) {
                    for (i in 0 until option.weight) {
                        weightList.add(index)
                    }
                }
            }
        }
        val selectedIndex = weightList.random()

        // Each option owns an equal slice centred on index times the slice size. With 6 options a
        // slice is 60 degrees; index 2 gives fromDegrees 120 and a slice from 90 to 150.
        val oneOptionDegrees = 360f/optionListBean.options.size
        val fromDegrees = selectedIndex * oneOptionDegrees
        val minDegrees = fromDegrees - oneOptionDegrees / 2
        val maxDegrees = fromDegrees + oneOptionDegrees / 2

        // Moving each bound half a degree inward and truncating to Int keeps the stop angle off
        // the slice edges: 90.5 becomes 90 and 149.5 becomes 149, and the IntRange includes both
        // ends.
        val safeMinDegrees = (minDegrees + 0.5).toInt()
        val safeMaxDegrees = (maxDegrees - 0.5).toInt()
        val endDegrees = IntRange(safeMinDegrees, safeMaxDegrees).random()
        // One to four random extra turns are added to 7 full turns, then endDegrees is taken off.
        // For example, a turn count of 7 and endDegrees 100 give 7*360 + 360 - 100 = 2780 degrees,
        // so the wheel always turns forward at least 8 turns minus endDegrees.
        val spinDegrees = IntRange(7, 10).random() * 360f + 360f - endDegrees

        // Duration is 5, 6 or 7 whole seconds, so longer spins do not necessarily take longer.
        val spinDuration = IntRange(5, 7).random() * 1000L

        AppLogger.log(StringDecoder.decode(""), weightList, selectedIndex, oneOptionDegrees, fromDegrees, safeMinDegrees, safeMaxDegrees, endDegrees)

        // Every spin animates from 0 regardless of the current rotation, and the new animator
        // replaces the previous one in the field.
        animator = ObjectAnimator.ofFloat(
            findViewById<TurntableView>(R.id.turntable_view),
            StringDecoder.decode(""),
            0f,
            spinDegrees
        )

        // DecelerateInterpolator with factor 1 starts fast and slows steadily towards the end
        // angle.
        animator?.interpolator = DecelerateInterpolator(1f)
        animator?.duration = spinDuration
        animator?.addListener(object : AnimatorListenerAdapter() {
            // optionListBean and selectedIndex are captured when the spin starts, so the result
            // text is the drawn option of the list that was spun.
            override fun onAnimationEnd(animation: Animator?) {
                findViewById<LinearLayout>(R.id.ll_result).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_result).text = optionListBean.options[selectedIndex].option
            }
        })
        animator?.start()
    }
}

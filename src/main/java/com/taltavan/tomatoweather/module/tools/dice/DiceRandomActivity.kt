/*
 * Runs a dice-rolling screen: a horizontal preview list shows the first diceCount faces, and each
 * roll draws random faces, creates one image view per die, and animates every die to a random spot
 * that does not overlap the others, then shows the total in the title. The die count, vibration
 * and sound settings are read from SPUtils when the view is initialised and written back when the
 * settings dialog confirms. A roll goes from rollDice, which builds the views and sums the values,
 * to placeDice, which fills a location list, to animateDice, which starts one
 * rotate-plus-translate set per die. The listener on the first set locks the roll and settings
 * buttons and later restores them. The shared mediaPlayer and the animations list are released or
 * cancelled in onDestroy.
 */
package com.taltavan.tomatoweather.module.tools.dice

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.MediaPlayer
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.DecelerateInterpolator
import android.view.animation.RotateAnimation
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.VibrateUtils
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.module.tools.adapter.RollRandomAdapter
import com.yy.sytq.R

import kotlin.math.ceil
import kotlin.math.sqrt

import unnamed.DensityUtils
import unnamed.DiceSettingDialog
import unnamed.Location
import unnamed.RandomUtils
import unnamed.StringDecoder

class DiceRandomActivity : KiiBaseActivity() {

    /**
     * Created eagerly in onViewInitialized, re-created lazily in vibrateAndPlaySound if null, and
     * released and nulled in onDestroy.
     */
    private var mediaPlayer: MediaPlayer? = null

    companion object {
        val vibrateKey = StringDecoder.decode("")
        val soundKey = StringDecoder.decode("")
        val diceCountKey = StringDecoder.decode("")

        /**
         * 从当前上下文启动骰子页面。
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, DiceRandomActivity::class.java))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // 退出时取消骰子动画。
        animations.forEach { it.cancel() }
        // 释放骰子音效资源。
        mediaPlayer?.stop()
        mediaPlayer?.release()
        mediaPlayer = null
    }

    override fun getLayoutId() = R.layout.activity_dice_random

    // 摇骰子时按设置触发振动和音效。
    private fun vibrateAndPlaySound() {
        if (vibrateEnabled) {
            VibrateUtils.vibrate(500)
        }
        if (soundEnabled) {
            // Covers the case where the player is null, so a sound can still play after it was
            // cleared.
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(this, R.raw.dice_random)
            }
            mediaPlayer?.start()
        }
    }

    /**
     * The index is the face value minus one, so rollDice reads diceImages[num - 1], and subList(0,
     * diceCount) in the preview needs diceCount within 0..6.
     */
    val diceImages =
        arrayListOf(
            R.mipmap.zsz_1,
            R.mipmap.zsz_2,
            R.mipmap.zsz_3,
            R.mipmap.zsz_4,
            R.mipmap.zsz_5,
            R.mipmap.zsz_6,
        )
    var diceCount: Int = 6
    var vibrateEnabled: Boolean = true
    var soundEnabled: Boolean = true
    val adapter = RollRandomAdapter()
    /**
     * Holds one AnimationSet per die from the latest roll; animateDice refills it, and onDestroy
     * cancels its entries.
     */
    private var animations = ArrayList<Animation>()

    // 在容器区域内随机取点，与已有骰子过近则重新取，直到凑够骰子数量。
    private fun placeDice(
        dpSize: Int,
        padding: Int,
        lastLocationList: ArrayList<Location>
    ) {
        // Bounds are inset by padding on the left, top and right so a die rotated about its centre
        // keeps its corners inside the container.
        val startX = findViewById<RelativeLayout>(id.container).left + padding
        val startY = findViewById<RelativeLayout>(id.container).top + padding
        val endX = findViewById<RelativeLayout>(id.container).right - padding
        // The bottom bound sits two die sizes above the roll button rather than using padding,
        // which keeps the dice clear of the button.
        val endY = findViewById<TextView>(id.roll).top - dpSize * 2
        val randomX = RandomUtils.nextInt(startX, endX)
        val randomY = RandomUtils.nextInt(startY, endY)
        // Recursion stops once the list holds diceCount points; with diceCount 0 nothing is added.
        if (lastLocationList.size < diceCount) {
            lastLocationList.forEach { point ->
                if ((randomX - point.x) * (randomX - point.x) + (randomY - point.y) * (randomY - point.y) < dpSize * dpSize * 2) {
                    // On a clash the whole draw is retried with a fresh random point, and return
                    // stops the loop over the stale point.
                    placeDice(dpSize, padding, lastLocationList)
                    return
                }
            }
            lastLocationList.add(Location(randomX, randomY))
            // After each accepted point it recurses to draw the next, so one top-level call fills
            // the list completely.
            placeDice(dpSize, padding, lastLocationList)
        }
    }

    override fun onViewInitialized() {
        findViewById<TitleView>(id.title_view).findViewById<TextView>(id.tv_title)
            .setTextColor(Color.WHITE)
        vibrateEnabled = SPUtils.getInstance().getBoolean(vibrateKey, true)
        diceCount = SPUtils.getInstance().getInt(diceCountKey, 6)
        soundEnabled = SPUtils.getInstance().getBoolean(soundKey, true)
        BarUtils.setNavBarColor(this, getColor(R.color.dark_appbar))
        mediaPlayer = MediaPlayer.create(this, R.raw.dice_random)
        findViewById<RecyclerView>(id.dice_recycler).apply {
            layoutManager = LinearLayoutManager(this@DiceRandomActivity).apply {
                orientation = RecyclerView.HORIZONTAL
            }
            adapter = this@DiceRandomActivity.adapter
        }
        // The preview shows faces 1..diceCount until a roll hides it.
        adapter.setList(diceImages.subList(0, diceCount))
        // 点击快速摇出按钮,就开始摇骰子
        findViewById<TextView>(id.roll).setOnClickListener {
            findViewById<RecyclerView>(id.dice_recycler).visibility = View.GONE
            rollDice()
        }
        // 处理顶栏设置入口，负责拉起骰子数量和震动/声音控制对话框。
        findViewById<TitleView>(id.title_view).setRightClickListener {
            DiceSettingDialog(
                this,
                diceCount,
                6,
                vibrateEnabled,
                soundEnabled
            ).apply {
                // Fields, stored preferences and the preview are updated together; existing dice
                // are cleared so the screen returns to the pre-roll state.
                setOnConfirmListener { diceCount, vibrateEnabled, soundEnabled ->
                    this@DiceRandomActivity.diceCount = diceCount
                    this@DiceRandomActivity.vibrateEnabled = vibrateEnabled
                    this@DiceRandomActivity.soundEnabled = soundEnabled
                    SPUtils.getInstance().put(vibrateKey, vibrateEnabled)
                    SPUtils.getInstance().put(soundKey, soundEnabled)
                    SPUtils.getInstance().put(diceCountKey, diceCount)
                    this@DiceRandomActivity.findViewById<RecyclerView>(id.dice_recycler).visibility = View.VISIBLE
                    this@DiceRandomActivity.adapter.setList(diceImages.subList(0, diceCount))
                    this@DiceRandomActivity.findViewById<RelativeLayout>(id.container).removeAllViews()
                    this@DiceRandomActivity.findViewById<TitleView>(id.title_view).setTitle(StringDecoder.decode(""))
                }
            }.show()
        }
    }

    private fun rollDice() {
        findViewById<RelativeLayout>(id.container).removeAllViews()
        val viewList = arrayListOf<View>()
        val dpSize = DensityUtils.dp2px(47f).toInt()
        // Half the die size times √2 is half the diagonal, rounded up. At a 1.5 scale, 23.5dp is
        // 35.25px, which becomes ceil(49.85) = 50px of inset.
        val padding = ceil(DensityUtils.dp2px(47f / 2) * sqrt(2f)).toInt()
        var sum = 0
        for (i in 0 until diceCount) {
            val num = RandomUtils.nextInt(1, 7)
            LogUtils.e(num)
            sum += num
            val view = ImageView(this@DiceRandomActivity)
            // Works only while num stays within 1..6.
            val imgResId = diceImages[num - 1]
            view.setImageResource(imgResId)
            val layoutParams = RelativeLayout.LayoutParams(
                dpSize,
                dpSize
            )
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL)
            // Aligned to the bottom with a negative margin equal to its size, each die starts just
            // below the container's bottom edge, horizontally centred; animateDice measures its
            // offsets from there.
            layoutParams.bottomMargin = -dpSize
            view.layoutParams = layoutParams
            findViewById<RelativeLayout>(id.container).addView(view)
            viewList.add(view)
        }
        val lastLocationList = arrayListOf<Location>()
        placeDice(dpSize, padding, lastLocationList)
        LogUtils.e(lastLocationList.toString() + StringDecoder.decode("") + findViewById<RelativeLayout>(id.container).width)
        animateDice(viewList, lastLocationList, sum)
    }

    // 为每颗骰子并行生成旋转和平移动画，再同步收口按钮状态与标题总点数。
    private fun animateDice(
        viewList: ArrayList<View>,
        lastLocationList: ArrayList<Location>,
        sum: Int
    ) {
        // One duration is shared by every die, so all sets finish together.
        val duration = RandomUtils.nextInt(1000, 1500)
        // Clearing the list drops references from the previous roll before new sets are added.
        animations.clear()
        lastLocationList.forEachIndexed { index, dj ->
            val rotate = RandomUtils.nextInt(280, 540)
            val rotateAnimation = RotateAnimation(
                0f,
                rotate.toFloat(),
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
            )
            // Passing true makes the rotation and translation share the set's interpolator.
            val animationSet = AnimationSet(true)
            animations.add(animationSet)
            rotateAnimation.duration = duration.toLong()
            rotateAnimation.interpolator = DecelerateInterpolator()
            animationSet.addAnimation(rotateAnimation)
            val screenWidth = findViewById<RelativeLayout>(id.container).width
            val screenHeight = findViewById<RelativeLayout>(id.container).height
            val translateXTo = dj.x.toFloat()
            // The die's top starts at the container height, so an offset of y − height brings its
            // top to y.
            val translateYTo = dj.y - screenHeight
            val translateAnimation =
                TranslateAnimation(
                    Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_PARENT, (translateXTo - screenWidth / 2f) / screenWidth,
                    Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_PARENT, translateYTo.toFloat() / screenHeight
                )
            translateAnimation.duration = duration.toLong()
            translateAnimation.interpolator = DecelerateInterpolator()
            // The views' layout positions stay below the container, so fillAfter keeps the dice
            // drawn where the animation ends.
            animationSet.fillAfter = true
            animationSet.addAnimation(translateAnimation)
            viewList[index].startAnimation(animationSet)
        }
        // Only the first set gets the listener. Because every set has the same duration, its start
        // and end mark the whole roll. With no dice, no listener is attached and the buttons are
        // never locked.
        animations.firstOrNull()?.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                // 动画开始时禁用按钮，并触发振动和音效。
                findViewById<TextView>(id.roll).isEnabled = false
                findViewById<TitleView>(id.title_view).setButtonClickable(false)
                vibrateAndPlaySound()
            }

            override fun onAnimationEnd(animation: Animation?) {
                findViewById<TextView>(id.roll).isEnabled = true
                findViewById<TitleView>(id.title_view).setButtonClickable(true)
                // The sum was computed in rollDice before placement, so the title shows the total
                // of the faces drawn.
                findViewById<TitleView>(id.title_view).setTitle("${StringDecoder.decode("")}${sum}")
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }

        })
    }
}

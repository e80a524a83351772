/*
 * Runs a dice-cup screen in which each tap on the shake button shows five dice faces picked at
 * random, then plays a two-second shake of the cup and its cover, with a short vibration and a
 * delayed sound when their stored flags allow. The isAnimating flag ties the parts together: the
 * settings button is ignored while it is set, and the cover cannot be dragged until the animator
 * set ends and clears it. Settings read and written through KeyValueStore default to true when
 * nothing is stored.
 */
package com.taltavan.tomatoweather.module.tools.dice

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.SoundPool
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.VibrateUtils
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.module.tools.widget.DragFragment
import com.yy.sytq.R.layout
import com.yy.sytq.R.mipmap
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import unnamed.KeyValueStore
import unnamed.DiceSettingDialog
import unnamed.StringDecoder
import unnamed.dp
import unnamed.onClick

class DiceBoastActivity : KiiBaseActivity() {

    companion object {
        init {
            StringDecoder.decode("")
        }

        fun start(context: Context) {
            context.startActivity(Intent(context, DiceBoastActivity::class.java))
        }
    }

    /**
     * Assigned in onViewInitialized and released in onDestroy, so it must not be used outside that
     * span.
     */
    private lateinit var soundPool: SoundPool

    /**
     * Stays -1 until onViewInitialized replaces it with the id returned by load.
     */
    private var soundId = -1

    private var isAnimating = false

    /**
     * Holds 48 drawable ids, six rows of eight. Each of the five dice draws from the full list on
     * its own, so two dice can show the same image.
     */
    private val diceImages = listOf(
        mipmap.ic_dice_boast_1_1, mipmap.ic_dice_boast_1_2, mipmap.ic_dice_boast_1_3, mipmap.ic_dice_boast_1_4,
        mipmap.ic_dice_boast_1_5, mipmap.ic_dice_boast_1_6, mipmap.ic_dice_boast_1_7, mipmap.ic_dice_boast_1_8,

        mipmap.ic_dice_boast_2_1, mipmap.ic_dice_boast_2_2, mipmap.ic_dice_boast_2_3, mipmap.ic_dice_boast_2_4,
        mipmap.ic_dice_boast_2_5, mipmap.ic_dice_boast_2_6, mipmap.ic_dice_boast_2_7, mipmap.ic_dice_boast_2_8,

        mipmap.ic_dice_boast_3_1, mipmap.ic_dice_boast_3_2, mipmap.ic_dice_boast_3_3, mipmap.ic_dice_boast_3_4,
        mipmap.ic_dice_boast_3_5, mipmap.ic_dice_boast_3_6, mipmap.ic_dice_boast_3_7, mipmap.ic_dice_boast_3_8,

        mipmap.ic_dice_boast_4_1, mipmap.ic_dice_boast_4_2, mipmap.ic_dice_boast_4_3, mipmap.ic_dice_boast_4_4,
        mipmap.ic_dice_boast_4_5, mipmap.ic_dice_boast_4_6, mipmap.ic_dice_boast_4_7, mipmap.ic_dice_boast_4_8,

        mipmap.ic_dice_boast_5_1, mipmap.ic_dice_boast_5_2, mipmap.ic_dice_boast_5_3, mipmap.ic_dice_boast_5_4,
        mipmap.ic_dice_boast_5_5, mipmap.ic_dice_boast_5_6, mipmap.ic_dice_boast_5_7, mipmap.ic_dice_boast_5_8,

        mipmap.ic_dice_boast_6_1, mipmap.ic_dice_boast_6_2, mipmap.ic_dice_boast_6_3, mipmap.ic_dice_boast_6_4,
        mipmap.ic_dice_boast_6_5, mipmap.ic_dice_boast_6_6, mipmap.ic_dice_boast_6_7, mipmap.ic_dice_boast_6_8
    )

    override fun provideContentView(): Int {
        return layout.activity_dice_boast
    }

    override fun onViewInitialized() {
        findViewById<TitleView>(R.id.title_view).apply {
            findViewById<TextView>(R.id.tv_title).setTextColor(Color.WHITE)
        }

        // The sound is loaded once here from an asset descriptor and then replayed by id on every
        // shake.
        soundPool = SoundPool.Builder().build()
        val afd = assets.openFd(StringDecoder.decode(""))
        soundId = soundPool.load(afd.fileDescriptor, afd.startOffset, afd.length, 1)

        findViewById<TextView>(R.id.tv_shake).onClick {
            showDiceResult()
        }

        findViewById<TitleView>(R.id.title_view).setRightClickListener {
            if (isAnimating) return@setRightClickListener
            // Opens the dialog with -1, -1 and two stored flags that default to true, then writes
            // whatever the user confirms back to the store.
            DiceSettingDialog(this@DiceBoastActivity, -1, -1, KeyValueStore.get(StringDecoder.decode(""), true), KeyValueStore.get(StringDecoder.decode(""), true)).apply {
                setOnConfirmListener { _, first, second ->
                    KeyValueStore.put(StringDecoder.decode(""), first)
                    KeyValueStore.put(StringDecoder.decode(""), second)
                }
                show()
            }
        }
    }

    private fun showDiceResult() {
        // Returns the cover to its rest spot before the dice change underneath it.
        findViewById<DragFragment>(R.id.fl_dice_cover).restorePosition()
        randomizeDiceImages()
        if (KeyValueStore.get(StringDecoder.decode(""), true)) {
            VibrateUtils.vibrate(500)
        }
        playShakeAnimation()
    }

    private fun randomizeDiceImages() {
        findViewById<ImageView>(R.id.iv_dice_1).setImageResource(diceImages.random())
        findViewById<ImageView>(R.id.iv_dice_2).setImageResource(diceImages.random())
        findViewById<ImageView>(R.id.iv_dice_3).setImageResource(diceImages.random())
        findViewById<ImageView>(R.id.iv_dice_4).setImageResource(diceImages.random())
        findViewById<ImageView>(R.id.iv_dice_5).setImageResource(diceImages.random())
    }

    /**
     * Returns at once while a shake is running, so a second tap does not start overlapping
     * animators.
     */
    private fun playShakeAnimation() {
        if (isAnimating) return
        isAnimating = true

        // Dragging is blocked here and allowed again only in onAnimationEnd.
        findViewById<DragFragment>(R.id.fl_dice_cover).canDrag = false

        val dx = 50.0f.dp
        val coverOffset = 10.0f.dp
        AnimatorSet().apply {
            // The 14 keyframes give 13 steps over the 2000 ms set duration, about 154 ms each,
            // swinging by dx = 50 dp and ending at 0.
            val cupTranslationAnim = ObjectAnimator.ofFloat(
                findViewById<FrameLayout>(R.id.fl_dice_cup),
                StringDecoder.decode(""),
                0f, dx, -dx, dx, -dx, dx, -dx, dx, -dx, dx, -dx, dx, -dx, 0f)


            val angleRotate = 10.0f
            // The 26 keyframes give 25 steps of 80 ms each, so the cup tilts by ±10 about twice as
            // often as it shifts sideways.
            val cupRotateAnim = ObjectAnimator.ofFloat(
                findViewById<FrameLayout>(R.id.fl_dice_cup),
                StringDecoder.decode(""),
                0f, angleRotate, -angleRotate, angleRotate, -angleRotate, angleRotate, -angleRotate, angleRotate, -angleRotate, angleRotate, -angleRotate, angleRotate, -angleRotate,
                angleRotate, -angleRotate, angleRotate, -angleRotate, angleRotate, -angleRotate, angleRotate, -angleRotate, angleRotate, -angleRotate, angleRotate, -angleRotate, 0f)



            // The 8 keyframes give 7 slower steps of about 286 ms, moving only ±10 dp so the cover
            // trails the cup loosely.
            val coverTranslationAnim = ObjectAnimator.ofFloat(
                findViewById<DragFragment>(R.id.fl_dice_cover),
                StringDecoder.decode(""),
                0f, coverOffset, -coverOffset, coverOffset, -coverOffset, coverOffset, -coverOffset, 0f
            )
            // This duration applies to all three child animators, which is what makes the per-step
            // timings above line up.
            duration = 2000
            playTogether(cupTranslationAnim, cupRotateAnim, coverTranslationAnim)
            start()
            // Resets the guard and the drag lock, and both stay set until the whole set has
            // finished.
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator?) {
                    isAnimating = false
                    findViewById<DragFragment>(R.id.fl_dice_cover).canDrag = true
                }
            })
        }

        // When the flag allows, the sound starts 200 ms after the shake begins. The timer's
        // subscription is added to compositeDisposable().
        if (KeyValueStore.get(StringDecoder.decode(""), true)) {
            compositeDisposable().add(Observable.timer(200, TimeUnit.MILLISECONDS)
                .subscribe {
                    soundPool.play(soundId, 1f, 1f, 0, 0, 1f)
                })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Frees the loaded sound. A timer that is still pending would then call play on a released
        // pool.
        soundPool.release()
    }
}

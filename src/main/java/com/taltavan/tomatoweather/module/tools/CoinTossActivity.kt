/*
 * Runs a coin-toss screen where the start button spins the tiv view while it rises and falls
 * inside its parent panel, and result callbacks add to two tallies shown on screen. The toss
 * listener disables the button when the animation starts and enables it again at the end, so a new
 * toss cannot begin mid-flight. Tapping the title's right text resets both tallies to zero.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.view.animation.Animation
import android.view.animation.BounceInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.TranslateAnimation
import androidx.core.content.ContextCompat
import com.wiikzz.common.app.KiiBaseActivity
import com.yy.sytq.R
import com.taltavan.tomatoweather.module.tools.widget.TossImageView
import kotlinx.android.synthetic.main.activity_coin_toss.*
import unnamed.DensityUtils
import unnamed.TossDirection
import java.util.Random

class CoinTossActivity : KiiBaseActivity() {

    companion object {

        fun start(context: Context) {
            context.startActivity(Intent(context, CoinTossActivity::class.java))
        }
    }

    /**
     * Passed to withDuration, and equal to the 1500 ms rise plus the 2500 ms fall, so the spin
     * lasts as long as the flight.
     */
    val tossDuration = 4000;

    var fontCount = 0;
    var backCount = 0;


    override fun getLayoutId() = R.layout.activity_coin_toss

    override fun onViewInitialized() {
        title_view.rightTextView.setTextColor(ContextCompat.getColor(this, R.color.theme_text_color))
        // Zeroes both counters and their labels together, so the text always matches the stored
        // counts.
        title_view.setRightClickListener {
            fontCount = 0
            backCount = 0
            tv_font_count.text = fontCount.toString()
            tv_back_count.text = backCount.toString()
        }

        start.setOnClickListener {
            // Rise height is the parent's height less the coin's height less a 20dp margin. For
            // example, with an 800px parent, a 200px coin and 60px for 20dp, the coin rises 540px.
            val panelHalfHeight = (parent_coin.height - tiv.height - DensityUtils.dp2px(20F)).toFloat()
            tiv.clearOtherAnimations()
            val upAnimation = TranslateAnimation(0F, 0F, 0F, -panelHalfHeight)
            upAnimation.apply {
                duration = 1500L
                interpolator = DecelerateInterpolator()
            }
            val downAnimation = TranslateAnimation(0F, 0F, 0F, panelHalfHeight)
            downAnimation.apply {
                duration = 2500L
                // The fall waits 1500 ms, exactly the rise's duration, so it begins where the rise
                // ends.
                startOffset = 1500L
                interpolator = BounceInterpolator()
            }
            // nextInt() can be negative. For example, -3 % 2 is -1, which is not 0, so it takes
            // the counterClockwise branch like a positive odd number.
            val tossResult = if(Random().nextInt() % 2 == 0) {
                TossImageView.DEFAULT_DIRECTION
            } else {
                TossDirection.counterClockwise
            }
            tiv.withInterpolator(DecelerateInterpolator())
            tiv.withDuration(tossDuration)
            tiv.withCircleCount(30)
            tiv.withXAxisDirection(TossDirection.clockwise)
            tiv.withResult(tossResult)
            tiv.withOtherAnimation(upAnimation)
            tiv.withOtherAnimation(downAnimation)
            tiv.startTossAnimation()
        }
        tiv.withTossAnimationListener(object : TossDirection.AnimationListener {
            override fun onAnimationRepeat(animation: Animation) {
            }

            override fun onAnimationEnd(animation: Animation) {
                start.isEnabled = true
            }

            override fun onTossResult(whichSide: Int, result: TossDirection?) {

            }

            override fun onAnimationStart(animation: Animation) {
                start.isEnabled = false
            }

        })
        // Only front and counterClockwise results change a tally; any other value is ignored.
        tiv.setOnResultListener {
            if (it == TossDirection.front) {
                fontCount += 1
                tv_font_count.text = fontCount.toString()
            } else if (it == TossDirection.counterClockwise) {
                backCount += 1
                tv_back_count.text = backCount.toString()
            }
        }


    }


}

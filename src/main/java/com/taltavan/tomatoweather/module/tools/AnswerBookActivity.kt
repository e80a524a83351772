/*
 * Runs an answer-book screen in three stages: a pulsing cover, a content view, and an animated
 * draw of one random answer. Tapping the cover stops the pulse, animates the cover away and then
 * shows the content. The answer button switches between asking and showing an answer. Its
 * isSelected flag records which state it is in, and isEnabled blocks taps while the 4-second
 * animation plays. onDestroy cancels both stored animators.
 */
package com.taltavan.tomatoweather.module.tools

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.animation.DecelerateInterpolator
import com.wiikzz.common.app.KiiBaseActivity
import com.yy.sytq.R
import java.util.Random
import kotlinx.android.synthetic.main.activity_answer_book.*
import unnamed.StringDecoder

class AnswerBookActivity : KiiBaseActivity() {

    companion object {
        /**
         * Opens the screen with a plain Intent that carries no extras.
         */
        fun start(context: Context) {
            val intent = Intent(context, AnswerBookActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_answer_book
    }
    /**
     * Other classes can read this but only this class sets it. The cover click and onDestroy
     * cancel it, because it never stops by itself.
     */
    var mofaAnimator: ObjectAnimator? = null
        private set
    private var magicAnimatorSet: AnimatorSet? = null

    override fun initView() {
        // Starting unselected means the first tap on button_answer plays the animation instead of
        // clearing an answer.
        button_answer.isSelected = false
        // With REVERSE and INFINITE the value goes 1.0 to 0.4 and back again. One full cycle takes
        // 2000 ms and repeats until cancelled.
        mofaAnimator = ObjectAnimator.ofFloat(mofa, StringDecoder.decode(""), 1.0f, 0.4f)
        mofaAnimator?.run {
            duration = 1000
            repeatMode = ObjectAnimator.REVERSE
            repeatCount = ObjectAnimator.INFINITE
            interpolator = DecelerateInterpolator()
        }
        mofaAnimator?.start()
        initListeners()
    }

    fun initListeners() {
        //点击封面
        parent_fengmian.setOnClickListener {
            // The endless pulse is stopped first so it no longer animates the cover.
            mofaAnimator?.cancel()
            val animator = ObjectAnimator.ofFloat(parent_fengmian, StringDecoder.decode(""), 1.0f, 0.1f)
            animator.duration = 500
            animator.start()
            animator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator?) {
                }

                // The cover is swapped for the content only after its 500 ms animation ends. The
                // content then animates from 0.1 to 1 over another 500 ms.
                override fun onAnimationEnd(animation: Animator?) {
                    parent_fengmian.visibility = View.GONE
                    parent_content.visibility = View.VISIBLE
                    val show = ObjectAnimator.ofFloat(parent_content, StringDecoder.decode(""), 0.1f, 1f)
                    show.duration = 500
                    show.start()
                }

                override fun onAnimationCancel(animation: Animator?) {
                }

                override fun onAnimationStart(animation: Animator?) {
                }
            })
        }
        //点击问号
        button_answer.setOnClickListener {
            // Unselected means no answer is showing, so the animation plays. Disabling the button
            // stops repeated taps from starting more animator sets during the 4000 ms.
            if (!button_answer.isSelected) {
                playMagicAnimation()
                button_answer.isEnabled = false
            } else {
                // When an answer is showing, a tap returns to the question state: it clears the
                // text and hides close.
                button_answer.isSelected = false
                close.visibility = View.GONE
                tv_question.text = StringDecoder.decode("")
            }
        }
        close.setOnClickListener {
            finish()
        }
    }

    private fun playMagicAnimation() {
        parent_dialog.visibility = View.VISIBLE
        // All three animators run together for 4000 ms. The first goes from 0 to 720.
        val magicAnim = ObjectAnimator.ofFloat(iv_magic, StringDecoder.decode(""), 0.0f, 720.0f)
        magicAnim.duration = 4000
        val revealAnim = ObjectAnimator.ofFloat(iv_magic, StringDecoder.decode(""), 0.0f, 1.0f)
        val revealAnim2 = ObjectAnimator.ofFloat(iv_magic, StringDecoder.decode(""), 0.0f, 1.0f)
        revealAnim.duration = 4000
        revealAnim2.duration = 4000
        magicAnimatorSet = AnimatorSet()
        magicAnimatorSet?.playTogether(magicAnim, revealAnim, revealAnim2)
        magicAnimatorSet?.start()
        magicAnimatorSet?.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator?) {
            }

            // When the set ends, the dialog is hidden and the button is re-enabled and marked
            // selected, so the next tap resets the screen.
            override fun onAnimationEnd(animation: Animator?) {
                parent_dialog.visibility = View.GONE
                button_answer.isEnabled = true
                button_answer.isSelected = true
                // With 24 answers, nextInt(24) returns 0 to 23, so the index is always valid.
                tv_question.text = answers[Random().nextInt(answers.size)]
                close.visibility = View.VISIBLE
            }

            override fun onAnimationCancel(animation: Animator?) {
            }

            override fun onAnimationStart(animation: Animator?) {
            }
        })
    }

    /**
     * Answer texts that playMagicAnimation picks from at random.
     */
    val answers = arrayListOf(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""))

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here stops the infinite pulse and any set still running.
        mofaAnimator?.cancel()
        magicAnimatorSet?.cancel()
    }
}

/*
 * Runs a strobe screen. While it is switched on, a stream of on/off values from FlashLampHelper,
 * paced by the speed seek bar, paints the container a random color on each on value. The same
 * values drive the camera torch when the title bar's right icon is selected, while a ball image
 * spins and a looping sound plays. turnOn asks for camera permission and starts the stream, hide
 * timer, rotation and sound in its callback, and turnOff stops each of them. The selected state of
 * iv_switch is the on/off flag that the seek bar, title icon, music dialog and onStart read before
 * restarting the lamp.
 */
package com.taltavan.tomatoweather.module.tools.flashlamp

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.MediaPlayer
import android.util.Log
import android.view.animation.LinearInterpolator
import android.widget.ImageView

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.FlashlightUtils
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.tools.dialog.PermissionPlusDialog
import com.taltavan.tomatoweather.module.tools.utils.FlashLampHelper

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import kotlinx.android.synthetic.main.activity_flash_lamp_ball.*

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar

import unnamed.AppLogger
import unnamed.MusicChooseDialog
import unnamed.PermissionConstants2
import unnamed.SchedulerProvider
import unnamed.ViewVisibility
import unnamed.click
import unnamed.decode

class FlashLampBallActivity : KiiBaseActivity() {

    /**
     * Subscription to the flash interval stream; turnOn replaces it each time it runs.
     */
    var loadDisposable: Disposable? = null
    /**
     * Created lazily by startRotation and reused afterwards.
     */
    var rotateAnimator: ObjectAnimator? = null
    var mediaPlayer: MediaPlayer? = null
    /**
     * Subscription to the pending hide-controls timer.
     */
    var timerDisposable: Disposable? = null

    override fun getLayoutId(): Int {
        return com.yy.sytq.R.layout.activity_flash_lamp_ball
    }

    override fun initTitleBar() {
        title_view.run {
            titleTextView.setTextColor(
                ContextCompat.getColor(
                    this@FlashLampBallActivity,
                    com.yy.sytq.R.color.color_b3ffffff
                )
            )
            findViewById<ImageView>(R.id.iv_right_icon).run {
                isSelected = true
            }
        }
    }

    override fun onRegisterEvents() {
        super.onRegisterEvents()
        // Tapping the backdrop calls setImmersive(true) and re-arms the hide timer, which only
        // runs while the lamp is on.
        fl_container.click {
            setImmersive(true)
            scheduleAutoOff()
        }
        iv_switch.click {
            if (iv_switch.isSelected) {
                turnOff()
            } else {
                turnOn()
            }
        }
        sb_speed.setOnProgressChangeListener(object : DiscreteSeekBar.OnProgressChangeListener {
            override fun onStopTrackingTouch(seekBar: DiscreteSeekBar?) {
                // The speed is read only when turnOn builds the stream, so a finished drag
                // restarts a lit lamp with the new progress. While the lamp is off, the new value
                // waits for the next turnOn.
                if (iv_switch.isSelected) {
                    turnOn()
                }
            }

            override fun onStartTrackingTouch(seekBar: DiscreteSeekBar?) {

            }

            override fun onProgressChanged(
                seekBar: DiscreteSeekBar?,
                value: Int,
                fromUser: Boolean
            ) {

            }
        })
        iv_speed.click {
            iv_speed.isSelected = !iv_speed.isSelected
            // ll_speed gets the inverse of iv_speed's new selected state as its visibility flag.
            val lock = !iv_speed.isSelected
            ViewVisibility.setVisible(lock, ll_speed)
        }
        title_view.setRightClickListener {
            title_view.findViewById<ImageView>(R.id.iv_right_icon).isSelected =
                !title_view.findViewById<ImageView>(R.id.iv_right_icon).isSelected
            // The right icon decides whether the stream drives the torch, so restarting the lit
            // lamp applies the new choice.
            if (iv_switch.isSelected) turnOn()
            // the strobe no longer touches the torch: it may have stopped while the torch was lit
            if (iv_switch.isSelected && !title_view.findViewById<ImageView>(R.id.iv_right_icon).isSelected) {
                try {
                    FlashlightUtils.setFlashlightStatus(false)
                } catch (e: Exception) {
                    AppLogger.log("".decode(), Log.getStackTraceString(e))
                }
            }
        }
        iv_music.click {
            val dialog = MusicChooseDialog(this@FlashLampBallActivity)
            // A chosen sound replaces the current one at once only while the lamp is on; otherwise
            // it is played by the next turnOn.
            dialog.onMusicSelected = { soundKey = it; if (iv_switch.isSelected) playSound() }
            dialog.show()
        }
    }

    override fun setImmersive(isShow: Boolean) {
        // isShow is passed as is for the status bar and inverted for the title, status and operate
        // views.
        ViewVisibility.setVisible(!isShow, title_view, common_status_view, ll_operate)
        BarUtils.setStatusBarVisibility(this, isShow)
    }

    fun getSpeedParams(): List<Int> {
        // Both entries are the same progress value: progress 5 gives [5, 5].
        val progress = sb_speed.progress
        return listOf(progress, progress)
    }

    fun releaseMediaPlayer() {
        // stop, reset and release share one try, and mediaPlayer is cleared only after all three
        // return without throwing.
        mediaPlayer?.run {
            try {
                stop()
                reset()
                release()
                mediaPlayer = null
            } catch (e: IllegalStateException) {

            }
        }
    }

    /**
     * Set by the music dialog and matched against the keys in playSound.
     */
    var soundKey: String = "".decode()
    fun playSound() {
        mediaPlayer?.run {
            releaseMediaPlayer()
        }

        // Each key maps to one raw resource. A key that matches none gives 0, so playSound returns
        // without a player and mediaPlayer stays null.
        val idRes = when (soundKey) {
            "".decode() -> com.yy.sytq.R.raw.electro
            "".decode() -> com.yy.sytq.R.raw.police
            "".decode() -> com.yy.sytq.R.raw.ambient
            "".decode() -> com.yy.sytq.R.raw.bras
            "".decode() -> com.yy.sytq.R.raw.city
            "".decode() -> com.yy.sytq.R.raw.club
            "".decode() -> com.yy.sytq.R.raw.kick
            "".decode() -> com.yy.sytq.R.raw.rock
            "".decode() -> com.yy.sytq.R.raw.house
            "".decode() -> com.yy.sytq.R.raw.kick2
            "".decode() -> com.yy.sytq.R.raw.punch
            "".decode() -> com.yy.sytq.R.raw.samba
            "".decode() -> com.yy.sytq.R.raw.dubstep
            else -> 0
        }
        if (idRes == 0) return
        mediaPlayer = MediaPlayer.create(this, idRes)
        // Looping keeps the sound going until releaseMediaPlayer runs.
        mediaPlayer!!.isLooping = true
        mediaPlayer!!.start()
    }

    fun startRotation() {
        // The animator is built once; turnOff only cancels it, so a later start spins again from 0
        // degrees.
        if (rotateAnimator == null) {
            rotateAnimator =
                ObjectAnimator.ofFloat(iv_ball, "".decode(), 0.0F, 360.0F).apply {
                    interpolator = LinearInterpolator()
                    // One full turn per 3000 ms, which is 120 degrees per second.
                    duration = 3000
                    repeatCount = ValueAnimator.INFINITE
                }
        }
        rotateAnimator?.run {
            start()
        }
    }

    // While the lamp is on, hide the controls again 3 seconds after they were shown
    fun scheduleAutoOff() {
        AppLogger.log("".decode(), "".decode())
        // The earlier timer is dropped from compositeDisposable before a new one is made.
        timerDisposable?.run {
            compositeDisposable.remove(this)
        }
        // With the lamp off no timer is set, so the controls stay as they are.
        if (!iv_switch.isSelected) return
        AppLogger.log("".decode(), "".decode())
        timerDisposable = Observable.timer(3000L, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                AppLogger.log("".decode(), "".decode())
                setImmersive(false)
            }
        compositeDisposable.add(timerDisposable!!)
    }

    override fun onDestroy() {
        super.onDestroy()
        FlashlightUtils.destroy()
        releaseMediaPlayer()
    }

    override fun onStart() {
        super.onStart()
        // Relights only if the switch is still selected when the screen returns.
        if (iv_switch.isSelected) {
            turnOn()
        }
    }

    override fun onStop() {
        super.onStop()
        // Leaving the screen switches the torch, stream, rotation and sound off through turnOff.
        turnOff()
    }

    fun turnOn() {
        // The block below is the callback of the camera permission request; nothing is started
        // outside it.
        PermissionPlusDialog.requestPermissions(
            this@FlashLampBallActivity,
            "".decode(),
            "".decode(),
            PermissionConstants2.CAMERA.permissions()
        ) {
            iv_switch.isSelected = true
            scheduleAutoOff()
            // The old stream is removed first, so repeated turnOn calls from a speed change or
            // icon toggle do not leave two streams registered.
            loadDisposable?.run {
                compositeDisposable.remove(this)
            }
            loadDisposable = FlashLampHelper.getFlashIntervalObservable(getSpeedParams())
                .compose(SchedulerProvider.INSTANCE.ioToMain())
                .subscribe {
                    // The torch follows the stream only while the right icon is selected; the
                    // screen colors change either way.
                    if (title_view.findViewById<ImageView>(R.id.iv_right_icon).isSelected) {
                        try {
                            FlashlightUtils.setFlashlightStatus(it)
                        } catch (e: Exception) {
                            AppLogger.log("".decode(), Log.getStackTraceString(e))
                        }
                    }
                    // Only true values pick a new color from the seven listed, so a false value
                    // leaves the last color in place.
                    if (it) {
                        val intValue = listOf(
                            Color.RED,
                            Color.parseColor("".decode()),
                            Color.YELLOW,
                            Color.GREEN,
                            Color.CYAN,
                            Color.BLUE,
                            Color.parseColor("".decode())
                        )
                            .random()
                        fl_container.setBackgroundColor(intValue)
                    }
                }
            compositeDisposable.add(loadDisposable!!)
            startRotation()
            // A sound that is already playing keeps going when turnOn restarts the stream.
            if (mediaPlayer == null) {
                playSound()
            }
        }
    }

    fun turnOff() {
        // A torch error is only logged, so the rest of the shutdown still runs.
        try {
            FlashlightUtils.setFlashlightStatus(false)
        } catch (e: Exception) {
            AppLogger.log("".decode(), Log.getStackTraceString(e))
        }
        iv_switch.isSelected = false
        // Clearing the background removes the last strobe color.
        fl_container.background = null
        loadDisposable?.run {
            compositeDisposable.remove(this)
        }
        rotateAnimator?.run {
            cancel()
        }
        timerDisposable?.run {
            compositeDisposable.remove(this)
        }
        releaseMediaPlayer()
    }

    companion object Launcher {
        /**
         * Opens this screen from any Context with a plain intent.
         */
        fun start(context: Context) {
            context.run {
                val intent = Intent(this, FlashLampBallActivity::class.java)
                startActivity(intent)
            }
        }
    }
}

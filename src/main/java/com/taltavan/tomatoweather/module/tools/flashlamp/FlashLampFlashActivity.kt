/*
 * Drives a strobing flashlight from an on/off switch and two seek bars. Turning on goes through a
 * permission dialog, then subscribes to an interval stream built from the bars' current values,
 * whose Booleans FlashlightStatusConsumer applies to the lamp. The switch's selected state acts as
 * the running flag, and the single subscription field, also held by the composite disposable, is
 * replaced on every restart. Releasing either bar while running restarts the strobe, turning off
 * disposes the stream, and destroying the screen releases the flashlight.
 */
package com.taltavan.tomatoweather.module.tools.flashlamp

import android.content.Context
import android.content.Intent
import android.widget.ImageView

import com.blankj.utilcode.util.FlashlightUtils
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.module.tools.dialog.PermissionPlusDialog
import com.taltavan.tomatoweather.module.tools.utils.FlashLampHelper

import io.reactivex.disposables.Disposable

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar

import unnamed.PermissionConstants2
import unnamed.RxSchedulers
import unnamed.StringDecoder
import unnamed.setOnClickCallback

import com.yy.sytq.R

class FlashLampFlashActivity : KiiBaseActivity() {
    companion object {
        /**
         * 启动Activity
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, FlashLampFlashActivity::class.java))
        }
    }

    /**
     * The list is ordered on value first, then off value.
     */
    private fun getSeekBarValues(): List<Int> {
        val sbOn = findViewById<DiscreteSeekBar>(id.sb_on)
        val sbOff = findViewById<DiscreteSeekBar>(id.sb_off)
        return listOf(sbOn.progress, sbOff.progress)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_flash_lamp_flash
    }

    override fun onViewInitialized() {
    }

    override fun onRegisterEvents() {
        super.onRegisterEvents()

        val switch = findViewById<ImageView>(id.iv_switch)
        switch.setOnClickCallback { _ ->
            if (!switch.isSelected) {
                requestPermissionAndTurnOn()
            } else {
                disableFlashlight()
            }
        }

        // One listener is shared by both bars; only releasing a bar matters, and it restarts a
        // running strobe so the new values take effect.
        seekBarListener = object : DiscreteSeekBar.OnProgressChangeListener {
            override fun onProgressChanged(seekBar: DiscreteSeekBar?, value: Int, fromUser: Boolean) {
            }

            override fun onStartTrackingTouch(seekBar: DiscreteSeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: DiscreteSeekBar?) {
                if (switch.isSelected) requestPermissionAndTurnOn()
            }
        }

        val sbOff = findViewById<DiscreteSeekBar>(id.sb_off)
        sbOff.setOnProgressChangeListener(seekBarListener)
        val sbOn = findViewById<DiscreteSeekBar>(id.sb_on)
        sbOn.setOnProgressChangeListener(seekBarListener)
    }

    private fun disableFlashlight() {
        // Turn the lamp off directly, because the disposed stream emits nothing further.
        FlashlightUtils.setFlashlightStatus(false)

        val switch = findViewById<ImageView>(id.iv_switch)
        switch.isSelected = false

        // Removing from a CompositeDisposable also disposes it, so no late emission can turn the
        // lamp back on.
        subscription?.let { getCompositeDisposable().remove(it) }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the resources FlashlightUtils holds once the screen goes away.
        FlashlightUtils.destroy()
    }

    private fun requestPermissionAndTurnOn() {
        PermissionPlusDialog.requestPermissions(this, StringDecoder.decode(""),
                StringDecoder.decode(""),
                PermissionConstants2.getFlashlightPermissions()) {
            val switch = findViewById<ImageView>(id.iv_switch)

            switch.isSelected = true
            // Dispose any earlier strobe first so two streams never drive the lamp at once.
            subscription?.let { getCompositeDisposable().remove(it) }
            // The bar values are read once here; later moves apply only on the next restart.
            subscription = FlashLampHelper.getFlashIntervalObservable(getSeekBarValues())
                    .compose(RxSchedulers.ioToMain())
                    .subscribe(FlashlightStatusConsumer)
            // Registered with the composite so disableFlashlight can remove and dispose it.
            getCompositeDisposable().add(subscription!!)
        }
    }

    /**
     * Assigned in onRegisterEvents before either bar gets it.
     */
    private lateinit var seekBarListener: DiscreteSeekBar.OnProgressChangeListener
    /**
     * Null until the first start; the field keeps the last stream even after it is disposed.
     */
    private var subscription: Disposable? = null
}

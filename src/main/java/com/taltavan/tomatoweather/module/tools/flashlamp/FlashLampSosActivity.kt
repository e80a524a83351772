/*
 * Blinks the flashlight in an SOS pattern that one switch view toggles. A tap reads the switch's
 * selected state. Turning on waits for camera permission, then marks the switch and subscribes to
 * the helper's boolean stream, whose values set the light on or off. Turning off switches the
 * light off and drops that subscription.
 */
package com.taltavan.tomatoweather.module.tools.flashlamp

import android.content.Context
import android.content.Intent

import com.blankj.utilcode.util.FlashlightUtils
import com.wiikzz.common.app.KiiBaseActivity
import com.yy.sytq.R
import com.taltavan.tomatoweather.module.tools.dialog.PermissionPlusDialog
import com.taltavan.tomatoweather.module.tools.utils.FlashLampHelper

import io.reactivex.disposables.Disposable

import kotlinx.android.synthetic.main.activity_flash_lamp_sos.*

import unnamed.PermissionConstants2
import unnamed.RxSchedulers
import unnamed.StringDecoder
import unnamed.ViewClicks

class FlashLampSosActivity : KiiBaseActivity() {

    companion object {

        /** SOS in Morse code, on and off in turn, in tenths of a second: three short, three long, three short. */
        val SOS_PATTERN = listOf(3, 3, 3, 3, 3, 9, 9, 3, 9, 3, 9, 9, 3, 3, 3, 3, 3, 21)

        fun start(context: Context) {
            context.startActivity(Intent(context, FlashLampSosActivity::class.java))
        }

    }

    override fun getLayoutId(): Int = R.layout.activity_flash_lamp_sos

    /**
     * Holds the running pattern subscription so a later turnOn or turnOff can remove it from
     * mCompositeDisposable; it is not set back to null afterwards.
     */
    private var disposable: Disposable? = null

    override fun initData() {
    }

    override fun onRegisterEvents() {
        super.onRegisterEvents()
        ViewClicks.click(iv_switch) {
            if (!iv_switch.isSelected) {
                turnOn()
            } else {
                turnOff()
            }
        }
    }

    private fun turnOn() {
        PermissionPlusDialog.requestPermissions(this
                , StringDecoder.decode("")
                , StringDecoder.decode("")
                , PermissionConstants2.CAMERA.permissions) {
            iv_switch.isSelected = true
            // Removing any earlier subscription first keeps two patterns from driving the light at
            // once when the switch is started again.
            disposable?.let {
                mCompositeDisposable.remove(it)
            }
            // SOS_PATTERN has 18 entries that sum to 102 units, an even count, so the sequence
            // ends on the 21-unit off gap.
            disposable = FlashLampHelper.getFlashIntervalObservable(SOS_PATTERN)
                    .compose(RxSchedulers.ioToMain())
                    .subscribe {
                        FlashlightUtils.setFlashlightStatus(it)
                    }
            mCompositeDisposable.add(disposable!!)
        }
    }

    private fun turnOff() {
        FlashlightUtils.setFlashlightStatus(false)
        iv_switch.isSelected = false
        disposable?.let {
            mCompositeDisposable.remove(it)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the camera that FlashlightUtils opened to drive the light.
        FlashlightUtils.destroy()
    }

}

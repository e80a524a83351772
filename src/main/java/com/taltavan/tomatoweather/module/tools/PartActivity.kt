/*
 * Lets the user pick a sound from a list, enter a delay in seconds and start a countdown, after
 * which the chosen sound is streamed with MediaPlayer. The countdown is an Rx interval observed on
 * the main thread, and its subscription is kept in mPartlDispose. Each tick posts a PartDelayEvent
 * that this same activity receives through EventBus to refresh the remaining-time label. One
 * button both starts and stops, judged by its current label. When the screen opens while a
 * subscription is still held, the label, input and selection are restored from the shared fields.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.text.TextUtils
import android.view.View

import com.blankj.utilcode.util.KeyboardUtils
import com.wiikzz.common.app.KiiBaseActivity

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import kotlinx.android.synthetic.main.activity_part.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import unnamed.PartDelayEvent
import unnamed.StringDecoder

class PartActivity : KiiBaseActivity() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, PartActivity::class.java))
        }
    }


    override fun getLayoutResId(): Int {
        return com.yy.sytq.R.layout.activity_part
    }


    override fun onViewInitialized() {
        // Registration comes before any countdown can start, so every posted tick reaches
        // registPartDelayDate; onDestroy undoes it.
        EventBus.getDefault().register(this)

        //点击列表项前收起键盘，去掉焦点
        select_list_voice.mOnBeforeItemClick = {
            KeyboardUtils.hideSoftInput(this)
            textInputEditText.clearFocus()
        }
        //listItemClickCallback
        select_list_voice.mOnItemClickCallback = { index: Int ->
            retryCount = index
        }
        // retryCount holds the chosen index into keyList, and that entry later picks the sound URL
        // from lookupMap.
        select_list_voice.setList(keyList)

        // A held subscription means a countdown from an earlier visit is still running, so the
        // input, remaining seconds, selection and button label are rebuilt from the shared fields.
        if (mPartlDispose.size() > 0) {
            textInputEditText.setText(cityIndex.toString())
            delay_time.visibility = View.VISIBLE
            delay_time.text = StringDecoder.decode("") + dayIndex
            select_list_voice.setSelectIndexValue(retryCount)
            start_play.text = StringDecoder.decode("")
        }

        // A dayIndex of 0 leaves nothing to count, so the label stays hidden even after the
        // restore above.
        if (dayIndex == 0) {
            delay_time.visibility = View.GONE
        }

        //点击播放按钮
        start_play.setOnClickListener {
            textInputEditText.clearFocus()

            //判断是运行还是停止
            val isStop = TextUtils.equals(start_play?.text?.toString(), StringDecoder.decode(""))
            if (isStop) {
                // This resets the shared countdown state and releases any player, so a later start
                // begins fresh.
                cityIndex = 0
                dayIndex = 0
                delay_time?.visibility = View.GONE
                mPartlDispose.clear()
                start_play?.text = StringDecoder.decode("")

                mediaPlayer?.stop()
                mediaPlayer?.release()
                mediaPlayer = null
            } else {
                //判断输入框是否为空
                if (TextUtils.isEmpty(textInputEditText.text)) {
                    // Empty input means no delay: take(1) then lets only tick 0 through, and the
                    // sound starts at once.
                    cityIndex = 0
                    dayIndex = cityIndex
                    delay_time?.visibility = View.GONE
                } else {
                    delay_time?.visibility = View.VISIBLE
                    cityIndex = textInputEditText?.text?.toString()?.toInt() ?: 0
                    dayIndex = cityIndex
                    delay_time?.text = StringDecoder.decode("") + dayIndex
                }
                start_play?.text = StringDecoder.decode("")
                // interval(0, 1) emits its first tick immediately. For example, an input of 3
                // gives take(4) and ticks 0 to 3, so dayIndex runs 3, 2, 1, 0 and the sound starts
                // about three seconds after the press.
                val disposable =
                        Observable.interval(0, 1, java.util.concurrent.TimeUnit.SECONDS)
                                .observeOn(AndroidSchedulers.mainThread())
                                .take(cityIndex + 1L)
                                .subscribe({ aLong ->
                                    dayIndex = cityIndex - aLong.toInt()
                                    //Observable.interval()从0开始，所以在rxjava的延迟为0的时候
                                    if (dayIndex == 0) {
                                        // prepareAsync returns before the source is loaded, which
                                        // is why playback starts from the prepared listener and
                                        // not right after this call.
                                        val url = lookupMap[keyList[retryCount]]
                                        mediaPlayer = MediaPlayer()
                                        mediaPlayer?.reset()
                                        mediaPlayer?.setDataSource(url)
                                        mediaPlayer?.prepareAsync()
                                        mediaPlayer?.setOnPreparedListener {
                                            it.start()
                                        }
                                        // When playback ends, the same reset as a manual stop runs
                                        // and the button returns to its start label.
                                        mediaPlayer?.setOnCompletionListener {
                                            cityIndex = 0
                                            dayIndex = 0
                                            delay_time?.visibility = View.GONE
                                            mPartlDispose.clear()
                                            start_play?.text = StringDecoder.decode("")

                                            mediaPlayer?.stop()
                                            mediaPlayer?.release()
                                            mediaPlayer = null

                                            mPartlDispose.clear()
                                        }
                                    }
                                    // Every tick is posted, including the final 0, so the
                                    // subscriber either updates or hides the label.
                                    EventBus.getDefault().post(PartDelayEvent(dayIndex))
                                }, {
                                    // the sound could not be loaded: the countdown ends as when it has played
                                    cityIndex = 0
                                    dayIndex = 0
                                    delay_time?.visibility = View.GONE
                                    mPartlDispose.clear()
                                    start_play?.text = StringDecoder.decode("")

                                    mediaPlayer?.release()
                                    mediaPlayer = null
                                })
                // Keeping the subscription here is what the restore check above and the stop
                // branch rely on.
                mPartlDispose.add(disposable)
            }
        }
    }

    /**
     * 重写销毁方法
     */
    override fun onDestroy() {
        // Unregistering first stops events from touching a destroyed view, while the countdown
        // subscription itself stays held.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * EventBus 定时播放实时剩余
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun registPartDelayDate(aLong: PartDelayEvent) {
        // A delay of 0 means the sound is starting, so the label is hidden instead of showing
        // zero.
        if (aLong.delay == 0) {
            delay_time?.visibility = View.GONE
        } else {
            delay_time?.text = StringDecoder.decode("") + aLong.delay
        }
    }
}

/*
 * Turns a list of durations into an endless blinking signal: an Observable that emits true and
 * false in turn and waits interval[index] times 100 ms after each emission.
 */
package com.taltavan.tomatoweather.module.tools.utils

import io.reactivex.Observable
import unnamed.Launcher
import unnamed.Logger2
import unnamed.StringDecoder

object FlashLampHelper {

    fun getFlashIntervalObservable(interval:List<Int>):Observable<Boolean>{
        return Observable.create<Boolean>{ emitter ->
            var index = 0
            Launcher.launch {
                while (true) {
                    // Disposal is checked only at the top of each pass, so the loop can run one
                    // more sleep after dispose.
                    if (emitter.isDisposed) return@launch
                    if (index >= interval.size) {
                        index = 0
                    }
                    // Even positions give true and odd positions give false. For [5, 3] it emits
                    // true, waits 500 ms, emits false, waits 300 ms, then wraps back to true.
                    val flag = (index % 2) == 0
                    emitter.onNext(flag)

                    Logger2.EventTracker.logFlash(StringDecoder.decode(""), index, flag, interval[index])

                    try {
                        Thread.sleep(interval[index] * 100L)
                        index++
                    } catch (e: InterruptedException) {
                        //被中断时不切换，重新执行当前间隔
                    }
                }

            }
        }
    }
}

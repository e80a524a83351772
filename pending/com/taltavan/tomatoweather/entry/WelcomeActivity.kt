package com.taltavan.tomatoweather.entry

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger
import io.reactivex.ObservableEmitter
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.subjects.UnicastSubject
import unnamed.AdSdkCore
import unnamed.AgreementNavigator
import unnamed.DebugConfig
import unnamed.KeyValueStore2
import unnamed.Logger2
import unnamed.Logger3
import unnamed.ResultListener
import unnamed.SessionInfo2
import unnamed.StringDecoder
import unnamed.TimedTask
import unnamed.UnaryFunction
import unnamed.ZeroArgFunction

class WelcomeActivity {
	object AgreeClickListener:View.OnClickListener {
		@SensorsDataInstrumented
		override fun onClick(view: View?) {
			AgreementNavigator.agreement.open()
			SensorsDataAutoTrackHelper.trackViewOnClick(view)
		}
	}

	object ClickListener : View.OnClickListener {
		@SensorsDataInstrumented
		override fun onClick(view: View?) {
			AgreementNavigator.agreement.dismiss()
			SensorsDataAutoTrackHelper.trackViewOnClick(view)
		}
	}

	object BooleanPairFunction : BiFunction<Boolean, Boolean,Boolean> {
		override fun apply(t1: Boolean, t2: Boolean): Boolean {
			Logger2.tracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
			return true
		}
	}

	class TimedEmitterConsumer(private val emitter: ObservableEmitter<Boolean>) : Consumer<Any> {
		override fun accept(t: Any) {
			Logger3.logger.log(StringDecoder.decode(""), StringDecoder.decode(""))
			val startTime = System.currentTimeMillis()
			TimedTask(object : TimedTask.Listener {
				override fun onFinished(must: Boolean) {
					Logger3.logger.log(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - startTime))
					emitter.onNext(must)
				}
			}).start()
		}
	}

	object LogConsumer : Consumer<Long> {
		override fun accept(t: Long) {
			Logger3.logger.log(StringDecoder.decode(""), StringDecoder.decode(""))
		}

	}

	class InitResultCallback(private val startTime: Long, private val emitter: ObservableEmitter<Boolean>) : ResultListener {
		override fun onResult(info: SessionInfo2) {
			Logger3.logger.log(StringDecoder.decode(""), StringDecoder.decode("") + info.success + StringDecoder.decode("") + (System.currentTimeMillis() - startTime) + StringDecoder.decode("") + AdSdkCore.getSharedStore().extraParam())
			ThirdModuleManger.instance.reportUserInfo(DebugConfig.appContextProvider.provide(), AdSdkCore.getSharedStore().extraParam())
			KeyValueStore2.storage.put(StringDecoder.decode(""), info.success)
			emitter.onNext(true)
		}

	}

	class SubjectForwardConsumer(private val subject: UnicastSubject<Boolean>) : Consumer<Boolean> {
		override fun accept(t: Boolean) {
			Logger2.tracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
			subject.onNext(t)
		}
	}

	class AgreementDialogAction(private val activity: WelcomeActivity) : UnaryFunction {
		override fun invoke(view: Any?): Any {
			val dialog = TouristsModeDialog(activity, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), true)
			dialog.setPositiveCallback(object : ZeroArgFunction {
				override fun invoke(): Any {
					val store = KeyValueStore2.storage
					store.put(StringDecoder.decode(""), true)
					store.put(StringDecoder.decode(""), true)
					tryEnterMain(activity)
					return Unit
				}
			})
			dialog.setNegativeCallback(object : ZeroArgFunction {
				override fun invoke(): Any {
					exitApp(activity)
					return Unit
				}
			})
			dialog.show()
			return Unit
		}
	}

	object ObjectPairFunction : BiFunction<Any,Any,Boolean> {
		override fun apply(t1: Any, t2: Any): Boolean {
			return true
		}
	}
}

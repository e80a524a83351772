package unnamed

import io.reactivex.functions.Consumer

/** The app's event bus ([EventBus]) under the names some of its callers use. */
object AppEventBus {

    @JvmField
    val instance: AppEventBus = this

    @JvmField
    val bus: AppEventBus = this

    @JvmStatic
    fun post(event: Any?) = EventBus.post(event)

    @JvmStatic
    fun postEvent(event: Any?) = EventBus.post(event)

    @JvmStatic
    fun <T : Any> register(owner: Any, eventClass: Class<T>, consumer: Consumer<T>) = EventBus.subscribe(owner, eventClass, consumer)

    @JvmStatic
    fun unregister(owner: Any) = EventBus.unsubscribe(owner)
}

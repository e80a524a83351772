package unnamed

import android.os.Handler
import android.os.Looper
import android.util.Log
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.subjects.PublishSubject

/**
 * The app's event bus: an owner subscribes to a class of events and gets each event of that
 * class posted afterwards, on the main thread, until it unsubscribes. A failing consumer is
 * logged and stays subscribed.
 */
object EventBus {

    private val subject = PublishSubject.create<Any>().toSerialized()
    private val subscriptions = HashMap<Any, CompositeDisposable>()
    private val mainHandler = Handler(Looper.getMainLooper())

    /** Posts the event to the subscribers of its class (at once on the main thread, else posted there). */
    @JvmStatic
    fun post(event: Any?) {
        event ?: return
        if (Looper.myLooper() == Looper.getMainLooper()) {
            subject.onNext(event)
        } else {
            mainHandler.post { subject.onNext(event) }
        }
    }

    @JvmStatic
    fun <T : Any> subscribe(owner: Any, eventClass: Class<T>, consumer: Consumer<T>) {
        val disposable = subject.ofType(eventClass).subscribe { event ->
            try {
                consumer.accept(event)
            } catch (e: Exception) {
                Log.w("EventBus", "consumer of ${eventClass.simpleName} failed", e)
            }
        }
        synchronized(subscriptions) { subscriptions.getOrPut(owner) { CompositeDisposable() }.add(disposable) }
    }

    @JvmStatic
    fun <T : Any> register(owner: Any, eventClass: Class<T>, consumer: Consumer<T>) = subscribe(owner, eventClass, consumer)

    /** Makes the owner known to the bus; its subscriptions follow with [subscribe]. */
    @JvmStatic
    fun register(owner: Any) {
        synchronized(subscriptions) { subscriptions.getOrPut(owner) { CompositeDisposable() } }
    }

    /** Ends all the owner's subscriptions. */
    @JvmStatic
    fun unsubscribe(owner: Any) {
        synchronized(subscriptions) { subscriptions.remove(owner) }?.dispose()
    }

    @JvmStatic
    fun unregister(owner: Any) = unsubscribe(owner)
}

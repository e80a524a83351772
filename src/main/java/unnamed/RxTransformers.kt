package unnamed

import io.reactivex.ObservableTransformer

/** The schedulers of a request: io threads for the work, the main thread for the result. */
object RxTransformers {

    @JvmStatic
    fun <T> applySchedulers(): ObservableTransformer<T, T> = RxSchedulers.ioToMain()
}

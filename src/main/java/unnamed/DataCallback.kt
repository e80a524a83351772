package unnamed

/** Result of a city-database or location request; `status` 0 is success. */
interface DataCallback {
    fun onResult(result: Any?, status: Int)
}

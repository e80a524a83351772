package unnamed

/** Reading a list by position without going past its ends. */
object ListUtils {

    /** the item at [index], or null when the list is null or has no such position */
    @JvmStatic
    fun <T> getOrNull(list: List<T>?, index: Int): T? = if (list != null && index in list.indices) list[index] else null

    @JvmStatic
    fun <T> itemAt(list: List<T>?, index: Int): T? = getOrNull(list, index)
}

/** the item at [index], or null when there is no such position */
fun <T> List<T>.getItem(index: Int): T? = ListUtils.getOrNull(this, index)

package unnamed

/** One row of a list with headers: its view type, its bean (none for a header), the header's text. */
class MultiItem<T>(val itemType: Int, val bean: T?, val header: Any? = null)

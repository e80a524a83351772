package unnamed

/** Shows the home page's dialogs one at a time: each waits until the one before it is dismissed. */
class DialogQueue private constructor() {
    private val waiting = ArrayDeque<DialogQueueItem.OnShowListener>()
    private var showing = false

    fun enqueue(item: DialogQueueItem.OnShowListener) {
        waiting.addLast(item)
        if (!showing) showNext()
    }

    /** the dialog shown was dismissed: show the next one, if any */
    fun showNext() {
        val next = waiting.removeFirstOrNull()
        showing = next != null
        next?.onShow()
    }

    companion object {
        private val queue = DialogQueue()

        @JvmStatic
        fun getInstance(): DialogQueue = queue
    }
}
